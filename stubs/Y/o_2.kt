package Y

import runtime.EmptyToken

/**
 * Stand-in for several Compose and Kotlin helpers merged under one obfuscated name: [r] Modifier.clip,
 * [w]/[x] coerceIn, [q] checkRadix, [b] Dialog, [O] rememberSaveable, [A] NavGraphBuilder.composable.
 */
object o_2 {
    private const val SAVEABLE_KEY = 1_374_592_681

    /** Modifier.clip(shape): kept on the chain; nothing is clipped. */
    @JvmStatic
    fun r(chain: f0.q_2?, shape: Any?): modifier.UiModifier =
        f0.CombinedModifier.then(chain, modifier.LookElement("clip", shape))

    /** Float.coerceIn(min, max). */
    @JvmStatic
    fun w(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Int.coerceIn(min, max). */
    @JvmStatic
    fun x(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** checkRadix(radix): the radix, if it is one Character.digit accepts. */
    @JvmStatic
    fun q(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
            "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
        }
        return radix
    }

    /**
     * Dialog(onDismissRequest, properties, content): shown whenever it is called, as a "Dialog" node
     * carrying "onDismissRequest", with [content] run inside it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(onDismissRequest: Function0<*>?, properties: Any?, content: Any?, composer: T.q_2, changed: Int, defaults: Int) {
        // onDismissRequest is never called here, unlike Compose, where a back press or an outside
        // tap calls it.
        composer.emit("Dialog", mapOf("onDismissRequest" to onDismissRequest, "properties" to properties), null) {
            (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        }
    }

    private class Saved(val inputs: List<Any?>, val value: Any?)

    /**
     * rememberSaveable(inputs, saver, init): the value [init] made, kept in its own group across runs
     * and made again when the inputs change.
     */
    @JvmStatic
    fun O(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: T.q_2, changed: Int, defaults: Int): Any? {
        composer.S(SAVEABLE_KEY)
        val key = inputs.toList()
        /**
         * The saver is ignored and the value lives only in the composition, so recreating the
         * activity loses it, unlike Compose.
         */
        val stored = composer.G()
        val value = if (stored !== EmptyToken && stored is Saved && stored.inputs == key) {
            stored.value
        } else {
            init.invoke().also { composer.c0(Saved(key, it)) }
        }
        composer.p(false)
        return value
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content) with a default mask (bit 1: no arguments):
     * hands the destination to the graph builder, which must be a [RouteBuilder].
     */
    @JvmStatic
    fun A(builder: Any?, route: String, arguments: List<*>?, content: Any?, defaults: Int) {
        val args = if (defaults and 2 != 0 || arguments == null) emptyList<Any?>() else arguments
        val target = builder as? RouteBuilder
            ?: throw IllegalStateException("composable(\"$route\"): the graph builder $builder is not a Y.RouteBuilder")
        target.composable(route, args, content)
    }
}
