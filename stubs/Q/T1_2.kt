package Q

import androidx.compose.material3.MaterialNodes
import androidx.compose.material3.MaterialNodes.group
import androidx.compose.material3.MaterialNodes.scoped

/** Stand-in for material3's SegmentedButtonKt under an obfuscated name: [b] = SingleChoiceSegmentedButtonRow. */
object T1_2 {
    /**
     * SingleChoiceSegmentedButtonRow(modifier, space, content): a row (layout node) running its content with
     * a SingleChoiceSegmentedButtonRowScope, which is a RowScope.
     */
    @JvmStatic fun b(modifier: f0.q_2?, space: Float, content: Any?, composer: T.q_2, changed: Int) {
        group(composer, 0x5E61) {
            // This stub ignores space, which material3 uses as a negative spacing between the
            // buttons.
            composer.emit("Layout", mapOf("role" to "SegmentedButtonRow"), modifier) {
                scoped(content, MaterialNodes.rowScope(), composer)
            }
        }
    }
}
