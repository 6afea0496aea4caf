/*
 * Builds a Compose settings screen and the row widgets it is made of. settingsScreen collects
 * settings, pharmacies and substitutes from the view model's flows and keeps edited values in
 * remembered states. It hands those states, two document launchers and the navigation callbacks to
 * the scaffold body, and the same states decide which dialogs are composed after the scaffold.
 * PinDialog keeps its own entry and error states and passes them with its callbacks to a dialog.
 * TitledIconRow and SwitchRow emit a row holding a leading icon, a weighted two-line text column
 * and a trailing element. Each composable function compares its arguments into a dirty mask, then
 * composes or skips, then registers a restart block.
 */
package app.shift.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.action.ShiftViewModel;
import app.shift.ui.ComposeCallWrapper;
import app.shift.ui.MenuItemContent;
import app.shift.ui.MultiContentLambda;
import app.shift.ui.SelectButtonOrPinDialogContent;
import app.shift.ui.PharmacyEventHandler;
import app.shift.ui.PickerDialogs;
import app.shift.ui.ShiftComponents;
import app.shift.ui.StateResetter;
import app.ui.NavGraphLambda;
import biometric.AuthenticatorsCheck;
import biometric.BiometricStatusChecker;
import contracts.StartTimeAction;
import coroutines.CoroutineScopeHolder;
import flows.FlowStates;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ArcColor;
import graphics.SolidBrush;
import groups.GroupHelper;
import helpers.NodeHelper;
import icons.CoroutineUtils;
import lambdas.ComposableLambdas;
import launcher.Launchers;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.RowScope;
import layouts.Spacers;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.Scaffolds;
import material.Texts;
import material.Typographies;
import material.Typography;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import persian.calendar.DayWindow;
import result.ResultLauncher;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableBoolState;
import runtime.PathBuilder;
import runtime.RememberedScope;
import runtime.RestartScope;
import runtime.StateToken;
import tordavel.ui.ShiftHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import ir.renvoto.tordavel.data.AppSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and declares no abstract methods, so it is used through its static
 * functions and never as an instance.
 */
public abstract class SettingsScreenKt {

    public static final int DefaultValue = 0;

