package runtime

/** Stand-in for Compose runtime functions under a second readable name (LaunchedEffect, Updater.set). */
object ComposerFunctions {
    @JvmStatic fun launchedEffect(composer: Composer, block: Any, key: Any?) = T.e_2.e(composer, block, key)
    @JvmStatic fun updateNode(composer: Composer, setter: D0.h_2, value: Any?) = T.e_2.U(composer, setter, value)
}
