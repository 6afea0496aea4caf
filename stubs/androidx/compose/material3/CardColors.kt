package androidx.compose.material3

/** Stand-in for material3's CardColors: container and content colours, enabled and disabled (packed colour longs). */
class CardColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
)
