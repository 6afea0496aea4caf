package navsaver

/** Stand-in for the save lambda of navigation-compose's NavControllerSaver under an invented name: (scope, controller) -> saveState(). */
object ArgumentDefaults {
    @JvmField
    val SAVE: X2.e_2 = object : X2.e_2 {
        override fun g(scope: Any?, controller: Any?): Any? = (controller as Z1.C_2).saveState()
    }
}
