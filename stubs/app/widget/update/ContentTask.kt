package app.widget.update

import android.content.Context
import app.widget.glance.GlanceWidgetUpdater
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the block of Glance's runGlance under an invented name: { widget.provideGlance(context, id) }.
 * The widget ([widget], a GlanceWidgetUpdater) provides its content in showNextShift(context).
 */
class ContentTask(
    @JvmField val widget: Any,
    @JvmField val context: Context,
    @JvmField val provider: WidgetId,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike Glance's provideGlance call, this ignores the scope and provider and calls
     * showNextShift.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (widget as GlanceWidgetUpdater).showNextShift(context)
    }
}
