package state

/** Stand-in for Compose's MutableState under the name the Kotlin files import: the state type of runtime.MutableBoolState. */
typealias MutableBoolState = runtime.MutableBoolState
