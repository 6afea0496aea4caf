package Z1

/**
 * Stand-in for navigation's NavArgumentBuilder (the receiver of navArgument's block) under an
 * obfuscated name; [a] is its NavArgument.Builder, whose fields the block sets directly.
 */
class h_2 {
    @JvmField val a = Builder()

    /** NavArgument.Builder: b = a default value is present, c = the NavType, d = the default value. */
    class Builder {
        @JvmField var b: Boolean = false
        @JvmField var c: O_2? = null
        @JvmField var d: Any? = null
    }
}
