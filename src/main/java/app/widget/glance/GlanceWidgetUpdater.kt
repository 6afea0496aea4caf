/*
 * Updates and removes one home-screen widget: an update wraps the widget id and this object in a
 * SessionState for the session runner, and deletion runs a cleanup session before deleting the
 * widget's stored state. showNextShift loads the next shift, or null, and provides content that
 * draws it through updateContent inside a full-size, rounded, clickable container.
 */
package app.widget.glance

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.annotation.LayoutRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.graph.AppGraph
import app.widget.action.ActionModifier
import app.widget.action.ActionParameters
import app.widget.action.ClickAction
import app.widget.component.Container
import app.widget.content.provideContent
import app.widget.content.uniqueRemoteName
import app.widget.layout.Alignment
import app.widget.layout.HeightModifier
import app.widget.layout.PaddingModifier
import app.widget.layout.PaddingValue
import app.widget.layout.WidthModifier
import app.widget.modifier.BackgroundModifier
import app.widget.modifier.WidgetModifier
import app.widget.session.DefaultSessionRunner
import app.widget.session.SessionRunner
import app.widget.shift.ShiftSummary
import app.widget.state.StateStore
import app.widget.state.StoreDefinition
import app.widget.unit.FillDimension
import app.widget.unit.FixedColor
import app.widget.unit.FixedDimension
import app.widget.update.AsyncTrace
import app.widget.update.CornerRadiusModifier
import app.widget.update.SessionCleanup
import app.widget.update.SessionState
import app.widget.update.WidgetId
import app.widget.update.WidgetStateDefinition
import app.widget.update.WidgetTracing
import ir.renvoto.tordavel.R
import ir.renvoto.tordavel.data.Repository
import ir.renvoto.tordavel.data.ShiftItem
import tordavel.ui.ShiftHelpers
import java.util.concurrent.CancellationException

class GlanceWidgetUpdater {
	@LayoutRes
	val layoutRes: Int = R.layout.glance_error
	val sessionRunner: SessionRunner = DefaultSessionRunner
	val stateDefinition: WidgetStateDefinition = WidgetStateDefinition
	val storeDefinition: StoreDefinition? = StoreDefinition

	suspend fun updateAppWidget(context: Context, appWidgetId: Int) {
		// Tracing begins only on Android Q or later, and only while the tracing flag is set.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && WidgetTracing.enabled.get()) {
			AsyncTrace.begin("GlanceAppWidget::update", 0)
		}
		val sessionState = SessionState(context, WidgetId(appWidgetId), this, null)
		sessionRunner.runSession(sessionState)
	}

	@Composable
	fun updateContent(item: ShiftItem?) {
		val background = Color(0xFF2A1A12)
		// With a shift, the accent comes from that shift's pharmacy color; with no shift, a fixed
		// fallback color is used.
		val accent = if (item != null) Color(item.pharmacy.color) else Color(0xFFE8892F)
		val fill = FillDimension
		// Each then call appends to the chain, so the finished modifier holds, in order, full
		// width and height, a 24 corner radius, the background and the click action.
		val size: WidgetModifier = WidthModifier(fill).then(HeightModifier(fill))
		val rounded = size.then(CornerRadiusModifier(FixedDimension(24)))
		val filled = rounded.then(BackgroundModifier(FixedColor(background)))
		val parameters: ActionParameters = ShiftHelpers.actionParametersOf()
		val clickable = filled.then(ActionModifier(ClickAction(parameters)))
		// The edge value fills four of the six padding slots passed below, and the start and end
		// values fill the other two.
		val edge = PaddingValue(2, 12)
		val start = PaddingValue(3, 0.0f)
		val end = PaddingValue(3, 0.0f)
		Container(clickable.then(PaddingModifier(start, edge, edge, end, edge, edge)), Alignment.Center) {
			ShiftSummary(item, accent)
		}
	}

	suspend fun onDeleted(context: Context, appWidgetId: Int) {
		val glanceId = WidgetId(appWidgetId)
		// The cleanup session finishes before the deletion block runs, so stored state is removed
		// after it.
		sessionRunner.runSession(SessionCleanup(glanceId))
		try {
			// The deletion callback of this widget does nothing.
		} catch (e: CancellationException) {
			// Cancellation only leads on to the state cleanup below.
		} catch (t: Throwable) {
			Log.e("GlanceAppWidget", "Error in user-provided deletion callback", t)
		} finally {
			// Because this is in finally, store deletion follows even a logged failure; without a
			// store definition nothing is deleted.
			storeDefinition?.let {
				StateStore.deleteStore(context, it, uniqueRemoteName(appWidgetId))
			}
		}
	}

	suspend fun showNextShift(context: Context) {
		// Any failure while loading falls back to the empty state.
		val item: ShiftItem? = try {
			// Getting the repository is inside the try as well, so a failing graph lookup also
			// yields null.
			val repository: Repository = AppGraph.get(context).repository()
			repository.nextShift()
		} catch (e: Throwable) {
			null
		}
		provideContent { updateContent(item) }
	}

}
