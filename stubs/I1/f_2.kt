package I1

import app.widget.action.ActionParameters

/** Stand-in for Glance's MutableActionParameters under an obfuscated name: parameters kept in [a]. */
class f_2(@JvmField val a: MutableMap<Any?, Any?>) : ActionParameters() {
    override fun asMap(): Map<Any?, Any?> = a
}
