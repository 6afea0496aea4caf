/*
 * Unlike Compose's PaddingValues, this has no calculateTopPadding or other calculate methods, only
 * the four fields.
 */
package A;

/**
 * Stand-in for foundation-layout's PaddingValuesImpl under an obfuscated name: start, top, end and
 * bottom padding in dp. Scaffold hands one to its content.
 */
public class U_2 implements T_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public U_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof U_2)) return false;
        U_2 o = (U_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
