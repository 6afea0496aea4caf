package J1

/** Stand-in for Glance's EmittableLazyColumn under an obfuscated name: a lazy list element (its items are its children). */
open class B_2 : H1.i_2() {
    override val modifier: H1.l_2 get() = H1.EmptyModifier
}
