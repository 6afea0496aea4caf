package androidx.compose.material3

import androidx.activity.OnBackPressedCallback
import androidx.activity.ComponentActivity
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.node.LayoutNode

/**
 * Shared plumbing of the material3 stand-ins (not a Compose class): reading a composable's `$default`
 * mask, calling content lambdas with the arity the real composable uses, slots (a child node that runs
 * one content lambda), the text shown inside a node, and the back handling of dialogs and menus.
 */
object MaterialNodes {
    /** Whether the caller gave parameter [index] (its bit in the `$default` mask is clear). */
    @JvmStatic fun given(mask: Int, index: Int): Boolean = (mask ushr index) and 1 == 0

    /** Runs a `@Composable () -> Unit` content lambda; null runs nothing. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun content(content: Any?, composer: T.q_2) {
        if (content != null) (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** Runs a `@Composable Scope.() -> Unit` (or `(PaddingValues) -> Unit`) content lambda with [scope]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun scoped(content: Any?, scope: Any?, composer: T.q_2) {
        if (content != null) b0.Invoke.three(content, scope, composer, 6)
    }

    /** The RowScope a Button, TopAppBar actions or NavigationBar content gets (RowScopeInstance). */
    @JvmStatic fun rowScope(): A.b0_2 = A.c0_2.a

    /** The ColumnScope a Card, DropdownMenu or dialog content gets (ColumnScopeInstance). */
    @JvmStatic fun columnScope(): A.z_2 = A.c0_2.a

    /** PaddingValues(start, top, end, bottom) for a Scaffold body. */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): A.T_2 = A.U_2(start, top, end, bottom)

    /** Runs [content] in a child node of [kind]; returns that node, or null when there is no content. */
    @JvmStatic fun slot(composer: T.q_2, kind: String, content: Any?): LayoutNode? =
        if (content == null) null else composer.emit(kind, emptyMap(), null) { content(content, composer) }

    /** The texts shown in and below [node], joined by spaces; null when there are none. */
    @JvmStatic fun textOf(node: LayoutNode?): String? =
        node?.all()?.mapNotNull { it.text }?.joinToString(" ")?.ifEmpty { null }

    /** Runs [body] in a replace group of [key], as each real composable opens its own group. */
    @JvmStatic inline fun <R> group(composer: T.q_2, key: Int, body: () -> R): R {
        composer.S(key)
        try {
            return body()
        } finally {
            composer.p(false)
        }
    }

    /**
     * While a dialog or popup is shown, a back press goes to its onDismissRequest (a Dialog/Popup window
     * takes the back key first): a back callback remembered in the current group, kept up to date with
     * the latest [onDismiss], removed when the group leaves the composition.
     */
    @JvmStatic fun dismissOnBack(composer: T.q_2, onDismiss: Function0<*>?) {
        var handler = composer.G()
        if (handler !is BackDismiss) {
            handler = BackDismiss(composer.composition?.context as? ComponentActivity)
            composer.c0(handler)
        }
        handler.onDismiss = onDismiss
    }

    private class BackDismiss(private val activity: ComponentActivity?) : OnBackPressedCallback(true), RememberObserver {
        var onDismiss: Function0<*>? = null

        override fun handleOnBackPressed() {
            onDismiss?.invoke()
        }

        override fun onRemembered() {
            activity?.onBackPressedDispatcher?.addCallback(this)
        }

        override fun onForgotten() {
            remove()
        }
    }

    /** Snackbar(snackbarData): a "Snackbar" node with the message, its action and its dismiss button. */
    @JvmStatic fun snackbar(data: SnackbarData, composer: T.q_2) {
        composer.emit("Snackbar", mapOf("text" to data.visuals.a), null) {
            val action = data.visuals.b
            if (action != null) {
                composer.emit("Button", mapOf("style" to "text", "onClick" to { data.performAction() }), null) {
                    composer.emit("Text", mapOf("text" to action), null, null)
                }
            }
            if (data.visuals.c) {
                composer.emit("IconButton", mapOf("onClick" to { data.dismiss() }), null) {
                    composer.emit("Icon", mapOf("text" to "Dismiss"), null, null)
                }
            }
        }
    }
}
