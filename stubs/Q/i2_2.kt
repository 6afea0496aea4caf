package Q

/**
 * Stand-in for material3's SnackbarVisuals implementation (SnackbarHostState.SnackbarVisualsImpl) under an
 * obfuscated name: [a] message, [b] actionLabel, [c] withDismissAction, [d] duration as R8 stores the
 * SnackbarDuration enum (ordinal + 1: 1 = Short, 2 = Long, 3 = Indefinite).
 */
class i2_2(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: Boolean, @JvmField val d: Int) {
    /** How long the snackbar stays, in milliseconds; null = until dismissed (Short 4 s, Long 10 s). */
    val durationMillis: Long?
        get() = when (d) {
            // Material3's SnackbarHost may lengthen these times for accessibility; this stub never
            // does.
            1 -> 4_000L
            2 -> 10_000L
            else -> null
        }
}
