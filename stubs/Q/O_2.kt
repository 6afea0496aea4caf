package Q

/**
 * Stand-in for material3's ColorScheme under an obfuscated name: the 36 colours (packed Compose colour
 * longs) in the constructor's order (a = primary, b = onPrimary, ... n = background, q = onSurface,
 * s = onSurfaceVariant, w = error, B = outlineVariant, D..J = surfaceBright, surfaceDim, surfaceContainer,
 * surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest), plus [T], the cache of the default NavigationBarItemColors that the
 * code fills in. The object created is the readable `material.ColorScheme`, which extends this class.
 */
open class O_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long,
    @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long, @JvmField val m: Long,
    @JvmField val n: Long, @JvmField val o: Long, @JvmField val p: Long, @JvmField val q: Long, @JvmField val r: Long,
    @JvmField val s: Long, @JvmField val t: Long, @JvmField val u: Long, @JvmField val v: Long,
    @JvmField val w: Long, @JvmField val x: Long, @JvmField val y: Long, @JvmField val z: Long,
    @JvmField val A: Long, @JvmField val B: Long, @JvmField val C: Long,
    @JvmField val D: Long, @JvmField val E: Long, @JvmField val F: Long, @JvmField val G: Long, @JvmField val H: Long,
    @JvmField val I: Long, @JvmField val J: Long,
) {
    /** Cached default NavigationBarItemColors (defaultNavigationBarItemColorsCached). */
    @JvmField var T: Y0_2? = null
}
