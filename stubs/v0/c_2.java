package v0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for several functions merged under one obfuscated name: {@link #g} LazyColumn, {@link #j} the
 * shift list's pharmacy filter chips, {@link #C} the lazy layouts' findIndexByKey and {@link #P} Glance's
 * inflateViewStub.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with a default mask: a "LazyColumn" node whose content
     * block (a B.i_2 LazyListScope) is run, then every item.
     */
    public static void g(f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, T.q_2 composer, int changed, int defaults) {
        Map<String, Object> props = new LinkedHashMap<>();
        // Only state and contentPadding reach the node; reverseLayout, arrangement, alignment,
        // flingBehavior and userScrollEnabled are dropped, though Compose's LazyColumn applies
        // them all.
        if ((defaults & 2) == 0 && state != null) props.put("state", state);
        if ((defaults & 4) == 0 && contentPadding != null) props.put("contentPadding", contentPadding);
        lazy.LazyLists.list("LazyColumn", (defaults & 1) != 0 ? null : modifier, props, content, composer);
    }

    /**
     * The filter chips above the shift list: one "FilterChip" node per option (a pharmacy: its name; any
     * other value: its text) with "selected" = the option's id is in {@code selected}, and "onClick"
     * calling {@code onToggle} with that id.
     */
    public static void j(List<?> options, Set<?> selected, kotlin.jvm.functions.Function1<Object, ?> onToggle,
            T.q_2 composer, int changed) {
        composer.emit("Layout", Collections.<String, Object>emptyMap(), null, () -> {
            for (Object option : options) {
                Object id = option;
                String label = String.valueOf(option);
                if (option instanceof ir.renvoto.tordavel.data.Pharmacy) {
                    ir.renvoto.tordavel.data.Pharmacy pharmacy = (ir.renvoto.tordavel.data.Pharmacy) option;
                    id = pharmacy.getId();
                    label = pharmacy.getName();
                }
                final Object chipId = id;
                Map<String, Object> props = new LinkedHashMap<>();
                props.put("text", label);
                props.put("selected", selected.contains(chipId));
                props.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onToggle.invoke(chipId));
                composer.S(chipId == null ? 0 : chipId.hashCode());
                composer.emit("FilterChip", props, null, null);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * findIndexByKey(itemProvider, key, lastKnownIndex): the item's index now. The last known index while the
     * key is still there (or the key is null, or there are no items), else the key's index, else the last known.
     */
    public static int C(int lastKnownIndex, D.y_2 itemProvider, Object key) {
        if (key == null || itemProvider.a() == 0) return lastKnownIndex;
        if (lastKnownIndex < itemProvider.a() && key.equals(itemProvider.getKey(lastKnownIndex))) return lastKnownIndex;
        int index = itemProvider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /**
     * Glance's inflateViewStub(translationContext, viewStubId, layoutId, inflatedId): the view stub
     * {@code viewStubId} of {@code views} is inflated with the layout {@code layoutId}; returns the id the
     * inflated view gets ({@code inflatedId}, or a new one). Only used before Android S.
     */
    public static int P(android.widget.RemoteViews views, J1.L0_2 context, int viewStubId, int layoutId, Integer inflatedId) {
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            throw new IllegalStateException("There is no valid use case for view stub inflation from Android S");
        }
        int id = inflatedId != null ? inflatedId : context.nextViewId();
        views.setInt(viewStubId, "setLayoutResource", layoutId);
        views.setInt(viewStubId, "setInflatedId", id);
        views.setViewVisibility(viewStubId, android.view.View.VISIBLE);
        return id;
    }
}
