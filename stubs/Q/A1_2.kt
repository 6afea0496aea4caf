package Q

/** Stand-in for material3's ProgressIndicatorKt under an obfuscated name: [a] = LinearProgressIndicator(progress: () -> Float). */
object A1_2 {
    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator):
     * a "LinearProgressIndicator" node whose "value" is the progress read now.
     */
    @JvmStatic fun a(
        progress: Function0<*>?, modifier: f0.q_2?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: T.q_2, changed: Int,
    ) {
        val props = LinkedHashMap<String, Any?>()
        // The lambda is read once, at emit time, whereas material3 reads it while drawing;
        // trackColor, strokeCap, gapSize and drawStopIndicator are dropped.
        props["value"] = progress?.invoke()
        props["color"] = color
        composer.emit("LinearProgressIndicator", props, modifier, null)
    }
}
