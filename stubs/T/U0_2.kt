package T

/** Stand-in for Compose's (Providable)CompositionLocal under an obfuscated name; [a] = provides. */
open class U0_2(private val defaultFactory: () -> Any?) {
    /**
     * Runs the factory on every read; Compose computes the default once.
     */
    fun defaultValue(): Any? = defaultFactory()

    fun a(value: Any?): n0_2 = n0_2(this, value)
}
