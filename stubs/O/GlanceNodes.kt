package O

import androidx.compose.material3.MaterialNodes

/**
 * Stand-in plumbing (not a Glance class) for the Glance composables that R8 merged into the obfuscated
 * holders O.b_2, O.a_2 and N2.b_2: Column, Box, Spacer and Text. Each adds a node to the composer's tree
 * with its Glance modifier and values kept as props ("glance" names the element), and runs its content.
 */
object GlanceNodes {
    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content). */
    @JvmStatic fun column(modifier: Any?, verticalAlignment: Int, horizontalAlignment: Int, content: Any?, composer: T.q_2) {
        val props = mapOf("glance" to "Column", "glanceModifier" to modifier,
            "verticalAlignment" to verticalAlignment, "horizontalAlignment" to horizontalAlignment)
        composer.emit("Layout", props, null) { MaterialNodes.scoped(content, O1.h_2.a, composer) }
    }

    /** Glance Box(modifier, contentAlignment, content). */
    @JvmStatic fun box(modifier: Any?, contentAlignment: Any?, content: Any?, composer: T.q_2) {
        val props = mapOf("glance" to "Box", "glanceModifier" to modifier, "contentAlignment" to contentAlignment)
        composer.emit("Layout", props, null) { MaterialNodes.content(content, composer) }
    }

    /** Glance Spacer(modifier). */
    @JvmStatic fun spacer(modifier: Any?, composer: T.q_2) {
        composer.emit("Layout", mapOf("glance" to "Spacer", "glanceModifier" to modifier), null, null)
    }

    /** Glance Text(text, modifier, style, maxLines). */
    @JvmStatic fun text(text: String?, modifier: Any?, style: Any?, maxLines: Int, composer: T.q_2) {
        val props = mapOf("glance" to "Text", "text" to (text ?: ""), "glanceModifier" to modifier, "style" to style,
            "maxLines" to maxLines)
        composer.emit("Text", props, null, null)
    }
}
