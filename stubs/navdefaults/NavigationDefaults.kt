package navdefaults

/** Stand-in for runtime-saveable's autoSaver under an invented name: saves and restores the value itself. */
object NavigationDefaults {
    @JvmField
    val DEFAULT = saving.ProvidedValue(
        object : X2.e_2 {
            override fun g(scope: Any?, value: Any?): Any? = value
        },
        0,
        object : X2.c_2 {
            override fun invoke(value: Any?): Any? = value
        })
}