    /**
     * This is the settings screen. It collects settings, pharmacies and substitutes from vm, then
     * shows a scaffold plus up to four dialogs. Which dialogs appear depends on remembered state:
     * the time picker, recalculation, PIN and restore.
     */
    public static final void settingsScreen(ShiftViewModel vm,
                                        Function0 onBack,
                                        Function0 openPharmacies,
                                        Function0 openSubstitutes,
                                        Function0 openExport,
                                        Composer composer,
                                        int changed) {
        // Each argument has a three-bit slot in changed and dirty: vm uses bits 1 to 3, onBack
        // bits 4 to 6, and so on up to openExport at bits 13 to 15. In a slot, 2 marks an argument
        // equal to last time and 4 marks one that differs. A slot the caller left at zero is
        // filled here by asking the composer, and a slot the caller filled is copied through. Only
        // the four callbacks are null-checked; a null one throws before any group is started.
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(openPharmacies, "openPharmacies");
        Intrinsics.checkNotNullParameter(openSubstitutes, "openSubstitutes");
        Intrinsics.checkNotNullParameter(openExport, "openExport");
        composer.startRestartGroup(472348038);
        if ((changed & 6) == 0) {
            // Bit 8 of vm's slot chooses changedInstance over changed for comparing vm. The same
            // bit is tested again before the recalculation and PIN actions are rebuilt.
            if ((changed & 8) == 0) {
                dirty = (composer.changed(vm) ? 4 : 2) | changed;
            } else {
                dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
            }
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(openPharmacies) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(openSubstitutes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(openExport) ? 16384 : 8192;
        }
        // Skip the body only when no argument changed and the composer allows skipping.
        if ((dirty & 9363) != 9362 || !composer.isSkipping()) {
            // The mask 9363 is 3+16+128+1024+8192, which is bit 0 plus the low bit of every slot.
            // Skipping is possible only when bit 0 is clear and each slot holds its unchanged
            // value. For example, a new onBack sets 32 and not 16, so the masked value is 9346
            // rather than 9362 and the body runs.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The three flows are collected into states whose getValue is read below.
            // settingsState supplies the AppSettings whose window seeds the minute states and the
            // recalculation text.
            MutableBoolState settingsState = FlowStates.collect(vm.settingsState, composer);
            MutableBoolState pharmaciesState = FlowStates.collect(vm.pharmacies, composer);
            MutableBoolState substitutesState = FlowStates.collect(vm.substitutes, composer);
            // The day and night rate texts start as empty strings and persist across
            // recompositions. LoadRatesCoroutine receives both of them together with
            // settingsState, and the scaffold body receives them too.
            composer.startReplaceGroup(-1255509413);
            Object dayRateValue = composer.rememberedValue();
            StateToken empty = Composers.empty;
            StateToken policy = StateToken.structuralPolicy;
            if (dayRateValue == empty) {
                dayRateValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(dayRateValue);
            }
            final MutableBoolState dayRateText = (MutableBoolState) dayRateValue;
            Object nightRateValue = GroupHelper.nextGroup(composer, false, -1255507845);
            if (nightRateValue == empty) {
                nightRateValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(nightRateValue);
            }
            final MutableBoolState nightRateText = (MutableBoolState) nightRateValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1255505887);
            // The effect object is rebuilt whenever the composer reports settingsState as changed.
            // The key passed to launchedEffect is the constant Unit.INSTANCE.
            boolean settingsChanged = composer.changed(settingsState);
            Object loadEffect = composer.rememberedValue();
            if (settingsChanged || loadEffect == empty) {
                loadEffect = new LoadRatesCoroutine(settingsState, dayRateText, nightRateText, null);
                composer.updateRememberedValue(loadEffect);
            }
            composer.end(false);
            ComposeRuntime.launchedEffect(composer, (Function2) loadEffect, unit);
            composer.startReplaceGroup(-1255500030);
            // startMinState is keyed on the window object. While composer.changed on the window is
            // false, edits made through the state persist. Once settings deliver a different
            // window, a fresh state is seeded from window.startMin, and any earlier unsaved edit
            // is dropped.
            boolean startChanged = composer.changed(((AppSettings) settingsState.getValue()).getWindow());
            Object startMin = composer.rememberedValue();
            if (startChanged || startMin == empty) {
                startMin = ComposeRuntime.mutableStateOf(((AppSettings) settingsState.getValue()).getWindow().startMin, policy);
                composer.updateRememberedValue(startMin);
            }
            composer.end(false);
            final MutableBoolState startMinState = (MutableBoolState) startMin;
            composer.startReplaceGroup(-1255497184);
            // The same rule applies to endMinState, seeded from window.endMin. Both states compare
            // the same window, so they are replaced together.
            boolean endChanged = composer.changed(((AppSettings) settingsState.getValue()).getWindow());
            Object endMin = composer.rememberedValue();
            if (endChanged || endMin == empty) {
                endMin = ComposeRuntime.mutableStateOf(((AppSettings) settingsState.getValue()).getWindow().endMin, policy);
                composer.updateRememberedValue(endMin);
            }
            final MutableBoolState endMinState = (MutableBoolState) endMin;
            Object timePickerValue = GroupHelper.nextGroup(composer, false, -1255494405);
            if (timePickerValue == empty) {
                timePickerValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(timePickerValue);
            }
            final MutableBoolState timePickerState = (MutableBoolState) timePickerValue;
            // errorState starts as null and recalState as false. errorState goes to the scaffold
            // body and to the time picker's confirm lambda. recalState goes to the body and to the
            // recalculation action.
            Object errorValue = GroupHelper.nextGroup(composer, false, -1255492794);
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            final MutableBoolState errorState = (MutableBoolState) errorValue;
            Object recalcValue = GroupHelper.nextGroup(composer, false, -1255490530);
            if (recalcValue == empty) {
                recalcValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(recalcValue);
            }
            final MutableBoolState recalState = (MutableBoolState) recalcValue;
            composer.end(false);
            // The window is read once here and captured by the scaffold body, the recalculation
            // text and the recalculation action. All three therefore see the same value during one
            // composition.
            final DayWindow window = ((AppSettings) settingsState.getValue()).getWindow();
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created only on the first composition and kept in a
            // RememberedScope. It sits outside any replace group, so every action built below
            // shares this one scope.
            if (scopeValue == empty) {
                final CoroutineScopeHolder createdScope = ComposeRuntime.createScope(composer);
                RememberedScope scopeHolder = new RememberedScope(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            final CoroutineScopeHolder coroutineScope = ((RememberedScope) scopeValue).scope;
            composer.startReplaceGroup(-1255486530);
            Object pinDialogValue = composer.rememberedValue();
            if (pinDialogValue == empty) {
                pinDialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pinDialogValue);
            }
            final MutableBoolState pinDialogState = (MutableBoolState) pinDialogValue;
            Object restoreUriValue = GroupHelper.nextGroup(composer, false, -1255484689);
            if (restoreUriValue == empty) {
                restoreUriValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(restoreUriValue);
            }
            final MutableBoolState restoreUriState = (MutableBoolState) restoreUriValue;
            Object bioValue = GroupHelper.nextGroup(composer, false, -1255482187);
            if (bioValue == empty) {
                // The availability check runs only when the slot is empty. Later changes to the
                // device's state are not picked up while this screen stays composed.
                bioValue = new BiometricStatusChecker(new AuthenticatorsCheck(context, 4)).canAuthenticate() == 0;
                composer.updateRememberedValue(bioValue);
            }
            boolean bioAvailable = (Boolean) bioValue;
            composer.end(false);
            // The two launchers use contract objects built from different integer arguments. The
            // backup callback is rebuilt when the scope or context instance changes, so it never
            // holds a stale context.
            final StartTimeAction createDocument = new StartTimeAction(1);
            composer.startReplaceGroup(-1255473279);
            boolean backupPickedChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object backupPicked = composer.rememberedValue();
            if (backupPickedChanged || backupPicked == empty) {
                backupPicked = new NavGraphLambda(coroutineScope, 4, context);
                composer.updateRememberedValue(backupPicked);
            }
            composer.end(false);
            ResultLauncher backupLauncher = Launchers.rememberLauncher(createDocument, (Function1) backupPicked, composer, 0);
            final StartTimeAction openDocument = new StartTimeAction(2);
            composer.startReplaceGroup(-1255460952);
            Object restorePicked = composer.rememberedValue();
            if (restorePicked == empty) {
                // The restore callback has no rebuild keys. It is created once, because the
                // restoreUriState it writes to is itself remembered for the whole composition.
                restorePicked = new StateSetter(12, restoreUriState);
                composer.updateRememberedValue(restorePicked);
            }
            composer.end(false);
            // The callback for this launcher is given restoreUriState. A non-null value there opens
            // the restore confirmation at the end of this method.
            ResultLauncher restoreLauncher = Launchers.rememberLauncher(openDocument, (Function1) restorePicked, composer, 48);
            // onBack goes only into the top content lambda. The body lambda receives the window,
            // vm, context, every remembered state, both launchers, availability and the three
            // navigation callbacks. The dialogs below are composed after the scaffold within the
            // same restart group.
            Scaffolds.scaffold(null,
                    ComposableLambdas.rememberLambda(-1198414518, new MenuItemContent(onBack, 6), composer),
                    null, null, null, 0,
                    ((ColorScheme) composer.consume(ColorSchemes.local)).background,
                    0L, null,
                    ComposableLambdas.rememberLambda(2096677461,
                            new SettingsScreen(window, vm, context, dayRateText, nightRateText, startMinState,
                                    endMinState, timePickerState, errorState, recalState, (X2.a_2) openSubstitutes, (X2.a_2) openPharmacies,
                                    substitutesState, pharmaciesState, settingsState, bioAvailable, pinDialogState, backupLauncher, restoreLauncher, (X2.a_2) openExport),
                            composer),
                    composer, 805306416, 445);
            // Time picker for the start ("s") or the end of the day window.
            composer.startReplaceGroup(-1255261672);
            if (((String) timePickerState.getValue()).length() > 0) {
                // timePickerState is empty while no picker is open. "s" picks the start minute, and any
                // other non-empty value picks the end minute. readMinutes returns the stored
                // minute count unchanged. For example, 1350 gives hours 22 and minutes 30.
                int total = Intrinsics.areEqual((String) timePickerState.getValue(), "s") ? readMinutes(startMinState) : readMinutes(endMinState);
                // Both parts come from integer division and remainder. For example, 0 gives 0 and
                // 0, and 1439 gives 23 and 59. A negative total truncates toward zero, so -90
                // gives -1 and -30.
                int hours = total / 60;
                int minutes = total % 60;
                composer.startReplaceGroup(-1255257364);
                Object dismissPicker = composer.rememberedValue();
                if (dismissPicker == empty) {
                    // The dismiss resetter is remembered with no keys, because timePickerState
                    // never changes identity.
                    dismissPicker = new StateResetter(19, timePickerState);
                    composer.updateRememberedValue(dismissPicker);
                }
                composer.end(false);
                Function0 onDismissPicker = (Function0) dismissPicker;
                composer.startReplaceGroup(-1255256378);
                // The confirm lambda is rebuilt when either minute state is replaced, which
                // happens after a window change. Without this rebuild it would keep writing into
                // states that the screen no longer reads.
                boolean timeChanged = composer.changed(startMinState) | composer.changed(endMinState);
                Object timePicked = composer.rememberedValue();
                if (timeChanged || timePicked == empty) {
                    timePicked = new TimeInputConfirmLambda(timePickerState, startMinState, endMinState, errorState);
                    composer.updateRememberedValue(timePicked);
                }
                composer.end(false);
                // The picker gets the stored minutes split into hours and minutes. Dismissing it
                // goes through the resetter given timePickerState.
                PickerDialogs.integerPickerDialog(hours, minutes, (X2.a_2) onDismissPicker, (X2.e_2) timePicked, null, composer, 384);
            }
            composer.end(false);
            // Confirmation before recalculating the recorded shifts with the current day window.
            composer.startReplaceGroup(-1255251059);
            if (((Boolean) recalState.getValue()).booleanValue()) {
                // The message joins fixed text with formatDayWindow and formatNightWindow of the
                // captured window. The dialog therefore shows the same window that the
                // recalculation action receives.
                String text = "\u0633\u0627\u0639\u0627\u062a \u0635\u0628\u062d/\u0634\u0628 \u0648 \u0645\u0628\u0644\u063a \u0647\u0645\u0647\u200c\u06cc \u0634\u06cc\u0641\u062a\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0628\u0627 \u0628\u0627\u0632\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc (\u0635\u0628\u062d "
                        + ShiftHelpers.formatDayWindow(window) + "\u060c \u0634\u0628 " + ShiftHelpers.formatNightWindow(window)
                        + ") \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0646\u0631\u062e \u0647\u0631 \u0634\u06cc\u0641\u062a \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f\u060c \u0648\u0644\u06cc \u0645\u0628\u0644\u063a \u0648 \u0645\u0627\u0646\u062f\u0647\u200c\u06cc \u0634\u06cc\u0641\u062a\u200c\u0647\u0627 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0646\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f";
                composer.startReplaceGroup(-1255239496);
                Object dismissRecalc = composer.rememberedValue();
                if (dismissRecalc == empty) {
                    dismissRecalc = new StateResetter(20, recalState);
                    composer.updateRememberedValue(dismissRecalc);
                }
                composer.end(false);
                Function0 onDismissRecalc = (Function0) dismissRecalc;
                composer.startReplaceGroup(-1255238319);
                // The action is rebuilt when the scope, vm, window or context changes. For vm, a
                // slot value of 4 counts as changed. If bit 8 is set, composer.changedInstance(vm)
                // decides instead. A slot value of 2 with bit 8 clear makes the vm term false.
                boolean recalcChanged = composer.changedInstance(coroutineScope) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(vm))) | composer.changed(window) | composer.changedInstance(context);
                Object recalcAction = composer.rememberedValue();
                if (recalcChanged || recalcAction == empty) {
                    // The action receives recalState, the same state that keeps this dialog
                    // composed, along with the scope, vm, window and context.
                    recalcAction = new WindowSettingsAction(coroutineScope, recalState, vm, window, context);
                    composer.updateRememberedValue(recalcAction);
                }
                composer.end(false);
                ShiftComponents.showConfirmDialog("\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0645\u062c\u062f\u062f \u0634\u06cc\u0641\u062a\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc", text,
                        "\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0645\u062c\u062f\u062f", (X2.a_2) onDismissRecalc, (X2.a_2) recalcAction, false, composer, 3462, 32);
            }
            composer.end(false);
            composer.startReplaceGroup(-1255230316);
            // pinDialogState starts false and is handed to the scaffold body. The PIN dialog is
            // composed only on compositions where that state reads true.
            if (((Boolean) pinDialogState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1255229167);
                Object dismissPin = composer.rememberedValue();
                if (dismissPin == empty) {
                    dismissPin = new StateResetter(21, pinDialogState);
                    composer.updateRememberedValue(dismissPin);
                }
                composer.end(false);
                Function0 onDismissPin = (Function0) dismissPin;
                composer.startReplaceGroup(-1255228301);
                // This follows the same vm rule as the recalculation action. A new context also
                // rebuilds the set-PIN action.
                boolean setPinChanged = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(vm))) | composer.changedInstance(context);
                Object setPinAction = composer.rememberedValue();
                if (setPinChanged || setPinAction == empty) {
                    // PharmacyEventHandler receives vm, context and pinDialogState together, so
                    // the set-PIN callback can reach the same state that controls the dialog.
                    setPinAction = new PharmacyEventHandler(vm, context, pinDialogState, 4);
                    composer.updateRememberedValue(setPinAction);
                }
                composer.end(false);
                // The dialog is composed only while pinDialogState is true. The dismiss handler is
                // given pinDialogState.
                PinDialog(onDismissPin, (Function1) setPinAction, composer, 6);
            }
            composer.end(false);
            // Confirmation before restoring a backup file.
            final Uri restoreUri = (Uri) restoreUriState.getValue();
            // The restore dialog stays shown for as long as restoreUriState holds a URI. The
            // dismiss handler is given that same state.
            if (restoreUri != null) {
                composer.startReplaceGroup(1114401360);
                Object dismissRestore = composer.rememberedValue();
                if (dismissRestore == empty) {
                    dismissRestore = new StateResetter(22, restoreUriState);
                    composer.updateRememberedValue(dismissRestore);
                }
                composer.end(false);
                Function0 onDismissRestore = (Function0) dismissRestore;
                composer.startReplaceGroup(1114402399);
                // The action is rebuilt when the scope, context or URI instance changes. A second
                // file pick therefore builds an action for the newly picked URI.
                boolean restoreChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(restoreUri);
                Object restoreAction = composer.rememberedValue();
                if (restoreChanged || restoreAction == empty) {
                    // ShiftAction receives restoreUriState as well as the URI it confirms, so it
                    // holds the same state that keeps this dialog shown.
                    restoreAction = new ShiftAction(coroutineScope, restoreUriState, context, restoreUri);
                    composer.updateRememberedValue(restoreAction);
                }
                composer.end(false);
                ShiftComponents.showConfirmDialog("\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                        "\u0647\u0645\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0639\u0644\u06cc \u0628\u0627 \u0645\u062d\u062a\u0648\u0627\u06cc \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f",
                        "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc", (X2.a_2) onDismissRestore, (X2.a_2) restoreAction, true, composer, 200118, 0);
            }
        } else {
            // When skipping, the output and remembered slots from the previous composition are
            // kept unchanged.
            composer.skipToGroupEnd();
        }
        // Re-invokes this composable with the same arguments on recomposition.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the caller's changed, not dirty, so a restarted call runs
            // every comparison again.
            scopeUpdate.block = new SettingsScreenRestarter(vm, onBack, openPharmacies, openSubstitutes, openExport, changed);
        }
    }

    /**
     * Casts the state's value to Number and returns its int value. The minute states hold the
     * window's startMin or endMin. Any non-Number value throws ClassCastException, and a null
     * value throws NullPointerException on unboxing.
     */
    public static final int readMinutes(MutableBoolState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The first argument goes both to basicDialog and into the dialog content. The second
     * argument, onSetPin, is passed into the dialog content only.
     */
    public static final void PinDialog(Function0 onDismiss, Function1 onSetPin, Composer composer, int changed) {
        // onDismiss uses bits 1 to 3 and onSetPin bits 4 to 6. The mask 19 is 16+3, so the body
        // can be skipped only when bit 0 is clear, onDismiss reports 2 and onSetPin reports 16.
        int dirty;
        composer.startRestartGroup(460222659);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSetPin) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            // The PIN and confirm states start empty, and the error starts as null. They persist
            // across recompositions while this dialog stays in composition.
            composer.startReplaceGroup(1983265852);
            Object pinValue = composer.rememberedValue();
            StateToken empty = Composers.empty;
            StateToken policy = StateToken.structuralPolicy;
            if (pinValue == empty) {
                pinValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(pinValue);
            }
            final MutableBoolState pinState = (MutableBoolState) pinValue;
            Object confirmValue = GroupHelper.nextGroup(composer, false, 1983267292);
            if (confirmValue == empty) {
                confirmValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(confirmValue);
            }
            final MutableBoolState confirmState = (MutableBoolState) confirmValue;
            Object errorValue = GroupHelper.nextGroup(composer, false, 1983268807);
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            final MutableBoolState errorState = (MutableBoolState) errorValue;
            composer.end(false);
            // (dirty & 14) forwards onDismiss's change bits as the dialog's first slot, and 48 is
            // passed as a fixed value for the second slot. The content lambda receives all three
            // states and both callbacks.
            PickerDialogs.basicDialog((X2.a_2) onDismiss,
                    ComposableLambdas.rememberLambda(1659915773, new SelectButtonOrPinDialogContent(pinState,
                            confirmState, errorState, onDismiss, onSetPin, 1), composer),
                    composer, (dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The wrapper captures both callbacks and the caller's changed, so a restart compares
            // the arguments again.
            scopeUpdate.block = new ComposeCallWrapper(onDismiss, onSetPin, changed, 4, false);
        }
    }

    /**
     * Emits a full row whose modifier chain receives onClick. The row holds the icon tinted with
     * the primary color, a 12-unit spacer, a weighted column with the title and the value, and a
     * trailing cached arrow tinted with mutedText.
     */
    public static final void TitledIconRow(ImageVector icon, String title,
                                           String value, Function0 onClick,
                                           Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1717884463);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 1171 is 1024+128+16+3. The body is skipped only when bit 0 is clear and icon,
        // title, value and onClick report 2, 16, 128 and 1024.
        if ((dirty & 1171) != 1170 || !composer.isSkipping()) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The row modifier starts from EmptyModifier and passes through nested calls, and
            // onClick is handed in along the way. Tapping anywhere on the row therefore reaches
            // the callback.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false,
                            null, onClick, 7),
                    0.0f, 8, 1);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            // The key hash and locals are captured before startNode because they are written onto
            // the node straight after it. The writes go in order: measure policy, locals, key
            // hash, then modifier.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            // A node is created from the factory only while inserting. On recomposition the node
            // already at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not applied twice.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, NodeOps.setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            LocalKey colors = ColorSchemes.local;
            // (dirty & 14) forwards icon's change bits as the icon's first slot.
            Icons.icon(icon, null, null, ((ColorScheme) composer.consume(colors)).primary, composer, (dirty & 14) | 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(12));
            // With a weight of 1.0 and fill set to true, the column takes the width left over
            // after the icons and the spacer.
            UiModifier columnWeight = rowScope.weight(modifier, 1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, NodeOps.setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, NodeOps.setModifier, columnModifier);
            LocalKey typography = Typographies.local;
            // (dirty >> 3) & 14 moves title's change bits into the first slot of the text call.
            // The value text below does the same with a shift of 6.
            Texts.text(title, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).titleStyle,
                    composer, (dirty >> 3) & 14, 0, 65534);
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).subtitleStyle;
            Texts.text(value, null, ((ColorScheme) composer.consume(colors)).mutedText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 6) & 14, 0, 65530);
            // This closes the column node. The arrow icon emitted next therefore becomes a sibling
            // of the column inside the row.
            composer.end(true);
            // The trailing arrow icon is built once and cached.
            ImageVector arrowIcon = CoroutineUtils.cachedIcon;
            // cachedIcon is a static field, so the vector is built on the first call that finds it
            // null. It is then reused by every later row, including rows from SwitchRow's screen.
            if (arrowIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.KeyboardArrowLeft", true);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ArcColor.fillColor);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(14.71f, 15.88f);
                path.lineTo(10.83f, 12.0f);
                path.lineToRelative(3.88f, -3.88f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.lineTo(8.71f, 11.3f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.lineToRelative(4.59f, 4.59f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.curveToRelative(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                ImageVector builtIcon = builder.build();
                CoroutineUtils.cachedIcon = builtIcon;
                arrowIcon = builtIcon;
            }
            Icons.icon(arrowIcon, null, null, ((ColorScheme) composer.consume(colors)).mutedText, composer, 48, 4);
            // This closes the row node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the four arguments and the caller's changed, not the
            // computed dirty.
            scopeUpdate.block = new MultiContentLambda((s0.e_2) icon, title, value, (X2.a_2) onClick, changed);
        }
    }

    /**
     * Emits the same icon, spacer and weighted text column as TitledIconRow, but the row has no
     * click handler. The trailing call receives checked, onCheckedChange and enabled.
     */
    public static final void SwitchRow(ImageVector icon, String title,
                                       String extra, boolean checked,
                                       boolean enabled, Function1 onCheckedChange,
                                       Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(289748635);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(extra) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFlag(checked) ? 2048 : 1024;
        }
        // Bit 16 of defaults means "enabled" was not passed and falls back to true.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            // 24576 sets both bit 13 and bit 14 of enabled's slot. The skip mask checks only bit
            // 13, so a defaulted enabled never forces the body to run.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        // The mask 74899 is 65536+8192+1024+128+16+3. It covers bit 0 and the low bit of each of
        // the six slots.
        if ((dirty & 74899) != 74898 || !composer.isSkipping()) {
            if (enabledDefault != 0) {
                // The default is applied only inside the body, after the comparisons. Because
                // defaults is stored unchanged in the restart block, every restart applies it
                // again.
                enabled = true;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 4, 1);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, NodeOps.setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            LocalKey colors = ColorSchemes.local;
            Icons.icon(icon, null, null, ((ColorScheme) composer.consume(colors)).primary, composer, (dirty & 14) | 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(12));
            UiModifier columnWeight = rowScope.weight(modifier, 1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, columnWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeRuntime.set(composer, NodeOps.setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, NodeOps.setModifier, columnModifier);
            LocalKey typography = Typographies.local;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typography)).titleStyle, composer, (dirty >> 3) & 14, 0, 65534);
            TextStyle subtitleStyle = ((Typography) composer.consume(typography)).subtitleStyle;
            Texts.text(extra, null, ((ColorScheme) composer.consume(colors)).mutedText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 6) & 14, 0, 65530);
            composer.end(true);
            // (dirty >> 9) & 14 moves checked's change bits into the first slot, and (dirty >> 12)
            // & 112 moves onCheckedChange's bits toward the second slot. dirty & 57344 keeps bits
            // 13 to 15 in place, because enabled is the fifth argument in both calls.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null, composer,
                    ((dirty >> 9) & 14) | ((dirty >> 12) & 112) | (dirty & 57344), 108);
            // This closes the row node after the trailing call, so that call sits beside the text
            // column inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores enabled after any default was applied, along with the caller's
            // changed and defaults.
            scopeUpdate.block = new SwitchRowRestarter(icon, title, extra, checked, enabled, (functions.UnaryLambda) onCheckedChange, changed, defaults);
        }
    }

    static {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 1.0f), 1.0f);
    }
}
