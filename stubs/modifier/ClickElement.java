package modifier;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's clickable / combinedClickable modifier elements: carries onClick (and
 * onLongClick) into the node's props; a disabled one also sets "enabled" = false.
 */
public final class ClickElement implements UiModifier {
    public final boolean enabled;
    public final Object onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickElement(boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // onClick is stored even when enabled is false, whereas Compose's clickable ignores clicks
        // while disabled.
        if (onClick != null) node.props.put("onClick", onClick);
        if (onLongClick != null) node.props.put("onLongClick", onLongClick);
        if (onClickLabel != null) node.props.put("onClickLabel", onClickLabel);
        if (!enabled) node.props.put("enabled", Boolean.FALSE);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
