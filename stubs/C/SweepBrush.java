package C;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's SweepGradient brush: keeps its colours; paints nothing. */
public final class SweepBrush extends graphics.Brush {
    public final List<?> colors;

    public SweepBrush(List<?> colors) {
        this.colors = Collections.unmodifiableList(new ArrayList<Object>(colors));
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use the colours only, while Compose's SweepGradient also compares its
        // center and stops.
        return other instanceof SweepBrush && colors.equals(((SweepBrush) other).colors);
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }

    @Override
    public String toString() {
        return "SweepGradient(" + colors + ")";
    }
}
