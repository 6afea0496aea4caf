package runtime

/** Stand-in for Compose's Composer.Empty holder under a readable name. */
object Remembered {
    @JvmField val EMPTY: EmptyMarker = EmptyToken
}
