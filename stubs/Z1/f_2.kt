package Z1

/** Stand-in for navigation's NamedNavArgumentKt (navArgument) under an obfuscated name. */
object f_2 {
    /** navArgument(name) { ... }: runs the builder block on a fresh NavArgumentBuilder. */
    @JvmStatic
    fun e(name: String, builder: Any): e_2 {
        val argument = h_2()
        @Suppress("UNCHECKED_CAST")
        (builder as Function1<Any?, Any?>).invoke(argument)
        return e_2(name, argument.a)
    }
}
