package grid;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for foundation's LazyVerticalGrid under a readable name. */
public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): a "LazyVerticalGrid" node whose
     * content block (a C.h_2 grid scope) is run, then every item.
     */
    public static void verticalGrid(lazy.GridColumns columns, f0.q_2 modifier, lazy.LazyState state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            T.q_2 composer, int changed) {
        // Composes all items, unlike Compose's visible-only grid; padding, reverse, arrangement,
        // fling and scroll arguments go unused.
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("columns", columns);
        props.put("state", state);
        lazy.LazyLists.grid("LazyVerticalGrid", modifier, props, content, composer);
    }
}
