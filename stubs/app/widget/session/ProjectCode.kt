package app.widget.session

import android.content.Context
import android.widget.RemoteViews
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Stand-in plumbing (not a Glance class): the calls from the stand-in library into the app's own copy of
 * Glance's code, which R8 moved into the app (tordavel.ui.ShiftHelpers' ForEachSize, IgnoreResult and
 * applyModifiers; app.widget.update.WidgetStateCollect, WidgetStateCollector and InstalledWidgetsLoader; the
 * widget's provideGlance, GlanceWidgetUpdater.showNextShift). The library is compiled apart from those Kotlin files, so it reaches them
 * by name.
 */
object ProjectCode {
    private const val HELPERS = "tordavel.ui.ShiftHelpers"
    private const val STATE_COLLECT = "app.widget.update.WidgetStateCollect"
    private const val WIDGETS_LOADER = "app.widget.update.InstalledWidgetsLoader"

    private val forEachSize by lazy {
        Class.forName(HELPERS).getMethod("forEachSize", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            J1.H0_2::class.java, T.q_2::class.java, X2.e_2::class.java)
    }
    private val ignoreResult by lazy {
        Class.forName(HELPERS).getMethod("emitEmptyElement", Int::class.javaPrimitiveType, T.q_2::class.java)
    }
    private val applyModifiers by lazy {
        Class.forName(HELPERS).getMethod("applyModifiers", J1.L0_2::class.java, RemoteViews::class.java,
            H1.l_2::class.java, J1.i0_2::class.java)
    }

    /** ShiftHelpers.forEachSize: composes [content] once for each size [sizeMode] asks for. */
    fun forEachSize(changed: Int, minSize: Long, sizeMode: J1.H0_2, composer: T.q_2, content: X2.e_2) {
        call(forEachSize, null, changed, minSize, sizeMode, composer, content)
    }

    /** ShiftHelpers.emitEmptyElement: the IgnoreResult element. */
    fun ignoreResult(changed: Int, composer: T.q_2) {
        call(ignoreResult, null, changed, composer)
    }

    /** ShiftHelpers.applyModifiers: sets [modifier] on the view [viewInfo] of [views]. */
    fun applyModifiers(context: J1.L0_2, views: RemoteViews, modifier: H1.l_2, viewInfo: J1.i0_2) {
        call(applyModifiers, null, context, views, modifier, viewInfo)
    }

    /**
     * The widget's content as it changes: a flow run by WidgetStateCollect(widget, context, id), which runs the
     * widget's provideGlance with a WidgetStateCollector as content receiver and sends each content it provides
     * (null when a content is withdrawn).
     */
    @Suppress("UNCHECKED_CAST")
    fun contentFlow(widget: Any, context: Context, id: app.widget.update.WidgetId): Flow<(() -> Unit)?> = channelFlow {
        val collect = Class.forName(STATE_COLLECT).constructors.single().newInstance(widget, context, id)
        (collect as suspend (ProducerScope<(() -> Unit)?>) -> Unit).invoke(this)
    }

    /** InstalledWidgetsLoader(context): stores the app's widget receivers in the widget manager's store. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadInstalledWidgets(context: Context, scope: kotlinx.coroutines.CoroutineScope) {
        val loader = Class.forName(WIDGETS_LOADER).getConstructor(Context::class.java).newInstance(context)
        (loader as suspend (kotlinx.coroutines.CoroutineScope) -> Unit).invoke(scope)
    }

    /** A property of the widget, by its getter, or null when it has none. */
    fun property(widget: Any, name: String): Any? {
        val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
        val method = widget.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 } ?: return null
        return call(method, widget)
    }

    /** Calls the suspend function [name] of [target] with [args]. */
    suspend fun callSuspend(target: Any, name: String, vararg args: Any?): Any? {
        val method = target.javaClass.methods.first { it.name == name && it.parameterCount == args.size + 1 }
        return suspendCoroutineUninterceptedOrReturn { continuation -> call(method, target, *args, continuation) }
    }

    private fun call(method: Method, target: Any?, vararg args: Any?): Any? = try {
        method.invoke(target, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
