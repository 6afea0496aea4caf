package runtime

/** Stand-in for Compose's updateChangedFlags under a readable name. */
object ComposeUtils {
    @JvmStatic fun updateChangedFlags(flags: Int) = T.e_2.X(flags)
}
