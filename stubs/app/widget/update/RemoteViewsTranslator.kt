package app.widget.update

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.SizeF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RemoteViews
import app.widget.layout.Alignment
import tordavel.ui.ShiftHelpers

/**
 * Stand-in for Glance's translateComposition under an invented name: turns a composed widget (the Glance
 * elements under the root) into RemoteViews, one per composed size; a root that holds an IgnoreResult element
 * gives null. Each element's modifiers are set by the app's applyModifiers (ShiftHelpers).
 *
 * The views come from two app layouts, found by name (Glance's own layouts live in its library): a Box,
 * Column or Spacer is res/layout/glance_container.xml, a vertical LinearLayout with the id
 * @+id/glance_container whose gravity places the children; a Text is res/layout/glance_text.xml, a TextView
 * with the id @+id/glance_text. (RemoteViews inflate only layouts and widgets marked remotable, so a plain
 * View cannot serve as the Spacer.)
 */
object RemoteViewsTranslator {
    fun translate(context: Context, appWidgetId: Int, root: H1.EmittableNode): RemoteViews? {
        if (root.all().any { it.kind == "IgnoreResult" }) return null
        val boxes = root.c.filterIsInstance<H1.EmittableNode>().filter { it.kind == "SizeBox" }
        require(boxes.isNotEmpty()) { "The widget composed no content" }
        val views = boxes.map { box ->
            val size = (box.props["size"] as Y0.i_2).a
            SizeF(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())) to translateSize(context, appWidgetId, box, size)
        }
        // Before API 31 Glance builds landscape and portrait views instead; here more than one
        // size always uses the size-map constructor, which needs API 31.
        return if (views.size == 1) views[0].second else RemoteViews(views.toMap())
    }

    private fun translateSize(context: Context, appWidgetId: Int, box: H1.EmittableNode, size: Long): RemoteViews {
        val isRtl = context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val translation = J1.L0_2(context, appWidgetId, isRtl, false, null, size)
        val children = box.c.filterIsInstance<H1.EmittableNode>()
        if (children.size == 1) return translate(translation, children[0])
        val group = H1.EmittableNode("Box", emptyMap())
        group.c.addAll(children)
        return translate(translation, group)
    }

    /**
     * Glance translates many more elements, such as Row, Image and Button; here only Box, Column,
     * Text and Spacer are handled and anything else throws.
     */
    private fun translate(context: J1.L0_2, element: H1.EmittableNode): RemoteViews = when (element.kind) {
        "Box" -> container(context, element, (element.props["contentAlignment"] as? Alignment)?.gravity ?: (Gravity.TOP or Gravity.START))
        "Column" -> container(context, element, Alignment.gravity(element.props["horizontalAlignment"] as? Int ?: 0,
            element.props["verticalAlignment"] as? Int ?: 0))
        "Text" -> text(context, element)
        "Spacer" -> view(context, element, "glance_container").first
        else -> throw IllegalArgumentException("A widget cannot show the element ${element.kind}")
    }

    private fun container(context: J1.L0_2, element: H1.EmittableNode, gravity: Int): RemoteViews {
        val (views, viewId) = view(context, element, "glance_container")
        views.setInt(viewId, "setGravity", gravity)
        views.removeAllViews(viewId)
        element.c.filterIsInstance<H1.EmittableNode>().forEach { views.addView(viewId, translate(context, it)) }
        return views
    }

    private fun text(context: J1.L0_2, element: H1.EmittableNode): RemoteViews {
        val (views, viewId) = view(context, element, "glance_text")
        val style = element.props["style"] as? R1.g
        val text = element.props["text"]?.toString() ?: ""
        val shown = SpannableString(text)
        // Glance shows Bold as bold and Medium with a medium font; here any weight of 600 or more
        // is bold, so Medium (500) stays normal.
        if ((style?.c?.a ?: 400) >= 600) shown.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        views.setTextViewText(viewId, shown)
        style?.a?.let { views.setTextColor(viewId, it.argb()) }
        style?.b?.let { if (it.a ushr 32 == 1L) views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, Float.fromBits(it.a.toInt())) }
        style?.d?.let { views.setInt(viewId, "setGravity", it.gravity) }
        val maxLines = element.props["maxLines"] as? Int
        if (maxLines != null && maxLines != Int.MAX_VALUE) views.setInt(viewId, "setMaxLines", maxLines)
        return views
    }

    /** The RemoteViews of the layout [name] with the element's modifiers set on its view, and that view's id. */
    private fun view(context: J1.L0_2, element: H1.EmittableNode, name: String): Pair<RemoteViews, Int> {
        val app = context.a
        val layoutId = app.resources.getIdentifier(name, "layout", app.packageName)
        val viewId = app.resources.getIdentifier(name, "id", app.packageName)
        check(layoutId != 0 && viewId != 0) { "The widget layout res/layout/$name.xml (a view with the id @+id/$name) is missing" }
        val views = RemoteViews(app.packageName, layoutId)
        ShiftHelpers.applyModifiers(context, views, element.modifier, J1.i0_2(viewId))
        return views to viewId
    }
}
