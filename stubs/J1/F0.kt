package J1

/** Stand-in for Glance's SizeMode.Exact under an obfuscated name: the widget is composed for every size the launcher gives it. */
object F0 : H0_2 {
    override fun toString(): String = "SizeMode.Exact"
}
