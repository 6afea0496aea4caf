package runtime

/** Stand-in for Compose's State under a readable name. */
interface ValueState : T.a0_2
