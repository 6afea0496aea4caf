package Q

import androidx.compose.material3.MaterialNodes.content
import androidx.compose.material3.MaterialNodes.given
import androidx.compose.material3.MaterialNodes.group

/** Stand-in for material3's SurfaceKt under an obfuscated name: [a] = Surface, [c] = Surface(onClick). */
object y2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic fun a(
        modifier: f0.q_2?, shape: shape.CornerShape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: q.BorderStroke?, content: Any?, composer: T.q_2, changed: Int, default: Int,
    ) {
        group(composer, 0x5F0A) {
            val props = LinkedHashMap<String, Any?>()
            if (given(default, 1) && shape != null) props["shape"] = shape
            if (given(default, 2)) props["color"] = color
            if (given(default, 6) && border != null) props["border"] = border
            // This stub ignores contentColor and the elevations; material3 provides contentColor
            // to its content as LocalContentColor and draws the elevation.
            composer.emit("Surface", props, if (given(default, 0)) modifier else null) { content(content, composer) }
        }
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): a clickable "Surface".
     */
    @JvmStatic fun c(
        onClick: Function0<*>?, modifier: f0.q_2?, enabled: Boolean, shape: shape.CornerShape?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: q.BorderStroke?, interactionSource: Any?, content: Any?,
        composer: T.q_2, changed: Int, default: Int,
    ) {
        group(composer, 0x5F0C) {
            val props = LinkedHashMap<String, Any?>()
            props["onClick"] = onClick
            props["enabled"] = if (given(default, 2)) enabled else true
            if (given(default, 3) && shape != null) props["shape"] = shape
            if (given(default, 4)) props["color"] = color
            if (given(default, 8) && border != null) props["border"] = border
            // As above, contentColor, the elevations and interactionSource are ignored here.
            composer.emit("Surface", props, if (given(default, 1)) modifier else null) { content(content, composer) }
        }
    }
}
