/*
 * There is no range check, so a negative start or an end below start is kept; Compose's Interval
 * rejects both.
 */
package D

/** Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under an obfuscated name: the item indices [a] to [b]. */
class i_2(@JvmField val a: Int, @JvmField val b: Int) {
    override fun toString(): String = "Interval($a..$b)"
}
