package Q

import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.scoped

/** Stand-in for material3's ExposedDropdownMenuKt under an obfuscated name: [a] = ExposedDropdownMenuBox. */
object r0 {
    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a layout node running its content
     * with an ExposedDropdownMenuBoxScope, whose menuAnchor makes the anchor toggle [expanded] when clicked.
     */
    @JvmStatic fun a(expanded: Boolean, onExpandedChange: Function1<*, *>?, modifier: f0.q_2?, content: Any?, composer: T.q_2, changed: Int) {
        group(composer, 0xE0DB) {
            composer.emit("Layout", mapOf("expanded" to expanded), modifier) {
                scoped(content, material.DropdownBoxScope(expanded, onExpandedChange), composer)
            }
        }
    }
}
