package K1

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import app.widget.action.ActionParameters
import app.widget.action.ClickAction

/**
 * Stand-in for Glance's action translation (ApplyActionKt) under an obfuscated name: the intent a click on a
 * widget view sends. [c] gives a view's PendingIntent, [b] the fill-in intent of a view inside a collection.
 * A ClickAction starts the app's launcher activity with the action's parameters as extras.
 */
object f_2 {
    /** getFillInIntentForAction(action, translationContext, viewId, editParams). */
    @JvmStatic
    fun b(action: Any, context: J1.L0_2, viewId: Int, editParams: X2.c_2): Intent = when (action) {
        is ClickAction -> activityIntent(context, viewId, editParams.invoke(action.parameters) as ActionParameters)
        else -> throw IllegalArgumentException("Unrecognized action type: $action")
    }

    /** getPendingIntentForAction(action, translationContext, viewId, editParams, flags). */
    @JvmStatic
    fun c(action: Any, context: J1.L0_2, viewId: Int, editParams: X2.c_2, flags: Int): PendingIntent = when (action) {
        is ClickAction -> PendingIntent.getActivity(context.a, 0,
            activityIntent(context, viewId, editParams.invoke(action.parameters) as ActionParameters), flags)
        else -> throw IllegalArgumentException("Unrecognized action type: $action")
    }

    private fun activityIntent(context: J1.L0_2, viewId: Int, parameters: ActionParameters): Intent {
        val app = context.a
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).setPackage(app.packageName)
        val extras = Bundle()
        parameters.asMap().forEach { (key, value) ->
            val name = key.toString()
            when (value) {
                null -> extras.putString(name, null)
                is String -> extras.putString(name, value)
                is Int -> extras.putInt(name, value)
                is Long -> extras.putLong(name, value)
                is Boolean -> extras.putBoolean(name, value)
                is Float -> extras.putFloat(name, value)
                is Double -> extras.putDouble(name, value)
                else -> extras.putString(name, value.toString())
            }
        }
        intent.putExtras(extras)
        // One intent per widget view, as Glance makes each click's intent unique.
        intent.data = android.net.Uri.parse("glance-action://widget/${context.appWidgetId}/view/$viewId")
        return intent
    }
}
