package runtime

/** Stand-in for Compose's MutableIntState under a readable name. */
interface IntValueState {
    val intValue: Int
}
