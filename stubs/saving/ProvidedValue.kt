package saving

/**
 * Stand-in for runtime-saveable's Saver (SaverKt.Saver(save, restore)) under an invented name:
 * [save] is a function of (SaverScope, value), [restore] a function of the saved value.
 */
class ProvidedValue(@JvmField val save: Any?, @JvmField val flags: Int, @JvmField val restore: Any?)
