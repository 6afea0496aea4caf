package J1

/** Stand-in for Glance's LocalAppWidgetOptions under an obfuscated name ([a]): the widget's options Bundle. */
object v_2 {
    @JvmField val a: T.U0_2 = T.U0_2 { android.os.Bundle() }
}
