package Q

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.MaterialNodes.content
import androidx.compose.material3.MaterialNodes.given
import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.scoped
import androidx.compose.material3.MaterialNodes.slot

/**
 * Stand-in for material3's button, card, dialog, divider and snackbar-host composables under an obfuscated
 * name: [b] Button, [k] TextButton, [i] OutlinedButton, [f] FilledTonalButton, [h] IconButton, [a] AlertDialog,
 * [d] Card, [c] Card(onClick), [l] CardDefaults.cardColors, [m] CardDefaults.cardElevation,
 * [g] HorizontalDivider, [j] SnackbarHost.
 *
 * Some of these were compiled without a `$default` mask (R8 folded the defaults into the callee: [h]);
 * their callers pass the compiler's placeholder `false` for `enabled`, so those take the real default (true).
 */
object C1_2 {
    private fun button(
        style: String, onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, shape: shape.CornerShape?, border: q.BorderStroke?,
        contentPadding: A.T_2?, content: Any?, composer: T.q_2, default: Int,
    ) = group(composer, style.hashCode()) {
        // Colors, elevation and interactionSource never reach the node. Material3's buttons use
        // them for the container and content colours, the shadow and press feedback.
        val props = LinkedHashMap<String, Any?>()
        props["style"] = style
        props["onClick"] = onClick
        props["enabled"] = if (given(default, 2)) enabled else true
        if (given(default, 3) && shape != null) props["shape"] = shape
        if (given(default, 6) && border != null) props["border"] = border
        if (given(default, 7) && contentPadding != null) props["contentPadding"] = contentPadding
        composer.emit("Button", props, if (given(default, 1)) modifier else null) {
            scoped(content, MaterialNodes.rowScope(), composer)
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic fun b(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, shape: shape.CornerShape?, colors: Any?, elevation: Any?,
        border: q.BorderStroke?, contentPadding: A.T_2?, interactionSource: Any?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) = button("filled", onClick, modifier, enabled, shape, border, contentPadding, content, composer, default)

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic fun k(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, shape: shape.CornerShape?, colors: Any?, elevation: Any?,
        border: q.BorderStroke?, contentPadding: A.T_2?, interactionSource: Any?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) = button("text", onClick, modifier, enabled, shape, border, contentPadding, content, composer, default)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic fun i(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, shape: shape.CornerShape?, colors: Any?, elevation: Any?,
        border: q.BorderStroke?, contentPadding: A.T_2?, interactionSource: Any?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) = button("outlined", onClick, modifier, enabled, shape, border, contentPadding, content, composer, default)

    /** FilledTonalButton with its content and `$default` mask. */
    @JvmStatic fun f(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, shape: shape.CornerShape?, colors: Any?, elevation: Any?,
        border: q.BorderStroke?, contentPadding: A.T_2?, interactionSource: Any?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) = button("tonal", onClick, modifier, enabled, shape, border, contentPadding, content, composer, default)

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): an "IconButton" node with
     * "onClick" that runs its content. Compiled without a `$default` mask; every caller passes the
     * placeholder false for enabled, so it is enabled (the real default).
     */
    @JvmStatic fun h(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any?, composer: T.q_2, changed: Int,
    ) {
        group(composer, 0x1C0B) {
            // The enabled argument is ignored and true is always stored, so a caller passing false
            // still gets an enabled button, unlike material3's IconButton, which is disabled when
            // enabled is false.
            composer.emit("IconButton", mapOf("onClick" to onClick, "enabled" to true), modifier) {
                content(content, composer)
            }
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties):
     * shown whenever it is called; runs icon, title, text, then the dismiss and confirm buttons; a back
     * press calls onDismissRequest.
     */
    @JvmStatic fun a(
        onDismissRequest: Function0<*>?, confirmButton: Any?, modifier: f0.q_2?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: shape.CornerShape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: T.q_2, changed: Int, changed1: Int,
        default: Int,
    ) {
        group(composer, 0xA1E7) {
            MaterialNodes.dismissOnBack(composer, onDismissRequest)
            // Shape, the four colours, tonalElevation and properties are dropped, and the slots
            // are emitted inline under this node rather than in a separate dialog window as
            // material3 does.
            composer.emit("AlertDialog", mapOf("onDismissRequest" to onDismissRequest), if (given(default, 2)) modifier else null) {
                slot(composer, "Layout", if (given(default, 4)) icon else null)
                slot(composer, "Layout", if (given(default, 5)) title else null)
                slot(composer, "Layout", if (given(default, 6)) text else null)
                slot(composer, "Layout", if (given(default, 3)) dismissButton else null)
                slot(composer, "Layout", confirmButton)
            }
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "Card" node running its ColumnScope content. */
    @JvmStatic fun d(
        modifier: f0.q_2?, shape: shape.CornerShape?, colors: CardColors?, elevation: CardElevation?, border: q.BorderStroke?, content: Any?,
        composer: T.q_2, changed: Int, default: Int,
    ) {
        group(composer, 0xCA4D) {
            // Of colors only containerColor is kept, and shape and elevation are dropped.
            // Material3's Card also applies the content colour, the shape and the shadow.
            val props = LinkedHashMap<String, Any?>()
            if (given(default, 2) && colors != null) props["color"] = colors.containerColor
            if (given(default, 4) && border != null) props["border"] = border
            composer.emit("Card", props, if (given(default, 0)) modifier else null) {
                scoped(content, MaterialNodes.columnScope(), composer)
            }
        }
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable "Card". */
    @JvmStatic fun c(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, shape: shape.CornerShape?, colors: CardColors?,
        elevation: CardElevation?, border: q.BorderStroke?, interactionSource: Any?, content: Any?, composer: T.q_2, changed: Int,
        default: Int,
    ) {
        group(composer, 0xCA4E) {
            // As in the Card above, only containerColor, border, enabled and onClick reach the
            // node; shape, elevation and interactionSource are dropped.
            val props = LinkedHashMap<String, Any?>()
            props["onClick"] = onClick
            props["enabled"] = if (given(default, 2)) enabled else true
            if (given(default, 4) && colors != null) props["color"] = colors.containerColor
            if (given(default, 6) && border != null) props["border"] = border
            composer.emit("Card", props, if (given(default, 1)) modifier else null) {
                scoped(content, MaterialNodes.columnScope(), composer)
            }
        }
    }

    /** CardDefaults.cardColors(containerColor): the content colour follows the scheme (onSurface). */
    @JvmStatic fun l(containerColor: Long, composer: T.q_2): CardColors {
        // Content and disabled content are always onSurface at full strength. Material3 picks the
        // content colour with contentColorFor(containerColor), which gives onPrimary for a primary
        // container, and it fades the disabled content colour.
        val scheme = composer.k(Q_2.a) as O_2
        return CardColors(containerColor, scheme.q, containerColor, scheme.q)
    }

    /** CardDefaults.cardElevation(defaultElevation) as compiled: [default] marks the elevations left out. */
    @JvmStatic fun m(default: Int, defaultElevation: Float): CardElevation = CardElevation(defaultElevation)

    /** HorizontalDivider(modifier, thickness, color): only draws, so a plain layout node keeping its values. */
    @JvmStatic fun g(modifier: f0.q_2?, thickness: Float, color: Long, composer: T.q_2, changed: Int) {
        composer.emit("Layout", mapOf("divider" to true, "thickness" to thickness, "color" to color), modifier, null)
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the host state's current snackbar, if any, through
     * [snackbar] (a `(SnackbarData) -> Unit` composable) or the default Snackbar.
     */
    @JvmStatic fun j(hostState: k2_2, modifier: f0.q_2?, snackbar: Any?, composer: T.q_2, changed: Int) {
        group(composer, 0x5AC8) {
            composer.emit("Layout", emptyMap(), modifier) {
                val data = hostState.currentSnackbarData
                if (data != null) {
                    if (snackbar != null) scoped(snackbar, data, composer) else MaterialNodes.snackbar(data, composer)
                }
            }
        }
    }
}
