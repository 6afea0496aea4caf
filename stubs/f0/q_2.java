package f0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's Modifier under an obfuscated name: a chain of elements ({@link #i} = then).
 * Root of the Modifier alias chain f0.q_2 &lt; ui.Modifier &lt; modifier.Modifier &lt; ui.UiModifier &lt;
 * modifier.UiModifier; every modifier the stand-ins make is a modifier.UiModifier, so it passes as
 * each name. Applied to a node, each element puts what it carries (click handler, toggle, text...)
 * into the node's props.
 */
public interface q_2 extends LayoutNode.Part {
    /** then: this chain followed by {@code other}. */
    default q_2 i(q_2 other) {
        return CombinedModifier.then(this, other);
    }

    /** By default an element changes nothing the stand-in shows (padding, size, colours...). */
    @Override
    default void applyTo(LayoutNode node) {
    }
}
