package O1

import app.widget.layout.PaddingValue

/**
 * Stand-in for Glance's PaddingModifier under an obfuscated name: the absolute left [a] and right [d], the
 * direction-relative start [b] and end [e], and [c] top and [f] bottom. The readable
 * app.widget.layout.PaddingModifier is this class too.
 */
open class n_2(
    @JvmField val a: PaddingValue,
    @JvmField val b: PaddingValue,
    @JvmField val c: PaddingValue,
    @JvmField val d: PaddingValue,
    @JvmField val e: PaddingValue,
    @JvmField val f: PaddingValue,
) : H1.ModifierElement() {
    /** plus: two padding modifiers on one view add up side by side. */
    operator fun plus(other: n_2): n_2 = n_2(a + other.a, b + other.b, c + other.c, d + other.d, e + other.e, f + other.f)

    override fun toString(): String = "PaddingModifier(left=$a, start=$b, top=$c, right=$d, end=$e, bottom=$f)"
}
