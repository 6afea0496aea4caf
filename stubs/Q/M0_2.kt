package Q

import androidx.compose.material3.MaterialNodes.given

/** Stand-in for material3's IconKt under an obfuscated name: [a] = Icon(ImageVector, ...). */
object M0_2 {
    /**
     * Icon(imageVector, contentDescription, modifier, tint): an "Icon" node whose text is the content
     * description (none for a decorative icon); the vector and tint are kept, nothing is drawn.
     */
    @JvmStatic fun a(imageVector: vector.ImageVector?, contentDescription: String?, modifier: f0.q_2?, tint: Long, composer: T.q_2, changed: Int, default: Int) {
        val props = LinkedHashMap<String, Any?>()
        if (contentDescription != null) props["text"] = contentDescription
        props["icon"] = imageVector
        // A defaulted tint is simply left out. Material3's Icon takes LocalContentColor.current as
        // the tint in that case.
        if (given(default, 3) && tint != Q_2.UNSPECIFIED) props["tint"] = tint
        composer.emit("Icon", props, if (given(default, 2)) modifier else null, null)
    }
}
