package F1

/** Stand-in for androidx.fragment's FragmentController: the activity's handle on its fragment host [g]. */
class FragmentController(@JvmField val g: A_2)
