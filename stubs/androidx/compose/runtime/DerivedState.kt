package androidx.compose.runtime

/** Stand-in for Compose's derivedStateOf: a state whose value is worked out again at each read. */
class DerivedState(private val calculation: Function0<Any?>) : T.T0_2 {
    /**
     * Compose caches it until its inputs change.
     */
    override val value: Any? get() = calculation.invoke()
}
