package D

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Stand-in for Compose's LazyLayoutPinnableItem under an obfuscated name: the item [a] (its key) of a lazy
 * layout, which can be pinned ([a()] pin, [b()] release) so that it stays composed. [c] its index, [d] its pin
 * count, [e] the handle it holds on its parent's pin, [f] its parent pinnable container.
 */
class H_2(@JvmField val a: Any?, private val pinnedItems: I_2) {
    @JvmField val c: T.e0_2 = SnapshotMutableIntStateImpl(-1)
    @JvmField val d: T.e0_2 = SnapshotMutableIntStateImpl(0)
    @JvmField val e: T.a0_2 = SnapshotMutableStateImpl(null)
    @JvmField val f: T.a0_2 = SnapshotMutableStateImpl(null)

    /** pin(): the first pin adds the item to the pinned list and pins its parent. */
    fun a(): H_2 {
        if (d.g() == 0) {
            pinnedItems.pin(this)
            e.value = (f.value as H_2?)?.a()
        }
        d.i(d.g() + 1)
        return this
    }

    /** release(): the last release takes the item off the pinned list and releases its parent. */
    fun b() {
        check(d.g() > 0) { "Release should only be called once" }
        d.i(d.g() - 1)
        if (d.g() == 0) {
            pinnedItems.release(this)
            (e.value as H_2?)?.b()
            e.value = null
        }
    }
}
