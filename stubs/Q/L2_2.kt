package Q

/**
 * Stand-in for material3's Typography under an obfuscated name: its 15 TextStyles in the constructor's order
 * (a..c display L/M/S, d..f headline L/M/S, g..i title L/M/S, j..l body L/M/S, m..o label L/M/S). The object
 * created is the readable `material.Typography` (via `material.ThemeValues`), which extends this class.
 */
open class L2_2(
    @JvmField val a: M0.J_2, @JvmField val b: M0.J_2, @JvmField val c: M0.J_2,
    @JvmField val d: M0.J_2, @JvmField val e: M0.J_2, @JvmField val f: M0.J_2,
    @JvmField val g: M0.J_2, @JvmField val h: M0.J_2, @JvmField val i: M0.J_2,
    @JvmField val j: M0.J_2, @JvmField val k: M0.J_2, @JvmField val l: M0.J_2,
    @JvmField val m: M0.J_2, @JvmField val n: M0.J_2, @JvmField val o: M0.J_2,
)
