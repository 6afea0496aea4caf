package runtime

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under a readable name. */
class RememberedScope(@JvmField val scope: coroutines.CoroutineScopeHolder) : T.y_2(scope)
