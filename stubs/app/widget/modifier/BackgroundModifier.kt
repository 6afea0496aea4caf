package app.widget.modifier

/** Stand-in for Glance's BackgroundModifier under an invented name: the same class as H1.b_2. */
class BackgroundModifier(color: S1.h_2) : H1.b_2(color)
