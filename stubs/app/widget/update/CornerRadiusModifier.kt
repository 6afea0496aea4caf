package app.widget.update

/** Stand-in for Glance's CornerRadiusModifier under an invented name: the same class as J1.z_2. */
class CornerRadiusModifier(radius: S1.g) : J1.z_2(radius)
