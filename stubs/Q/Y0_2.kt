package Q

/**
 * Stand-in for material3's NavigationBarItemColors under an obfuscated name: selected icon, selected text,
 * indicator, unselected icon, unselected text, disabled icon, disabled text (packed colour longs).
 */
class Y0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
)
