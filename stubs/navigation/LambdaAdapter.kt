package navigation

import android.content.Context
import android.os.Bundle

/**
 * Stand-in for the restore lambda of navigation-compose's NavControllerSaver under an invented name
 * (variant 1): a new controller for [context] that takes the saved back stack once its graph is set.
 */
class LambdaAdapter(@JvmField val variant: Int, @JvmField val context: Context) : X2.c_2 {
    /**
     * No navigators are added in this stub, while navigation-compose's restore also adds
     * ComposeNavigator and DialogNavigator to the new controller.
     */
    override fun invoke(saved: Any?): Any = NavController(context).also { it.restoreState(saved as Bundle?) }
}
