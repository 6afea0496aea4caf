package app.widget.unit

/** Stand-in for Glance's Dimension.Fill under an invented name: the same object as S1.e_2.a. */
@JvmField
val FillDimension: S1.e_2 = S1.e_2.a
