package layout;

import java.util.Objects;

/**
 * Stand-in for Compose's Row, Column and Box measure policies: one class behind every measure-policy
 * name, keeping its kind ("Row", "Column", "Box"), arrangement, alignment and propagateMinConstraints.
 * The decompiled layout code stores it on its node (D0.j_2.f); nothing is measured or placed.
 */
public final class LayoutPolicy implements A.a0_2, A.y_2, measure.MeasurePolicy, layout.MeasurePolicy, RowPolicy,
        ColumnPolicy, BoxPolicy, layouts.RowPolicy, layouts.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy row(A.d_2 arrangement, f0.h_2 alignment) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(A.f_2 arrangement, f0.g alignment) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    /** Box(contentAlignment, propagateMinConstraints). */
    public static LayoutPolicy box(f0.i_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutPolicy)) return false;
        LayoutPolicy o = (LayoutPolicy) other;
        return kind.equals(o.kind) && Objects.equals(arrangement, o.arrangement)
                && Objects.equals(alignment, o.alignment) && propagateMinConstraints == o.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
