package app.widget.update

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.RemoteViews
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.widget.content.WidgetComposition
import app.widget.content.uniqueRemoteName
import app.widget.glance.GlanceWidgetUpdater
import kotlinx.coroutines.flow.channelFlow
import tordavel.ui.ShiftHelpers
import app.widget.session.Session
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Stand-in for Glance's AppWidgetSession under an invented name: one update of the placed widget [id] by
 * [widget] (a GlanceWidgetUpdater). It runs the widget's provideGlance (through WidgetStateCollect), composes the
 * first content it provides with a composer whose applier is the Glance applier (H1.a_2), in ForEachSize for
 * the widget's size mode, with LocalContext and LocalAppWidgetOptions provided; turns the Glance elements into
 * RemoteViews (RemoteViewsTranslator, with ShiftHelpers.applyModifiers) and gives them to
 * AppWidgetManager.updateAppWidget. A composition that fails shows the widget's error layout (its layoutRes).
 */
class SessionState(
    @JvmField val context: Context,
    @JvmField val id: WidgetId,
    @JvmField val widget: Any,
    @JvmField val options: Bundle?,
) : Session(uniqueRemoteName(id.appWidgetId)) {
    override suspend fun run() {
        val manager = AppWidgetManager.getInstance(context)
        val options = options ?: manager.getAppWidgetOptions(id.appWidgetId) ?: Bundle()
        val views = try {
            // Glance's session keeps composing and redraws on each new content or state change;
            // here first() ends the session after the first non-null result.
            channelFlow { WidgetStateCollect(widget as GlanceWidgetUpdater, context, id).invoke(this) }.map { compose(it, manager, options) }.filterNotNull().first()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            val errorLayout = (widget as GlanceWidgetUpdater).layoutRes
            if (errorLayout == 0) throw t
            Log.e("GlanceAppWidget", "Error in Glance App Widget", t)
            RemoteViews(context.packageName, errorLayout)
        }
        manager.updateAppWidget(id.appWidgetId, views)
    }

    /** Composes [content] (null: nothing yet, IgnoreResult) and translates it; null when the result is to be ignored. */
    private fun compose(content: (() -> Unit)?, manager: AppWidgetManager, options: Bundle): RemoteViews? {
        val root = H1.EmittableNode("Root", emptyMap())
        val applier = H1.a_2(root)
        val composer = T.q_2(null)
        composer.a = applier
        val sizeMode = (widget as GlanceWidgetUpdater).stateDefinition
        val minSize = minSize(manager)
        val sized = X2.e_2 { c, _ -> WidgetComposition.run(c as T.q_2) { content?.invoke() } }
        val body: Function2<Any?, Any?, Any?> = { c, _ ->
            if (content == null) ShiftHelpers.emitEmptyElement(0, c as T.q_2)
            else ShiftHelpers.forEachSize(0, minSize, sizeMode, c as T.q_2, sized)
        }
        // Glance also provides LocalGlanceId and LocalState; only the context and the widget
        // options are provided here.
        val locals = arrayOf(AndroidCompositionLocals_androidKt.LocalContext.a(context), J1.v_2.a.a(options))
        composer.run { c, _ -> T.e_2.b(locals, body, c as T.q_2, 0) }
        applier.b(composer.root)
        return RemoteViewsTranslator.translate(context, id.appWidgetId, root)
    }

    /** Glance's appWidgetMinSize: the provider's smallest size in dp (packed DpSize), zero when it is unknown. */
    private fun minSize(manager: AppWidgetManager): Long {
        val info = manager.getAppWidgetInfo(id.appWidgetId) ?: return Y0.a_2.c(0f, 0f)
        val horizontal = info.resizeMode and AppWidgetProviderInfo.RESIZE_HORIZONTAL != 0
        val vertical = info.resizeMode and AppWidgetProviderInfo.RESIZE_VERTICAL != 0
        val minWidth = minOf(info.minWidth, if (horizontal) info.minResizeWidth else Int.MAX_VALUE)
        val minHeight = minOf(info.minHeight, if (vertical) info.minResizeHeight else Int.MAX_VALUE)
        val density = context.resources.displayMetrics.density
        return Y0.a_2.c(minWidth / density, minHeight / density)
    }
}
