package state

/** Stand-in for Compose's MutableState under the name the Kotlin files import. */
interface MutableBoolState : T.a0_2
