package d0

/**
 * Stand-in for Compose's Snapshot under an obfuscated name. The stand-in runtime has no snapshots (a state
 * write applies at once and recomposes), so there is never a current snapshot: [d] is null, and making a
 * snapshot current without observation ([e]) and restoring it ([g]) have nothing to do.
 */
abstract class r_2 {
    /** readObserver. */
    abstract fun f(): X2.c_2?

    companion object {
        /** Snapshot.current (null: none). */
        @JvmStatic fun d(): r_2? = null

        /** makeCurrentNonObservable(snapshot): the snapshot that was current. */
        @JvmStatic fun e(snapshot: r_2?): r_2? = null

        /** restoreNonObservable(snapshot, previous, observer). */
        @JvmStatic fun g(snapshot: r_2?, previous: r_2?, observer: X2.c_2?) {}
    }
}
