package J1

import android.content.Context
import android.util.Log
import android.widget.RemoteViews

/**
 * Stand-in for applyModifiers' fold lambda under an obfuscated name: called with (accumulated, element) for each
 * element of a view's modifier chain, it keeps the element it belongs to in its ref (action, width, height,
 * padding (added up), visibility, corner radius, clip-to-outline) and sets the background on the view at once.
 * The refs for enabled/semantics elements stay empty: there are no such elements.
 */
class s_2(
    @JvmField val actionRef: Y2.v_2,
    @JvmField val widthRef: Y2.v_2,
    @JvmField val heightRef: Y2.v_2,
    @JvmField val context: Context,
    @JvmField val views: RemoteViews,
    @JvmField val viewInfo: i0_2,
    @JvmField val paddingRef: Y2.v_2,
    @JvmField val visibilityRef: Y2.v_2,
    @JvmField val cornerRef: Y2.v_2,
    @JvmField val translationContext: L0_2,
    @JvmField val enabledRef: Y2.v_2,
    @JvmField val clipRef: Y2.v_2,
    @JvmField val semanticsRef: Y2.v_2,
) : X2.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        // Unlike Glance, no case here fills visibilityRef, enabledRef or semanticsRef, so those
        // refs stay empty and such an element only logs the unknown-modifier warning.
        when (p2) {
            is I1.b_2 -> {
                if (actionRef.g != null) {
                    Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.")
                }
                actionRef.g = p2
            }
            is O1.p_2 -> widthRef.g = p2
            is O1.l_2 -> heightRef.g = p2
            is H1.b_2 -> views.setInt(viewInfo.a, "setBackgroundColor", p2.a.argb())
            is O1.n_2 -> paddingRef.g = (paddingRef.g as O1.n_2?)?.plus(p2) ?: p2
            is z_2 -> cornerRef.g = p2.a
            is D_2 -> clipRef.g = p2
            else -> Log.w("GlanceAppWidget", "Unknown modifier '$p2', nothing done.")
        }
        return Unit
    }
}
