package app.widget.action

/** Stand-in for Glance's ActionModifier under an invented name: the same class as I1.b_2. */
class ActionModifier(action: ClickAction) : I1.b_2(action)
