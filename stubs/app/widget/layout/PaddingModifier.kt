package app.widget.layout

/** Stand-in for Glance's PaddingModifier(left, start, top, right, end, bottom) under an invented name: the same class as O1.n_2. */
class PaddingModifier(left: PaddingValue, start: PaddingValue, top: PaddingValue, right: PaddingValue, end: PaddingValue,
    bottom: PaddingValue) : O1.n_2(left, start, top, right, end, bottom)
