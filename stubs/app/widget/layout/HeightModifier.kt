package app.widget.layout

/** Stand-in for Glance's HeightModifier under an invented name: the same class as O1.l_2. */
class HeightModifier(height: S1.g) : O1.l_2(height)
