package runtime

/** Stand-in for Compose's Composer.Empty holder under a readable name. */
object EmptyValues {
    @JvmField val EMPTY: EmptyValue = EmptyToken
}
