/*
 * Captures the eight arguments of one SwitchRow call and replays them: invoke casts its first
 * argument to a Composer, calls SettingsScreenKt.SwitchRow again with the stored values and
 * returns Unit. The fields are final and set only by the constructor, so every replay uses the
 * same values.
 */
package app.shift.ui2;

import functions.Function2;
import functions.UnaryLambda;
import runtime.ComposeUtils;
import runtime.Composer;
import vector.ImageVector;

import kotlin.Unit;

/**
 * Re-calls SwitchRow with the arguments captured at the first call, so each field must keep
 * exactly what was passed then, in the same order.
 */
public final class SwitchRowRestarter implements Function2 {
    public final ImageVector $icon;
    public final int $changed;
    public final int $defaults;
    public final String $description;
    public final boolean $checked;
    public final boolean $enabled;
    public final UnaryLambda $onCheckedChange;
    public final String $title;

    /**
     * Parameters arrive in SwitchRow's own order (icon, title, description, checked, enabled,
     * callback) with the two flag words last; the fields above are declared in another order,
     * which has no effect because each is assigned by name.
     */
    public SwitchRowRestarter(final ImageVector $icon, final String $title, final String $description, final boolean $checked, final boolean $enabled, final UnaryLambda $onCheckedChange, final int $changed, final int $defaults) {
        this.$icon = $icon;
        this.$title = $title;
        this.$description = $description;
        this.$checked = $checked;
        this.$enabled = $enabled;
        this.$onCheckedChange = $onCheckedChange;
        this.$changed = $changed;
        this.$defaults = $defaults;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Only $changed is adjusted, by setting its lowest bit before updateChangedFlags;
        // $defaults goes through unchanged and p2 is not read.
        SettingsScreenKt.SwitchRow(this.$icon, this.$title, this.$description, this.$checked, this.$enabled, this.$onCheckedChange, composer, ComposeUtils.updateChangedFlags(this.$changed | 0x1), this.$defaults);
        return Unit.INSTANCE;
    }
}
