package J1

import android.util.TypedValue
import android.view.ViewGroup
import android.widget.RemoteViews

/**
 * Stand-in for Glance's ApplyModifiersApi31Impl under an obfuscated name ([a] the instance): sizes and corner
 * radii set directly on a view, with the RemoteViews calls added in API 31.
 */
class r_2 private constructor() {
    /** applyRoundedCorners: the view's outline gets the radius and the view is clipped to it. */
    fun a(views: RemoteViews, viewId: Int, radius: S1.g) {
        // Glance also accepts a dimension resource as the radius, while this stub throws for
        // anything but a dp value.
        when (radius) {
            is S1.c_2 -> views.setViewOutlinePreferredRadius(viewId, radius.a, TypedValue.COMPLEX_UNIT_DIP)
            else -> throw IllegalArgumentException("Rounded corners should not be $radius")
        }
        views.setBoolean(viewId, "setClipToOutline", true)
    }

    /** setViewHeight. */
    fun b(views: RemoteViews, viewId: Int, height: S1.g) {
        // Glance also sets resource heights and widths through the Dimen calls, while this stub
        // throws for them in both setters.
        when (height) {
            S1.d_2.a -> views.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            S1.f_2.a -> views.setViewLayoutHeight(viewId, 0f, TypedValue.COMPLEX_UNIT_PX)
            S1.e_2.a -> views.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            is S1.c_2 -> views.setViewLayoutHeight(viewId, height.a, TypedValue.COMPLEX_UNIT_DIP)
            else -> throw IllegalArgumentException("Unknown height $height")
        }
    }

    /** setViewWidth. */
    fun c(views: RemoteViews, viewId: Int, width: S1.g) {
        when (width) {
            S1.d_2.a -> views.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.WRAP_CONTENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            S1.f_2.a -> views.setViewLayoutWidth(viewId, 0f, TypedValue.COMPLEX_UNIT_PX)
            S1.e_2.a -> views.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
            is S1.c_2 -> views.setViewLayoutWidth(viewId, width.a, TypedValue.COMPLEX_UNIT_DIP)
            else -> throw IllegalArgumentException("Unknown width $width")
        }
    }

    companion object {
        @JvmField val a: r_2 = r_2()
    }
}
