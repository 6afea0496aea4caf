package I1

/** Stand-in for Glance's ActionParameters.Pair under an obfuscated name: the key [a] and value [b]. */
class d_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    override fun toString(): String = "$a=$b"
}
