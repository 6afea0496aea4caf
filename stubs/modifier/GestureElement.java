package modifier;

import androidx.compose.ui.node.LayoutNode;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's pointerInput(key, block) element (tap and drag gesture blocks): keeps the
 * block under its key in the node's "gestures" prop; the host's tap (Composition.tap) runs the "tap" block.
 */
public final class GestureElement implements UiModifier {
    public final Object key;
    public final Object block;

    public GestureElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(LayoutNode node) {
        // Equal keys share one entry here, so the later block replaces the earlier, while Compose
        // runs every pointerInput block.
        Object gestures = node.props.get("gestures");
        if (!(gestures instanceof Map)) {
            gestures = new LinkedHashMap<Object, Object>();
            node.props.put("gestures", gestures);
        }
        ((Map<Object, Object>) gestures).put(key, block);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key + ")";
    }
}
