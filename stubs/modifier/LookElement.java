package modifier;

import java.util.Arrays;

/**
 * Stand-in for the Compose modifier elements that only change looks or measuring (padding, size,
 * fillMax*, weight, background, border, clip, insets...): keeps its name and values and sets nothing
 * on the node.
 */
public class LookElement implements UiModifier {
    public final String name;
    public final Object[] values;

    public LookElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((LookElement) other).name)
                && Arrays.equals(values, ((LookElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('(');
        for (int index = 0; index < values.length; index++) {
            if (index > 0) out.append(", ");
            out.append(values[index]);
        }
        return out.append(')').toString();
    }
}
