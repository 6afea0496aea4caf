package app.shift.ui2;

import android.content.Context;
import app.data.action.ShiftViewModel;
import app.shift.ui.ShiftComponents;
import base.Unit;
import checks.KotlinIntrinsics;
import functions.Function3;
import functions.NoArgAction;
import functions.UnaryLambda;
import layout.ColumnScope;
import material.Button;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTheme;
import material.Text;
import material.ThemeValues;
import modifiers.ModifierCompanion;
import persian.calendar.DayWindow;
import runtime.Composer;
import runtime.MutableBoolState;
import runtime.Sentinel;
import runtime.Sentinels;
import shapes.Shapes;
import tordavel.ui.ShiftHelpers;
import text.TextStyle;

/**
 * Section body with two editable time fields and a save button wired to the view model and the
 * context.
 */
public final class SettingsSectionCard implements Function3 {
    public final DayWindow $nightStartText;
    public final ShiftViewModel $message;
    public final Context $nightEndText;
    public final MutableBoolState $nightEndTimeState;
    public final MutableBoolState $nightStartTimeState;

    public SettingsSectionCard(final DayWindow $nightStartText, final ShiftViewModel $message, final Context $nightEndText, final MutableBoolState $nightStartTimeState, final MutableBoolState $nightEndTimeState) {
        this.$nightStartText = $nightStartText;
        this.$message = $message;
        this.$nightEndText = $nightEndText;
        this.$nightStartTimeState = $nightStartTimeState;
        this.$nightEndTimeState = $nightEndTimeState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ColumnScope columnScope = (ColumnScope) p1;
        final Composer composer = (Composer) p2;
        final int n = ((Number) p3).intValue();
        KotlinIntrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // skip only when nothing changed and the composer allows skipping
        if ((n & 0x11) != 0x10 || !composer.isSkipping()) {
            final DayWindow shift = this.$nightStartText;
            final String string = "شیفت صبح (" + ShiftHelpers.formatDayWindow(shift) + ")";
            final int defaultValue = SettingsScreenKt.DefaultValue;
            final MutableBoolState startState = this.$nightStartTimeState;
            final String startValue = (String) startState.getValue();
            // The group keys are fixed constants; changing one, or the order of the three groups,
            // breaks matching with the stored slots.
            composer.startGroup(-1811109403);
            Object nextSlot = composer.nextSlot();
            final Sentinel empty = Sentinels.EMPTY;
            // remembered callbacks are created once and stored in the slot table
            if (nextSlot == empty) {
                // Keyed on nothing, so this callback keeps the first startState even if a
                // different state object is passed later; endCallback behaves the same.
                nextSlot = new TimeFieldCallback(15, startState);
                composer.updateSlot(nextSlot);
            }
            final UnaryLambda startCallback = (UnaryLambda) nextSlot;
            composer.endGroup(false);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ShiftComponents.showEditableField(string, startValue, (X2.c_2) startCallback, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, composer, 3456, 16);
            final String string2 = "شیفت شب (" + ShiftHelpers.formatNightWindow(shift) + ")";
            final MutableBoolState endState = this.$nightEndTimeState;
            final String string3 = (String) endState.getValue();
            composer.startGroup(-1811105785);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = new TimeFieldCallback(16, endState);
                composer.updateSlot(nextSlot2);
            }
            final UnaryLambda endCallback = (UnaryLambda) nextSlot2;
            composer.endGroup(false);
            ShiftComponents.showEditableField(string2, string3, (X2.c_2) endCallback, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, composer, 3456, 16);
            composer.startGroup(-1811103229);
            final ShiftViewModel viewModel = this.$message;
            final boolean b = composer.changed(viewModel);
            final Context context = this.$nightEndText;
            final boolean b2 = b | composer.changed(context);
            Object nextSlot3 = composer.nextSlot();
            // Unlike the time callbacks, the save action is rebuilt whenever the view model or the
            // context changes, as well as on first composition.
            if (b2 || nextSlot3 == empty) {
                // Captures startState and endState as they are now; they are not part of the
                // change check above.
                nextSlot3 = new ShiftAction(viewModel, context, startState, endState);
                composer.updateSlot(nextSlot3);
            }
            final NoArgAction saveAction = (NoArgAction) nextSlot3;
            composer.endGroup(false);
            Button.create(saveAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, Shapes.rounded(14), null, null, null, null, null, SettingsComposableCache.lambda6, composer, 805306416, 500);
            // Typography and colour are read through composer locals, so the note follows the
            // current theme.
            final TextStyle typography = ((ThemeValues) composer.consumeLocal(LocalTheme.Current)).typography;
            Text.show("این مبالغ به‌صورت پیش‌فرض در فرم شیفت جدید قرار می‌گیرند و در فرم قابل ویرایش‌اند.", null, ((ColorScheme) composer.consumeLocal(LocalColors.Current)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 6, 0, 65530);
        }
        else {
            // Reached only when n has 0x10 set and 0x1 clear and isSkipping is true; for example,
            // n = 0x10 can skip, but n = 0x11 always re-runs the body.
            composer.skipToGroup();
        }
        return Unit.INSTANCE;
    }
}
