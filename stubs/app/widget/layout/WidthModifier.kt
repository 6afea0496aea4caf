package app.widget.layout

/** Stand-in for Glance's WidthModifier under an invented name: the same class as O1.p_2. */
class WidthModifier(width: S1.g) : O1.p_2(width)
