package Q

import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.MaterialNodes.given
import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.scoped
import androidx.compose.material3.MaterialNodes.slot

/** Stand-in for material3's ScaffoldKt under an obfuscated name: [a] = Scaffold. */
object I1_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "Scaffold" node that runs the top bar,
     * the body (given the PaddingValues the bars leave), the bottom bar, the FAB and the snackbar host.
     */
    @JvmStatic fun a(
        modifier: f0.q_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) {
        group(composer, 0x5CAF) {
            val props = LinkedHashMap<String, Any?>()
            if (given(default, 6)) props["color"] = containerColor
            composer.emit("Scaffold", props, if (given(default, 0)) modifier else null) {
                slot(composer, "Layout", if (given(default, 1)) topBar else null)
                composer.emit("Layout", emptyMap(), null) {
                    // The body always gets zero padding. Material3's Scaffold passes the room
                    // taken by the top bar, the bottom bar and the window insets, so body content
                    // is never inset here. The FAB position and contentColor are also ignored.
                    scoped(content, MaterialNodes.paddingValues(0f, 0f, 0f, 0f), composer)
                }
                slot(composer, "Layout", if (given(default, 2)) bottomBar else null)
                slot(composer, "Layout", if (given(default, 4)) floatingActionButton else null)
                slot(composer, "Layout", if (given(default, 3)) snackbarHost else null)
            }
        }
    }
}
