package runtime

/** Stand-in for Compose's MutableState under a readable name. */
interface MutableBoolState : T.a0_2
