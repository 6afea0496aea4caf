package T

import androidx.compose.runtime.Composition
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.node.LayoutNode
import runtime.EmptyToken

/**
 * Stand-in for Compose's Composer under an obfuscated name, and the one implementation behind its
 * readable names (runtime.Composer, runtime.UiComposer). Groups keep a key path; remembered values
 * are slots stored under that path in the [Composition], so they survive later runs. Every run
 * builds the node tree afresh: [O] (inserting) is always true and [x] (skipping) always false.
 */
open class q_2(@JvmField val composition: Composition?) {
    /** Inserting: nodes are always created anew. */
    @JvmField var O = true
    /** The compound key hash of the current group. */
    @JvmField var P = 0
    /** The applier: null for the UI tree; the widget's composer sets its own. */
    @JvmField var a: Any? = null

    private class Frame(val path: String, val isNode: Boolean) {
        var slot = 0
        var node: LayoutNode? = null
        val childCounts = HashMap<Int, Int>()
    }

    @JvmField val root = LayoutNode("Root")
    private val frames = arrayListOf(Frame("", false))
    private val nodes = arrayListOf(root)
    private val locals = arrayListOf(k0_2.Impl(emptyMap()))
    private val visited = hashSetOf("")
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()

    /** The current node of the tree. */
    val node: LayoutNode get() = nodes.last()

    /** Runs [content] as the root composable, then forgets the slots of groups that did not run. */
    fun run(content: Function2<Any?, Any?, Any?>) {
        content.invoke(this, 0)
        val slots = composition?.slots ?: return
        slots.keys.filter { it !in visited }.forEach { path ->
            slots.remove(path)!!.filterIsInstance<RememberObserver>().forEach(forgotten::add)
        }
        // Observers are told in the order found; Compose calls onForgotten in reverse order of
        // remembering, before any onRemembered.
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
    }

    private fun start(key: Int, isNode: Boolean) {
        val parent = frames.last()
        val count = parent.childCounts.merge(key, 1, Int::plus)!!
        val path = parent.path + "/" + key + "." + count
        frames.add(Frame(path, isNode))
        visited.add(path)
        // The compound key hash here is the path string's hashCode, not Compose's rotate-and-xor
        // of the group keys.
        keyHash(path.hashCode())
    }

    /** Sets the compound key hash; the readable Composer keeps its own field in step. */
    protected open fun keyHash(hash: Int) {
        P = hash
    }

    /** startRestartGroup. */
    fun U(key: Int) = start(key, false)
    /** startReplaceGroup. */
    fun S(key: Int) = start(key, false)
    /** startReplaceableGroup. */
    fun T(key: Int) = start(key, false)
    /** startNode. */
    fun W() = start(NODE_KEY, true)
    /** startReusableNode. */
    fun Q() = W()

    /** createNode: adds the factory's node under the current node and makes it current. */
    fun l(factory: D0.i_2) {
        val created = factory.a()
        // The node joins the tree at once; Compose records the insert and applies it through the
        // Applier after composition.
        node.add(created)
        frames.last().node = created
        nodes.add(created)
    }

    /** useNode: never reached, as every run inserts. */
    fun f0() {}

    /** end / endNode. */
    fun p(isNode: Boolean) {
        val frame = frames.removeAt(frames.size - 1)
        if (frame.node != null) nodes.removeAt(nodes.size - 1)
        keyHash(frames.last().path.hashCode())
    }

    /** endRestartGroup. */
    fun r(): o0_2 {
        // This always returns a scope; Compose's endRestartGroup gives null when the group needs
        // no restart.
        p(false)
        return runtime.RestartScope()
    }

    /** skipping. */
    fun x(): Boolean = false
    /** skipToGroupEnd: never reached, as nothing is skipped. */
    fun L() {}

    /** rememberedValue: the next slot of the current group. */
    fun G(): Any? {
        val frame = frames.last()
        val list = composition?.slots?.get(frame.path)
        // Although O says every run inserts, stored slots are returned here, whereas Compose's
        // rememberedValue gives Empty while inserting.
        val value = if (list != null && frame.slot < list.size) list[frame.slot] else EmptyToken
        frame.slot++
        return value
    }

    /** updateRememberedValue: writes the slot just read. */
    fun c0(value: Any?) {
        val frame = frames.last()
        if (frame.slot == 0) frame.slot = 1
        val list = composition?.slots?.getOrPut(frame.path) { ArrayList() } ?: return
        while (list.size < frame.slot) list.add(EmptyToken)
        val old = list[frame.slot - 1]
        list[frame.slot - 1] = value
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    /** changed: the value differs from the one stored at this slot last run. */
    fun f(value: Any?): Boolean {
        if (G() == value) return false
        c0(value)
        return true
    }

    /** changedInstance. */
    fun h(value: Any?): Boolean {
        if (G() === value) return false
        c0(value)
        return true
    }

    fun d(value: Int): Boolean = f(value)
    fun e(value: Long): Boolean = f(value)
    fun g(value: Boolean): Boolean = f(value)

    /** consume: the value provided for [local] here, or its default. */
    fun k(local: U0_2): Any? = locals.last().map.let { if (local in it) it[local] else local.defaultValue() }

    /** currentCompositionLocalMap. */
    fun m(): k0_2 = locals.last()

    /** Runs [content] with [values] provided to it. */
    fun provide(values: Array<out n0_2>, content: () -> Unit) {
        locals.add(k0_2.Impl(locals.last().map + values.associate { it.local to it.value }))
        try { content() } finally { locals.removeAt(locals.size - 1) }
    }

    /**
     * Adds a node of [kind] with [props] under the current node, lets [modifier] (a LayoutNode.Part,
     * if it is one) set its handlers, and runs [content] inside it.
     */
    @JvmOverloads
    fun emit(kind: String, props: Map<String, Any?>, modifier: Any? = null, content: (() -> Unit)? = null): LayoutNode {
        W()
        l(D0.i_2 { LayoutNode(kind) })
        node.props.putAll(props)
        (modifier as? LayoutNode.Part)?.applyTo(node)
        val created = node
        content?.invoke()
        p(true)
        return created
    }

    companion object {
        private const val NODE_KEY = 125
    }
}
