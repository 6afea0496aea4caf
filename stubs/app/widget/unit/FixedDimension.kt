package app.widget.unit

/** Stand-in for Glance's Dimension.Dp under an invented name: a fixed size of [dp] dp, an S1.c_2. */
class FixedDimension(dp: Int) : S1.c_2(dp.toFloat())
