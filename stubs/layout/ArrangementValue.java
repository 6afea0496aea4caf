package layout;

/**
 * Stand-in for Compose's arrangement values (Start, Top, Center, SpaceEvenly, spacedBy...): one class
 * for every arrangement name (A.d_2, A.f_2 and their readable names), keeping its name and spacing in
 * dp; nothing is placed.
 */
public class ArrangementValue implements ArrangementSpec {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && name.equals(((ArrangementValue) other).name)
                && spacing == ((ArrangementValue) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ".dp)";
    }
}
