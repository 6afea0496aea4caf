/*
 * Hands the item and the accent's packed colour value to EditShiftContent, and renders it with
 * WidgetComposition's shared composer and a changed value of 0.
 */
package app.widget.shift

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.shift.ui2.EditShiftContent
import app.widget.content.WidgetComposition
import ir.renvoto.tordavel.data.ShiftItem

/** The widget's next-shift card (or its empty text) in [accent]: the body EditShiftContent kind 1 draws. */
@Composable
fun ShiftSummary(item: ShiftItem?, accent: Color) {
    EditShiftContent(item, accent.value).g(WidgetComposition.composer, 0)
}
