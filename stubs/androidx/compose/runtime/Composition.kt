package androidx.compose.runtime

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Stand-in for the Compose runtime's Composition and Recomposer: runs the root composable with a
 * Composer into a tree of [LayoutNode]s, keeps remembered slots by group path between runs, and runs
 * the whole tree again on the main looper after any state write. It also offers the host's look and
 * use calls: [dump], [click], [type], [tap] and [back].
 */
class Composition(@JvmField val context: Context, private val content: Function2<Any?, Any?, Any?>) {
    @JvmField var root = LayoutNode("Root")
    internal val slots = HashMap<String, ArrayList<Any?>>()
    /** The scope of effects and rememberCoroutineScope, cancelled when the composition is disposed. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val scheduled = AtomicBoolean(false)
    private val handler = Handler(Looper.getMainLooper())
    private var composing = false
    private var again = false
    private var disposed = false

    init {
        active.add(this)
    }

    /** Runs the content again now; a state written while composing runs it once more. */
    fun compose() {
        if (disposed) return
        composing = true
        val previous = current
        current = this
        try {
            var passes = 0
            do {
                again = false
                val composer = runtime.UiComposer(this)
                composer.run(content)
                root = composer.root
            } while (again && ++passes < 20)
        } finally {
            composing = false
            current = previous
        }
    }

    internal fun invalidate() {
        if (composing) { again = true; return }
        // Compose's Recomposer waits for the next frame; this stub posts straight to the main
        // looper.
        if (scheduled.compareAndSet(false, true)) handler.post {
            scheduled.set(false)
            compose()
        }
    }

    /** Runs a pending recomposition now. */
    fun flush() {
        if (scheduled.getAndSet(false)) compose()
    }

    fun dispose() {
        disposed = true
        active.remove(this)
        slots.values.flatten().filterIsInstance<RememberObserver>().forEach { it.onForgotten() }
        slots.clear()
        scope.cancel()
    }

    /** The tree as text, one node a line. */
    fun dump(): String = root.dump().toString()

    /** The nodes whose text is [text], or else those whose text contains it. */
    fun find(text: String): List<LayoutNode> {
        val nodes = root.all().filter { it.text != null || it.props["label"] != null }.toList()
        return nodes.filter { it.text == text || it.props["label"] == text }
            .ifEmpty { nodes.filter { it.text?.contains(text) == true } }
    }

    /** Clicks the first enabled clickable node that shows [text] or holds a node that does. */
    fun click(text: String) {
        val target = find(text).firstNotNullOfOrNull { node -> node.lineage().firstOrNull { it.props["onClick"] != null } }
            ?: error("nothing clickable shows \"$text\"\n${dump()}")
        check(target.lineage().all { it.enabled }) { "\"$text\" is disabled" }
        @Suppress("UNCHECKED_CAST")
        (target.props["onClick"] as Function0<Any?>).invoke()
        flush()
    }

    /** Types [value] into the text field whose label, placeholder or text is [field], replacing its text. */
    fun type(field: String, value: String) {
        val target = root.all().firstOrNull { n ->
            n.props["onValueChange"] != null && n.lineage().plus(n.all()).any { it.text == field || it.props["label"] == field }
        } ?: error("no text field \"$field\"\n${dump()}")
        @Suppress("UNCHECKED_CAST")
        (target.props["onValueChange"] as Function1<Any?, Any?>).invoke(value)
        flush()
    }

    /** Taps the pointerInput("tap") block of [node] at the fractions [fx], [fy] of its size (taken as 100 by 100). */
    fun tap(node: LayoutNode, fx: Float, fy: Float) {
        val block = (node.props["gestures"] as Map<*, *>)["tap"] as X2.e_2
        val scope = x0.A_2((100L shl 32) or 100L)
        scope.tapAt = l0.c_2((java.lang.Float.floatToRawIntBits(fx * 100).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(fy * 100).toLong() and 0xFFFFFFFFL))
        block.g(scope, object : O2.d_2 {
            override val context = kotlin.coroutines.EmptyCoroutineContext
            override fun resumeWith(result: Result<Any>) {}
        })
        flush()
    }

    /** Presses the back button of the activity. */
    fun back() {
        (context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        flush()
    }

    companion object {
        private val active = CopyOnWriteArrayList<Composition>()
        private val hosts = HashMap<Context, Composition>()

        /** The composition running now, on the main thread. */
        @JvmStatic var current: Composition? = null
            private set

        /** The composition that setContent gave this activity. */
        @JvmStatic fun of(context: Context): Composition? = hosts[context]

        /** Hosts [composition] for [context]; the stand-in hosts one activity at a time, so earlier ones are let go. */
        internal fun host(context: Context, composition: Composition) {
            hosts.values.forEach { it.dispose() }
            hosts.clear()
            hosts[context] = composition
        }

        internal fun unhost(context: Context) {
            hosts.remove(context)?.dispose()
        }

        @JvmStatic fun invalidateAll() = active.forEach { it.invalidate() }
    }
}
