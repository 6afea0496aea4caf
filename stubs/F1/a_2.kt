package F1

/**
 * Stand-in for androidx.fragment's BackStackRecord (a FragmentTransaction) under an obfuscated name:
 * [f] adds a fragment under a tag, [e] commits (queues the transaction on the manager, which runs it
 * on execPendingActions).
 */
class a_2(@JvmField val manager: FragmentManager) {
    private val ops = ArrayList<() -> Unit>()
    private var committed = false

    /** doAddOp: adds [fragment] under [tag]; the container id is unused, as fragments have no view here. */
    fun f(containerViewId: Int, fragment: Fragment, tag: String?): a_2 {
        // The tag is not checked against one the fragment already has, while androidx throws when
        // they differ.
        ops.add { manager.addFragment(fragment, tag) }
        return this
    }

    /** remove(fragment). */
    fun remove(fragment: Fragment): a_2 {
        ops.add { manager.removeFragment(fragment) }
        return this
    }

    /** commitInternal(allowStateLoss, ...): queues the transaction; it may be committed once. */
    fun e(allowStateLoss: Boolean, unused: Boolean): Int {
        if (committed) throw IllegalStateException("commit already called")
        committed = true
        manager.enqueue(this, allowStateLoss)
        return -1
    }

    /** commitAllowingStateLoss. */
    fun commitAllowingStateLoss(): Int = e(true, true)

    internal fun run() {
        ops.forEach { it() }
    }
}
