package androidx.compose.runtime

/** Stand-in for Compose's MutableState: a value whose writes recompose the UI. */
interface MutableState<T> : State<T> {
    override var value: T
}
