package F1

/**
 * Stand-in for androidx.fragment's FragmentHostCallback under an obfuscated name: ties the hosting
 * [activity] to its fragment manager [o].
 */
open class A_2(@JvmField val activity: FragmentActivity) {
    @JvmField val o: FragmentManager = FragmentManager(this)
}
