package Z1

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for navigation's NavController under an obfuscated name (k = navigate(route) with
 * defaults, l = popBackStack). The back stack is a Compose state, so navigating recomposes. The
 * graph comes from NavHost's builder; its first destination is the start. [backCallback] pops while
 * the stack holds more than one entry (NavHost adds it to the activity's OnBackPressedDispatcher).
 */
open class C_2(@JvmField val context: Context?) {
    private val stack: MutableState<List<l_2>> = mutableStateOf(emptyList())
    private var destinations: List<A_2.Destination> = emptyList()
    private var startRoute: String? = null
    private var pendingRestore: List<String>? = null

    /** The system back button: enabled while there is an entry to go back to. */
    @JvmField
    val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    /** The back stack, bottom first. */
    val currentBackStack: List<l_2> get() = stack.value

    val currentBackStackEntry: l_2? get() = stack.value.lastOrNull()

    /** Sets the graph NavHost built; with an empty back stack it opens the start destination. */
    fun setGraph(graph: A_2) {
        destinations = ArrayList(graph.destinations)
        // The first destination added becomes the start here, unlike navigation, where NavHost's
        // startDestination argument names it.
        startRoute = graph.destinations.firstOrNull()?.route
        if (stack.value.isEmpty()) {
            val routes = pendingRestore
            pendingRestore = null
            if (routes != null && routes.isNotEmpty()) routes.forEach { navigate(it) }
            else startRoute?.let { navigate(it) }
        }
    }

    /** navigate(route): pushes an entry of the destination whose pattern matches [route]. */
    fun navigate(route: String) {
        for (destination in destinations) {
            // The first matching destination in insertion order wins, unlike navigation, which
            // weighs every match and takes the most specific.
            val arguments = destination.match(route) ?: continue
            val application = context?.applicationContext as? Application
            setStack(stack.value + l_2(destination, arguments, application), route)
            return
        }
        throw IllegalArgumentException(
            "Navigation destination that matches request NavDeepLinkRequest{ uri=android-app://androidx.navigation/$route } " +
                "cannot be found in the navigation graph " + destinations.map { it.route })
    }

    /** popBackStack(): removes the top entry (and clears its view models); false when the stack is empty. */
    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.isEmpty()) return false
        setStack(entries.dropLast(1), null)
        entries.last().viewModelStore.clear()
        return true
    }

    /** popBackStack under its obfuscated name. */
    fun l(): Boolean = popBackStack()

    /** The routes on the back stack, for the Saver of rememberSaveable. */
    fun saveState(): Bundle? {
        // Only route strings are saved, so restoring navigates again and makes new entries, unlike
        // navigation, which keeps each entry's id, arguments and saved state.
        val routes = routes.takeIf { it.isNotEmpty() } ?: return null
        return Bundle().apply { putStringArrayList(KEY_ROUTES, ArrayList(routes)) }
    }

    /** Restores [saveState]'s routes once the graph is set. */
    fun restoreState(state: Bundle?) {
        pendingRestore = state?.getStringArrayList(KEY_ROUTES)
    }

    private val routes = ArrayList<String>()

    private fun setStack(entries: List<l_2>, pushedRoute: String?) {
        if (pushedRoute != null) routes.add(pushedRoute) else if (routes.isNotEmpty()) routes.removeAt(routes.size - 1)
        stack.value = entries
        backCallback.isEnabled = entries.size > 1
    }

    companion object {
        private const val KEY_ROUTES = "android-support-nav:controller:routes"

        /** navigate$default(controller, route, null, null, mask): navigate(route). */
        @JvmStatic
        fun k(navController: C_2, route: String) = navController.navigate(route)
    }
}
