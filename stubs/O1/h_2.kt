/*
 * The scope declares no members: Glance's ColumnScope offers defaultWeight, which this stub does
 * not, and the shared instance only names itself in toString.
 */
package O1

/**
 * Stand-in for Glance's ColumnScope under an obfuscated name: what a Glance Column's content runs in.
 * [a] is the instance (ColumnScopeImplInstance).
 */
interface h_2 {
    companion object {
        @JvmField val a: h_2 = object : h_2 {
            override fun toString(): String = "ColumnScope"
        }
    }
}
