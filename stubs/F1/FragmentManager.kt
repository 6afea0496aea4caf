package F1

/**
 * Stand-in for androidx.fragment's FragmentManager: keeps its fragments by tag and runs queued
 * transactions when told to. Obfuscated members: [N] isStateSaved, [C] findFragmentByTag,
 * [z] execPendingActions, [D] forcePostponedTransactions.
 */
class FragmentManager(@JvmField val host: A_2) {
    private val added = ArrayList<Fragment>()
    private val pending = ArrayList<a_2>()

    /** True after onSaveInstanceState or onStop, until the activity starts again. */
    var stateSaved = false
        internal set

    /** isStateSaved. */
    fun N(): Boolean = stateSaved

    /** findFragmentByTag: the most recently added fragment with [tag], or null. */
    fun C(tag: String?): Fragment? = added.lastOrNull { tag != null && it.tag == tag }

    /** execPendingActions: runs the queued transactions; true if any ran. */
    fun z(allowStateLoss: Boolean): Boolean {
        if (!allowStateLoss && stateSaved) throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        var ran = false
        while (pending.isNotEmpty()) {
            pending.removeAt(0).run()
            ran = true
        }
        return ran
    }

    /** forcePostponedTransactions: nothing is postponed, so this runs whatever is still queued. */
    fun D() {
        z(true)
    }

    /** executePendingTransactions. */
    fun executePendingTransactions(): Boolean = z(true)

    /** beginTransaction. */
    fun beginTransaction(): a_2 = a_2(this)

    internal fun enqueue(transaction: a_2, allowStateLoss: Boolean) {
        if (!allowStateLoss && stateSaved) throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        // Nothing is scheduled, so queued transactions run only when z or
        // executePendingTransactions is called, while androidx posts them to the host's handler.
        pending.add(transaction)
    }

    internal fun addFragment(fragment: Fragment, tag: String?) {
        if (fragment.isAdded) throw IllegalStateException("Fragment already added: $fragment")
        added.add(fragment)
        fragment.attach(this, tag)
    }

    internal fun removeFragment(fragment: Fragment) {
        if (added.remove(fragment)) fragment.detach()
    }

    internal fun destroy() {
        // Queued transactions are discarded without running, while androidx's dispatchDestroy
        // executes pending actions first.
        pending.clear()
        ArrayList(added).forEach(::removeFragment)
    }
}
