package androidx.compose.material3

/** Stand-in for material3's CardElevation: only kept (nothing is drawn). */
class CardElevation(@JvmField val defaultElevation: Float)
