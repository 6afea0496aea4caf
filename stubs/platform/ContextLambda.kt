package platform

import android.content.Context

/**
 * Stand-in for navigation-compose's createNavController lambda under an invented name (variant 3):
 * the init block of rememberNavController's rememberSaveable, a new NavHostController for [context].
 */
class ContextLambda(@JvmField val variant: Int, @JvmField val context: Context) : X2.a_2 {
    override fun c(): Any = when (variant) {
        3 -> navigation.NavController(context)
        else -> throw IllegalArgumentException("ContextLambda variant $variant")
    }
}
