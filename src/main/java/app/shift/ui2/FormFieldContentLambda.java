package app.shift.ui2;

import base.Unit;
import functions.Function2;
import functions.UnaryLambda;
import runtime.ComposeUtils;
import runtime.Composer;
import vector.ImageVector;

/**
 * Re-calls SwitchRow with the arguments captured at the first call, so each field must keep
 * exactly what was passed then, in the same order.
 */
public final class FormFieldContentLambda implements Function2 {
    public final ImageVector $colors;
    public final int $changed;
    public final int $defaultValue;
    public final String $description;
    public final boolean $checked;
    public final boolean $enabled;
    public final UnaryLambda $row;
    public final String $title;

    public FormFieldContentLambda(final ImageVector $colors, final String $title, final String $description, final boolean $checked, final boolean $enabled, final UnaryLambda $row, final int $changed, final int $defaultValue) {
        this.$colors = $colors;
        this.$title = $title;
        this.$description = $description;
        this.$checked = $checked;
        this.$enabled = $enabled;
        this.$row = $row;
        this.$changed = $changed;
        this.$defaultValue = $defaultValue;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Only $changed is adjusted, by setting its lowest bit before updateChangedFlags;
        // $defaultValue goes through unchanged and p2 is not read.
        SettingsScreenKt.SwitchRow(this.$colors, this.$title, this.$description, this.$checked, this.$enabled, this.$row, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1), this.$defaultValue);
        return Unit.INSTANCE;
    }
}
