package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): keeps its direction and fraction; sets nothing. */
public final class FillElement extends modifier.LookElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
