package saveable

/**
 * Stand-in for runtime-saveable's rememberSaveable(inputs, saver, key, init) under an invented name:
 * the value [init] makes, remembered in a slot and made again when an input changes. The stand-in
 * keeps no saved instance state, so [saver] is held, not used.
 */
object NavHostBuilder {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: saving.ProvidedValue?, init: Any, composer: T.q_2, changed: Int, mask: Int): Any? {
        var inputsChanged = false
        for (input in inputs) inputsChanged = composer.f(input) or inputsChanged
        var value = composer.G()
        if (inputsChanged || value === runtime.EmptyToken) {
            @Suppress("UNCHECKED_CAST")
            value = (init as Function0<Any?>).invoke()
            composer.c0(value)
        }
        return value
    }
}
