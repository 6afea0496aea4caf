package app.widget.unit

import androidx.compose.ui.graphics.Color

/** Stand-in for Glance's FixedColorProvider under an invented name: the colour [color], an S1.h_2. */
class FixedColor(color: Color) : S1.h_2(color.value)
