package runtime

/** Stand-in for Compose's snapshot policy and slot tokens under a readable name. */
open class StateToken : T.U_2() {
    companion object {
        @JvmField val structuralPolicy: StateToken = T.U_2.l as StateToken
    }
}
