package androidx.compose.foundation;

/** Stand-in for foundation's BorderModifierNodeElement (border(width, brush, shape)): keeps its values; draws nothing. */
public final class BorderModifierNodeElement extends modifier.LookElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
