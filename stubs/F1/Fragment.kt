package F1

/**
 * Stand-in for androidx.fragment's Fragment: a headless fragment with a tag that a [FragmentManager]
 * attaches to its host activity. There is no view.
 */
open class Fragment {
    /** The tag given when the fragment was added. */
    var tag: String? = null
        internal set

    /** The manager this fragment was added to; null before it is added and after it is removed. */
    var fragmentManager: FragmentManager? = null
        internal set

    val isAdded: Boolean get() = fragmentManager != null

    /** getActivity: the hosting activity while added, typed as whatever activity class the caller expects. */
    @Suppress("UNCHECKED_CAST")
    fun <T : FragmentActivity> i(): T? = fragmentManager?.host?.activity as T?

    /** getString of the hosting activity. */
    fun n(resId: Int): String {
        val activity: FragmentActivity = i() ?: throw IllegalStateException("Fragment $this not attached to a context.")
        return activity.getString(resId)
    }

    /** Called once the fragment is attached to [activity], before it is created. */
    protected open fun onAttach(activity: FragmentActivity) {}

    /** Called when the fragment is removed from its manager. */
    protected open fun onDetach() {}

    internal fun attach(manager: FragmentManager, fragmentTag: String?) {
        fragmentManager = manager
        tag = fragmentTag
        onAttach(manager.host.activity)
    }

    internal fun detach() {
        // Only onDetach runs on removal, while a real Fragment first goes through onStop,
        // onDestroy and the rest of its lifecycle.
        onDetach()
        fragmentManager = null
    }
}
