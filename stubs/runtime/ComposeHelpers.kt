package runtime

/** Stand-in for Compose's Updater.set and updateChangedFlags under a readable name. */
object ComposeHelpers {
    @JvmStatic fun updateChangedFlags(flags: Int) = T.e_2.X(flags)
    @JvmStatic fun set(composer: Composer, setter: D0.h_2, value: Any?) = T.e_2.U(composer, setter, value)
}
