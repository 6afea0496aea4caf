package runtime

/** Stand-in for Compose's MutableIntState under a readable name (getIntValue comes from T.e0_2). */
interface IntValueState : T.e0_2
