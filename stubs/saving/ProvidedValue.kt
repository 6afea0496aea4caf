package saving

/**
 * Stand-in for runtime-saveable's Saver (SaverKt.Saver(save, restore)) under an invented name:
 * [save] is a function of (SaverScope, value), [restore] a function of the saved value.
 */
class ProvidedValue(@JvmField val save: Any?, @JvmField val flags: Int, @JvmField val restore: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun save(scope: Any?, value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(scope, value)

    @Suppress("UNCHECKED_CAST")
    fun restore(value: Any?): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}
