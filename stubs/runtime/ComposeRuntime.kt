package runtime

/** Stand-in for Compose runtime functions under a readable name (mutableStateOf, LaunchedEffect, rememberCoroutineScope, Updater.set). */
object ComposeRuntime {
    @JvmStatic fun mutableStateOf(value: Any?, policy: StateToken?): Any = T.e_2.M(value, policy)
    @JvmStatic fun launchedEffect(composer: Composer, block: Any, key: Any?) = T.e_2.e(composer, block, key)
    @JvmStatic fun createScope(composer: Composer): coroutines.CoroutineScopeHolder = T.e_2.z(composer)
    @JvmStatic fun set(composer: Composer, setter: D0.h_2, value: Any?) = T.e_2.U(composer, setter, value)
}
