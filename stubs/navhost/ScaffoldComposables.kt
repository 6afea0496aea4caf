package navhost

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Stand-in under an invented name for two things R8 merged into one class: biometric's
 * BiometricPrompt.AuthenticationCallback (the code extends it and overrides [onResult], the success
 * call; [onError] and [onFailed] do nothing unless overridden, as in the real callback) and
 * navigation-compose's NavHost ([navHost]).
 */
abstract class ScaffoldComposables {
    /** onAuthenticationSucceeded. */
    open fun onResult(result: auth.ActivityResult) {}

    /** onAuthenticationError. */
    open fun onError(errorCode: Int, errString: CharSequence) {}

    /** onAuthenticationFailed. */
    open fun onFailed() {}

    /** What NavHost remembers: the system back registration and the entry shown last, with the transitions computed for it. */
    private class HostState(val navController: Z1.C_2, val dispatcherOwner: OnBackPressedDispatcherOwner?) : RememberObserver {
        var shown: Z1.l_2? = null
        var enterTransition: Any? = null
        var exitTransition: Any? = null

        override fun onRemembered() {
            dispatcherOwner?.onBackPressedDispatcher?.addCallback(navController.backCallback)
        }

        override fun onForgotten() {
            navController.backCallback.remove()
        }
    }

    companion object {
        private const val KEY = -1579360880

        /**
         * NavHost(navController, modifier, contentAlignment, route, enterTransition, exitTransition,
         * popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph with
         * [builder] (a function of the Z1.A_2 NavGraphBuilder; its first destination is the start),
         * adds the controller's back callback to the activity's OnBackPressedDispatcher while composed,
         * and composes the current back-stack entry's content with the entry as
         * LocalViewModelStoreOwner. When the entry changes the transition lambdas are called for their
         * EnterTransition/ExitTransition, which are kept and never played.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun navHost(
            navController: Z1.C_2, modifier: Any?, contentAlignment: Any?, route: Any?,
            enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
            sizeTransform: Any?, builder: Any, composer: T.q_2, changed: Int, changed1: Int,
        ) {
            composer.U(KEY)
            // In this stub the graph is rebuilt and set on every recomposition, while NavHost
            // remembers its graph, keyed on route, start destination and builder.
            val graph = Z1.A_2(navController, route as String?)
            (builder as Function1<Any?, Any?>).invoke(graph)
            navController.setGraph(graph)

            var state = composer.G()
            if (state === runtime.EmptyToken || (state as HostState).navController !== navController) {
                // This stub finds the dispatcher owner only when the context itself is one, while
                // NavHost reads it from LocalOnBackPressedDispatcherOwner.
                val context = composer.k(AndroidCompositionLocals_androidKt.LocalContext)
                state = HostState(navController, context as? OnBackPressedDispatcherOwner)
                composer.c0(state)
            }
            state as HostState

            val entry = navController.currentBackStackEntry
            val previous = state.shown
            if (entry !== previous && previous != null && entry != null) {
                val popped = previous !in navController.currentBackStack
                val scope = t.k_2.Impl(previous, entry)
                val enter = (if (popped) popEnterTransition ?: enterTransition else enterTransition) as Function1<Any?, Any?>?
                val exit = (if (popped) popExitTransition ?: exitTransition else exitTransition) as Function1<Any?, Any?>?
                state.enterTransition = enter?.invoke(scope)
                state.exitTransition = exit?.invoke(scope)
            }
            state.shown = entry

            composer.emit("Layout", mapOf("route" to entry?.destination?.route), modifier) {
                if (entry != null) {
                    composer.S(entry.id.hashCode())
                    entry.content(t.g.Default, composer)
                    composer.p(false)
                }
            }
            composer.r()
        }
    }
}
