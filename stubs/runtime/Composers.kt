package runtime

/** Stand-in for Compose's Composer.Empty holder under a readable name. */
object Composers {
    @JvmField val empty: StateToken = EmptyToken
}
