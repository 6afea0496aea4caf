package v0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for app functions R8 moved under the obfuscated package v0, with a readable holder name:
 * {@link #InfoRow} a labelled info row, {@link #monthValue} / {@link #yearValue} an int state's value.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** InfoRow(title, subtitle, color, modifier): a row with a colour dot, the title and the subtitle as text nodes. */
    public static void InfoRow(String title, String subtitle, long color, f0.q_2 modifier, T.q_2 composer,
            int changed) {
        composer.emit("Layout", Collections.<String, Object>emptyMap(), modifier, () -> {
            Map<String, Object> titleProps = new LinkedHashMap<>();
            titleProps.put("text", title);
            titleProps.put("color", color);
            composer.emit("Text", titleProps, null, null);
            if (subtitle != null) composer.emit("Text", Collections.<String, Object>singletonMap("text", subtitle), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The month number a state holds. */
    public static int monthValue(T.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The year a state holds. */
    public static int yearValue(T.a0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
