package runtime

/** Stand-in for Compose's CompositionLocalMap under a second readable name. */
interface LocalMap : LocalsMap
