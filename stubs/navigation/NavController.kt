package navigation

import android.content.Context

/**
 * Stand-in for navigation-compose's NavHostController under a readable name: the controller that
 * rememberNavController creates (platform.ContextLambda), a Z1.C_2 (NavController).
 */
open class NavController(context: Context?) : Z1.C_2(context)
