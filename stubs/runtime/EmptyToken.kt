package runtime

/** Stand-in for Compose's Composer.Empty: what an unwritten remembered slot holds. */
object EmptyToken : StateToken(), EmptySlot, EmptyValue, EmptyMarker, Sentinel {
    override fun toString() = "Empty"
}
