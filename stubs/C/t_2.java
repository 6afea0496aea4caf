package C;

import java.util.List;

/**
 * Stand-in for Compose's Shape under an obfuscated name (G.d_2 RoundedCornerShape implements it), with
 * {@link #j} the sweep-gradient brush factory that shares the name. Shapes draw nothing.
 */
public interface t_2 {
    /** Brush.sweepGradient(colors). */
    static graphics.Brush j(List<?> colors) {
        return new SweepBrush(colors);
    }
}
