package runtime

/** Stand-in for Compose's MutableIntState under a readable name. */
interface IntValueState : T.e0_2 {
    val intValue: Int
}
