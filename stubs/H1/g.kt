package H1

/** Stand-in for Glance's Emittable under an obfuscated name: one element of the composed widget tree. */
interface g {
    /** The element's modifier chain. */
    val modifier: l_2
}
