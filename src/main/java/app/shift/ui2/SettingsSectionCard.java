/*
 * Builds the body of a settings section card: two editable rate fields, a save button and a note.
 * Each field reads its text from one of the two shared string states and writes back through a
 * callback remembered in the composer's slot table. The save action captures the view model, the
 * context and both states. The three groups open and close in the same order on every composition,
 * so each slot lookup lands on the value stored for it before.
 */
package app.shift.ui2;

import android.content.Context;
import app.data.action.ShiftViewModel;
import app.shift.ui.ShiftComponents;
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

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionCard implements Function3 {
    public final DayWindow $window;
    public final ShiftViewModel $vm;
    public final Context $context;
    public final MutableBoolState $nightRateText;
    public final MutableBoolState $dayRateText;

    public SettingsSectionCard(final DayWindow $window, final ShiftViewModel $vm, final Context $context, final MutableBoolState $dayRateText, final MutableBoolState $nightRateText) {
        this.$window = $window;
        this.$vm = $vm;
        this.$context = $context;
        this.$dayRateText = $dayRateText;
        this.$nightRateText = $nightRateText;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final ColumnScope columnScope = (ColumnScope) p1;
        final Composer composer = (Composer) p2;
        // These are the changed flags passed in by the caller.
        final int n = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // skip only when nothing changed and the composer allows skipping
        if ((n & 0x11) != 0x10 || !composer.isSkipping()) {
            final DayWindow window = this.$window;
            // The label is rebuilt on each composition from $window, so it follows window changes
            // even though the callbacks are remembered.
            final String dayLabel = "شیفت صبح (" + ShiftHelpers.formatDayWindow(window) + ")";
            final MutableBoolState dayRateState = this.$dayRateText;
            // The field shows this state's current value, which is what the remembered callback
            // writes, so typed text shows up on the next composition.
            final String dayRate = (String) dayRateState.getValue();
            // The fixed key keeps this remembered slot apart from the other two. Each startGroup
            // must be matched by its endGroup, or later slots would be read from the wrong
            // position.
            composer.startGroup(-1811109403);
            Object nextSlot = composer.nextSlot();
            final Sentinel empty = Sentinels.EMPTY;
            // remembered callbacks are created once and stored in the slot table
            if (nextSlot == empty) {
                // Keyed on nothing, so this callback keeps the first dayRateState even if a
                // different state object is passed later; nightRateCallback behaves the same.
                nextSlot = new StateSetter(15, dayRateState);
                composer.updateSlot(nextSlot);
            }
            final UnaryLambda dayRateCallback = (UnaryLambda) nextSlot;
            composer.endGroup(false);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The two trailing numbers are flags handed to showEditableField, and the modifier
            // helper is given 1.0f.
            ShiftComponents.showEditableField(dayLabel, dayRate, (X2.c_2) dayRateCallback, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, composer, 3456, 16);
            final String nightLabel = "شیفت شب (" + ShiftHelpers.formatNightWindow(window) + ")";
            final MutableBoolState nightRateState = this.$nightRateText;
            final String nightRate = (String) nightRateState.getValue();
            composer.startGroup(-1811105785);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = new StateSetter(16, nightRateState);
                composer.updateSlot(nextSlot2);
            }
            final UnaryLambda nightRateCallback = (UnaryLambda) nextSlot2;
            composer.endGroup(false);
            ShiftComponents.showEditableField(nightLabel, nightRate, (X2.c_2) nightRateCallback, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, composer, 3456, 16);
            composer.startGroup(-1811103229);
            final ShiftViewModel viewModel = this.$vm;
            // Each changed call compares its argument with the value recorded at its slot and
            // records the new one. The non-short-circuit OR makes both calls run every time, so
            // neither record is left stale.
            final boolean b = composer.changed(viewModel);
            final Context context = this.$context;
            final boolean b2 = b | composer.changed(context);
            Object nextSlot3 = composer.nextSlot();
            // A new save action is built when the view model or context has changed, or on the
            // first composition when the slot is still empty.
            if (b2 || nextSlot3 == empty) {
                // Captures dayRateState and nightRateState as they are now; they are not part of the
                // change check above.
                nextSlot3 = new ShiftAction(viewModel, context, dayRateState, nightRateState);
                composer.updateSlot(nextSlot3);
            }
            final NoArgAction saveAction = (NoArgAction) nextSlot3;
            composer.endGroup(false);
            // The button label comes from SettingsComposableCache, and the two trailing numbers
            // are flags for Button.create.
            Button.create(saveAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, Shapes.rounded(14), null, null, null, null, null, SettingsComposableCache.saveAmountsText, composer, 805306416, 500);
            // Typography and colors are read from composition locals, so the note follows the
            // current theme.
            final TextStyle typography = ((ThemeValues) composer.consumeLocal(LocalTheme.Current)).typography;
            Text.show("این مبالغ به‌صورت پیش‌فرض در فرم شیفت جدید قرار می‌گیرند و در فرم قابل ویرایش‌اند.", null, ((ColorScheme) composer.consumeLocal(LocalColors.Current)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 6, 0, 65530);
        }
        else {
            // When skipping, the fields, button and note emitted last time are kept as they are.
            composer.skipToGroup();
        }
        return Unit.INSTANCE;
    }
}
