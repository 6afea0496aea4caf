package androidx.compose.runtime

/** Stand-in for Compose's State: a value the UI reads. */
interface State<T> {
    val value: T
}
