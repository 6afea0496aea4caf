package J1

/**
 * Stand-in for a Glance layout holder under an obfuscated name whose instance [a] the modifier translation
 * reads and then leaves unused (R8 kept the read).
 */
object p0_2 {
    @JvmField val a: Any = p0_2
}
