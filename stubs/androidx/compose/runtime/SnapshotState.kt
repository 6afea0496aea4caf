package androidx.compose.runtime

/** Stand-in for Compose's mutableStateOf: a state whose writes of a different value recompose every composition. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>

/** The state object behind every state name the code uses. */
open class SnapshotMutableStateImpl(private var current: Any?) : T.h0_2, runtime.MutableBoolState, runtime.ValueState {
    override var value: Any?
        get() = current
        set(v) {
            // Unlike Compose, the policy given to mutableStateOf is ignored: == alone decides, and
            // any changed value invalidates every composition, not only the scopes that read it.
            if (v == current) return
            current = v
            Composition.invalidateAll()
        }

    override fun toString() = "MutableState(value=$current)"
}

/** The int state behind T.e0_2 and runtime.IntValueState. */
class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl(value), T.e0_2, runtime.IntValueState {
    override fun g(): Int = value as Int
    override fun i(value: Int) { this.value = value }
}

/** The float state behind T.d0_2. */
class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl(value), T.d0_2 {
    override fun g(): Float = value as Float
    override fun i(value: Float) { this.value = value }
}

/** The long state behind T.f0_2. */
class SnapshotMutableLongStateImpl(private var current: Long) : T.f0_2 {
    override var value: Long
        get() = current
        set(v) {
            if (v == current) return
            current = v
            Composition.invalidateAll()
        }

    override fun g(): Long = value
    override fun i(value: Long) { this.value = value }
}
