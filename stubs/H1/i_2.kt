package H1

/** Stand-in for Glance's EmittableWithChildren under an obfuscated name: an element with the children [c]. */
abstract class i_2 : g {
    @JvmField val c: MutableList<g> = ArrayList()
}
