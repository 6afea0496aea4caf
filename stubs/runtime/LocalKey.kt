package runtime

/** Stand-in for Compose's CompositionLocal under a readable name. */
open class LocalKey(defaultFactory: () -> Any?) : T.U0_2(defaultFactory)
