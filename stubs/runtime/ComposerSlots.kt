package runtime

/** Stand-in for Compose's Composer.Empty holder under a readable name. */
object ComposerSlots {
    @JvmField val EMPTY: EmptySlot = EmptyToken
}
