package runtime

/** Stand-in for Compose's Composer.Empty holder under a readable name. */
object Sentinels {
    @JvmField val EMPTY: Sentinel = EmptyToken
}
