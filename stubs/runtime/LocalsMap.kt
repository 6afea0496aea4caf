package runtime

/** Stand-in for Compose's CompositionLocalMap under a readable name. */
interface LocalsMap : T.k0_2
