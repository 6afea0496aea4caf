package T

/** Stand-in for Compose's CompositionLocalMap under an obfuscated name. */
interface k0_2 {
    /** The one map object behind every name of it. */
    class Impl(val map: Map<U0_2, Any?>) : runtime.LocalMap
}
