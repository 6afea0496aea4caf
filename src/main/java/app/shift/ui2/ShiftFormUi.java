/*
 * Provides the shift editor screen, a label-and-value row, form validation and minute formatting.
 * ShiftEditorScreen gets a ShiftFormViewModel, holds a coroutine scope, snackbar host, conflict
 * list and saving flag in composer slots, runs a ShiftFormLoader, and builds the scaffold. It then
 * opens a date, time or color picker chosen by the openDialog key, and a conflict dialog whenever
 * conflicts holds a list. validateAndSave checks the form in a fixed order and posts the first
 * error to the snackbar host. If no check fails, it builds a ShiftInput and launches
 * SaveShiftWithOverlapCheck on the same scope with the shared conflicts and saving states.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.I1_2;
import Q.L2_2;
import Q.M2_2;
import Q.k2_2;

import T.U0_2;

import ir.renvoto.tordavel.data.ShiftInput;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class ShiftFormUi {
    /**
     * Tab index constant, set to 0 in the static block below.
     */
    public static final int DEFAULT_TAB_INDEX;

    static {
        DEFAULT_TAB_INDEX = 0;
        androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 0);
    }

    /**
     * Draws the icon, then a column of the labelled caption and the value, inside one row. Bit 8
     * of defaults marks modifier as omitted, in which case the plain companion modifier is used
     * instead of the argument.
     */
    public static final void LabelValueRow(String label, String value, s0.e_2 icon, f0.q_2 modifier, T.q_2 composer, int changed, int defaults) {
        composer.U(1992983148);
        int dirty;
        // dirty gives each parameter a two-bit field: label 0x6, value 0x30, icon 0x180, modifier
        // 0xc00. When the caller's bits for a field are zero, the field is filled from composer.f:
        // the higher bit if it returns true, the lower if false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        f0.q_2 rowModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits, so it never blocks the skip test below.
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        // 0x493 masks bit 0 plus the lower bit of each field, and 1170 is 2+16+128+1024. The test
        // passes only when bit 0 is clear and every field holds its lower-bit value, with
        // composer.x() true; then the body is not run.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 companion = f0.n_2.a;
            if (modifierDefault != 0) {
                // The default is resolved here, so the restart block below receives the companion
                // modifier instead of the passed argument.
                rowModifier = companion;
            }
            f0.q_2 clipped = Y.o_2.r(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F), G.e_2.a(16));
            U0_2 colorSchemeLocal = Q.Q_2.a;
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    ((Q.O_2) composer.k(colorSchemeLocal)).F, m0.L_2.a), 12, 10);
            f0.h_2 centerVertically = f0.b_2.q;
            // The row node takes, in order, a measure policy, locals, a composite hash and a
            // modifier through the D0.j_2 setter handles. The nested column below repeats the same
            // sequence with the same handles.
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.q_2 rowContent = f0.a_2.d(composer, padded);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.e_2.U(composer, setLocals, rowLocals);
            D0.h_2 setCompositeHash = D0.j_2.g;
            // The composite hash is passed on only when composer.O is set or the value from
            // composer.G() differs from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                b2.d_2.k(rowHash, composer, rowHash, setCompositeHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, rowContent);
            long iconTint = ((Q.O_2) composer.k(colorSchemeLocal)).f;
            // dirty >> 6 & 0xe moves the icon's field from 0x180 down to 0x6, so its change bits
            // become the first parameter's field for the icon call; 0x1b0 is OR-ed on top.
            Q.M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconTint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
            int columnHash = composer.P;
            T.k0_2 columnLocals = composer.m();
            f0.q_2 columnContent = f0.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, columnPolicy);
            T.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                b2.d_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            T.e_2.U(composer, setModifier, columnContent);
            // The caption shown is always the caller's label plus a fixed parenthesized suffix;
            // the plain label is only kept for the restart block.
            String autoLabel = label.concat(" (\u062e\u0648\u062f\u06a9\u0627\u0631)");
            U0_2 typographyLocal = M2_2.a;
            M0.J_2 labelStyle = ((L2_2) composer.k(typographyLocal)).o;
            G2_2.b(autoLabel, null, ((Q.O_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            // dirty >> 3 & 0xe moves value's field from 0x30 down to 0x6, forwarding its change
            // bits to the text call.
            G2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(typographyLocal)).i,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        // When a scope is returned, it gets a LabelValueRowBlock holding the same arguments, the
        // resolved modifier and the original changed and defaults.
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelValueRowBlock(label, value, icon, rowModifier, changed, defaults);
        }
    }

    /**
     * Shift editor screen. The form loads from shiftId, or from duplicateId for a copy, and
     * saving calls back onBack.
     */
    public static final void ShiftEditorScreen(app.data.action.ShiftViewModel shiftsViewModel, long shiftId, long duplicateId, X2.a_2 onBack, T.q_2 composer, int changed) {
        composer.U(-1068122318);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.h instead of composer.f for the view model.
            dirty = (((changed & 8) == 0 ? composer.f(shiftsViewModel) : composer.h(shiftsViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(shiftId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(duplicateId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // Same skip test as in LabelValueRow: every parameter must report its lower-bit value and
        // composer.x() must be true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.T(1729797275);
            androidx.lifecycle.h0_2 storeOwner = W1.b_2.a(composer);
            // Without a store owner no view model can be made, so the screen fails immediately.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
            // otherwise from the V1.a_2.b default.
            V1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : V1.a_2.b;
            androidx.lifecycle.ViewModel created = O.a_2.x(Reflection.getOrCreateKotlinClass(ShiftFormViewModel.class), storeOwner, creationExtras, composer);
            composer.p(false);
            ShiftFormViewModel viewModel = (ShiftFormViewModel) created;
            // The pharmacies, substitute names and settings flows become states; settings goes to
            // the loader, and the other two go to the detail content.
            T.a0_2 pharmaciesState = O.b_2.e(shiftsViewModel.pharmacies, composer);
            T.a0_2 substituteNamesState = O.b_2.e(shiftsViewModel.substituteNames, composer);
            T.a0_2 settingsState = O.b_2.e(shiftsViewModel.settingsState, composer);
            Object scopeSlot = composer.G();
            T.U_2 empty = T.m_2.a;
            // Each value below follows one pattern: it is created and handed to composer.c0 only
            // when composer.G() returns the empty marker, and otherwise the returned object is
            // used as is.
            if (scopeSlot == empty) {
                n3.e_2 newScope = T.e_2.z(composer);
                T.y_2 scopeHolder = new T.y_2(newScope);
                composer.c0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            n3.e_2 coroutineScope = ((T.y_2) scopeSlot).g;
            composer.S(-1437113979);
            Object snackbarSlot = composer.G();
            if (snackbarSlot == empty) {
                snackbarSlot = new k2_2();
                composer.c0(snackbarSlot);
            }
            k2_2 snackbarHost = (k2_2) snackbarSlot;
            Object conflictsSlot = D.p_2.i(composer, false, -1437112264);
            T.U_2 equalityPolicy = T.U_2.l;
            if (conflictsSlot == empty) {
                // conflicts starts as null; it holds a non-null list only while the conflict
                // dialog below is to be shown.
                conflictsSlot = T.e_2.M(null, equalityPolicy);
                composer.c0(conflictsSlot);
            }
            T.a0_2 conflicts = (T.a0_2) conflictsSlot;
            Object savingSlot = D.p_2.i(composer, false, -1437110041);
            if (savingSlot == empty) {
                // saving starts as false and is shared by the save button, the conflict dialog and
                // the save coroutine.
                savingSlot = T.e_2.M(Boolean.FALSE, equalityPolicy);
                composer.c0(savingSlot);
            }
            T.a0_2 saving = (T.a0_2) savingSlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(-1437106696);
            boolean viewModelChanged = composer.h(viewModel);
            ShiftFormState form = viewModel.form;
            // The load effect is rebuilt when shiftId, duplicateId or shiftsViewModel changes per
            // the dirty fields, or when composer.h/f reports viewModel, form or settingsState as changed.
            boolean invalid = (dirty & 0x70) == 32 | (viewModelChanged | composer.f(form) | composer.f(settingsState)) | (dirty & 0x380) == 256
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(shiftsViewModel));
            Object loadSlot = composer.G();
            X2.a_2 clearReminderDate = null;
            // A new ShiftFormLoader is made when the check above marks it invalid or the slot is
            // empty; it captures both ids, the form and the settings state.
            if (invalid || loadSlot == empty) {
                ShiftFormLoader loadEffect = new ShiftFormLoader(viewModel, form, shiftId, duplicateId, shiftsViewModel, (androidx.compose.runtime.State) settingsState);
                composer.c0(loadEffect);
                loadSlot = loadEffect;
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadSlot;
            composer.p(false);
            T.e_2.e(composer, loadBlock, unit);
            composer.S(-1437006716);
            Object dialogSlot = composer.G();
            if (dialogSlot == empty) {
                dialogSlot = T.e_2.M("", equalityPolicy);
                composer.c0(dialogSlot);
            }
            // Key of the picker dialog that is open: "sd", "ed", "rd", "st", "et", "rt", "color" or "" for none.
            T.a0_2 openDialog = (T.a0_2) dialogSlot;
            composer.p(false);
            long containerColor = ((Q.O_2) composer.k(Q.Q_2.a)).n;
            // The top bar gets shiftId and onBack, and the save button gets everything
            // validateAndSave needs, with mode 1.
            b0.a_2 topBar = b0.b_2.c(-1577904138, new EditShiftContent(shiftId, onBack), composer);
            b0.a_2 snackbarHostContent = b0.b_2.c(-1508256264, new ShiftListContent(1, snackbarHost), composer);
            ShiftEditorContent saveButton = new ShiftEditorContent(1, shiftsViewModel, form, snackbarHost, saving, conflicts, onBack, coroutineScope);
            I1_2.a(null, topBar, null, snackbarHostContent, b0.b_2.c(-1473432327, saveButton, composer), 2, containerColor, 0L, null,
                    b0.b_2.c(-1323109951, new ShiftDetailContent(form, pharmaciesState, openDialog, substituteNamesState), composer), composer, 805334064, 389);
            // openDialog starts as "", which matches no case and falls to the default branch, so
            // no picker is drawn.
            String dialog = (String) openDialog.getValue();
            switch (dialog) {
                case "sd":
                case "ed":
                case "rd": {
                    composer.S(-1436630457);
                    // The initial date is chosen by key. "sd" uses the start date, "ed" the end
                    // date, and "rd" the reminder date; the last two fall back to the start date
                    // when theirs is null.
                    String dateKey = (String) openDialog.getValue();
                    LocalDate date;
                    if (!Intrinsics.areEqual(dateKey, "sd")) {
                        if (Intrinsics.areEqual(dateKey, "ed")) {
                            date = form.getEndDate();
                            if (date == null) {
                                date = form.getStartDate();
                            }
                        } else {
                            date = (LocalDate) form.reminderDate.getValue();
                            if (date == null) {
                                date = form.getStartDate();
                            }
                        }
                    } else {
                        date = form.getStartDate();
                    }
                    composer.S(-1436625294);
                    Object dismissSlot = composer.G();
                    // The dismiss callback only captures openDialog, so it is built once; the
                    // select callback captures form and is rebuilt when composer.f(form) reports a
                    // change.
                    if (dismissSlot == empty) {
                        dismissSlot = new StateResetAction(5, openDialog);
                        composer.c0(dismissSlot);
                    }
                    X2.a_2 onDismiss = (X2.a_2) dismissSlot;
                    composer.p(false);
                    composer.S(-1436623858);
                    boolean formChanged = composer.f(form);
                    Object selectSlot = composer.G();
                    if (formChanged || selectSlot == empty) {
                        selectSlot = new ShiftDatePickerCallback(form, openDialog, 0);
                        composer.c0(selectSlot);
                    }
                    X2.c_2 onDateSelected = (X2.c_2) selectSlot;
                    composer.p(false);
                    composer.S(-1436613821);
                    // Only the reminder-date picker gets a clear callback; for "sd" and "ed",
                    // clearReminderDate stays null when passed to the dialog.
                    if (Intrinsics.areEqual((String) openDialog.getValue(), "rd")) {
                        composer.S(-1436613243);
                        boolean formChangedForClear = composer.f(form);
                        Object clearSlot = composer.G();
                        if (formChangedForClear || clearSlot == empty) {
                            clearSlot = new app.shift.ui.ClearStateAction(form, 3, openDialog);
                            composer.c0(clearSlot);
                        }
                        clearReminderDate = (X2.a_2) clearSlot;
                        composer.p(false);
                    }
                    composer.p(false);
                    app.shift.ui.PickerDialogs.jalaliDatePickerDialog(date, onDismiss, onDateSelected, clearReminderDate, composer, 48, 0);
                    composer.p(false);
                    break;
                }
                case "st":
                case "et":
                case "rt": {
                    composer.S(-1585242618);
                    String timeKey = (String) openDialog.getValue();
                    Integer selectedMinutes;
                    if (Intrinsics.areEqual(timeKey, "st")) {
                        selectedMinutes = (Integer) form.startTime.getValue();
                    } else if (Intrinsics.areEqual(timeKey, "et")) {
                        selectedMinutes = (Integer) form.endTime.getValue();
                    } else {
                        selectedMinutes = (Integer) form.reminderTime.getValue();
                    }
                    int totalMinutes;
                    // An empty time field defaults by key: "st" 480 minutes, "et" 840 and "rt"
                    // 420. These split below into 8:00, 14:00 and 7:00.
                    if (selectedMinutes != null) {
                        totalMinutes = selectedMinutes;
                    } else {
                        String defaultKey = (String) openDialog.getValue();
                        if (Intrinsics.areEqual(defaultKey, "st")) {
                            totalMinutes = 480;
                        } else if (Intrinsics.areEqual(defaultKey, "et")) {
                            totalMinutes = 840;
                        } else {
                            totalMinutes = 420;
                        }
                    }
                    // Minutes are split into hour and minute, so 510 gives 8 and 30.
                    int hour = totalMinutes / 60;
                    int minute = totalMinutes % 60;
                    composer.S(-1436603374);
                    Object dismissSlot = composer.G();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateResetAction(6, openDialog);
                        composer.c0(dismissSlot);
                    }
                    X2.a_2 onDismiss = (X2.a_2) dismissSlot;
                    composer.p(false);
                    composer.S(-1436602441);
                    boolean formChanged = composer.f(form);
                    Object pickSlot = composer.G();
                    if (formChanged || pickSlot == empty) {
                        pickSlot = new app.shift.ui.SliderValueChangeHandler(form, 2, openDialog);
                        composer.c0(pickSlot);
                    }
                    X2.e_2 onTimeSelected = (X2.e_2) pickSlot;
                    composer.p(false);
                    app.shift.ui.PickerDialogs.integerPickerDialog(hour, minute, onDismiss, onTimeSelected, null, composer, 384);
                    composer.p(false);
                    break;
                }
                case "color": {
                    composer.S(-1436595848);
                    int currentColor = form.color.g();
                    composer.S(-1436594638);
                    Object dismissSlot = composer.G();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateResetAction(7, openDialog);
                        composer.c0(dismissSlot);
                    }
                    X2.a_2 onDismiss = (X2.a_2) dismissSlot;
                    composer.p(false);
                    composer.S(-1436594143);
                    boolean formChanged = composer.f(form);
                    Object selectSlot = composer.G();
                    if (formChanged || selectSlot == empty) {
                        // The same callback class as the date picker is used here, with mode 1
                        // instead of 0.
                        selectSlot = new ShiftDatePickerCallback(form, openDialog, 1);
                        composer.c0(selectSlot);
                    }
                    X2.c_2 onColorSelected = (X2.c_2) selectSlot;
                    composer.p(false);
                    app.shift.ui.PickerDialogs.colorPickerDialog(currentColor, onDismiss, onColorSelected, composer, 48);
                    composer.p(false);
                    break;
                }
                default:
                    composer.S(-1584712611);
                    composer.p(false);
                    break;
            }
            List conflictList = (List) conflicts.getValue();
            // The conflict dialog is drawn whenever conflicts holds a list. Its dismiss action
            // resets conflicts, its confirm button is ShiftEditorContent in mode 0, and its body
            // is built from conflictList.
            if (conflictList != null) {
                composer.S(-570752745);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(8, conflicts);
                    composer.c0(dismissSlot);
                }
                X2.a_2 onDismissConflicts = (X2.a_2) dismissSlot;
                composer.p(false);
                C1_2.a(onDismissConflicts, b0.b_2.c(632040896, new ShiftEditorContent(0, shiftsViewModel, form, snackbarHost, conflicts, saving, onBack, coroutineScope), composer), null,
                        b0.b_2.c(-1448542782, new StateContent(4, conflicts), composer), ShiftScreenLambdas.warningIcon, ShiftScreenLambdas.warningTitle,
                        b0.b_2.c(-274451003, new UpcomingShiftsContent(2, conflictList), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                        0, 16260);
            }
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            // When a scope is returned, it gets a restarter that repeats this call with the same
            // arguments and changed flags.
            scope.d = new ShiftEditorScreenRestarter(shiftsViewModel, shiftId, duplicateId, onBack, changed);
        }
    }

    /**
     * Checks run in this order: blank pharmacy name, missing start date or time, missing end date
     * or time, end not after start, reminder date and time not set together, and a repeat count
     * outside 2..52. Only the first failing check's message is used. checkConflicts is passed on
     * to the save coroutine.
     */
    public static final void validateAndSave(ShiftFormState form, n3.e_2 coroutineScope, k2_2 snackbarHost, app.data.action.ShiftViewModel shiftsViewModel, T.a0_2 conflicts, T.a0_2 saving, X2.a_2 onBack, boolean checkConflicts) {
        boolean nameBlank = StringsKt.isBlank(form.getPharmacyName());
        T.h0_2 repeatCountText = form.repeatCount;
        T.h0_2 repeatEnabled = form.repeatWeekly;
        T.h0_2 reminderTime = form.reminderTime;
        T.h0_2 reminderDate = form.reminderDate;
        String error;
        if (nameBlank) {
            error = "\u0646\u0627\u0645 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        } else if (form.getStartDate() != null && (Integer) form.startTime.getValue() != null) {
            if (form.getEndDate() != null && (Integer) form.endTime.getValue() != null) {
                LocalDateTime end = form.getEndDateTime();
                Intrinsics.checkNotNull(end);
                LocalDateTime start = form.getStartDateTime();
                Intrinsics.checkNotNull(start);
                // An equal end and start also fail, since isAfter is strict.
                if (!end.isAfter(start)) {
                    error = "\u0632\u0645\u0627\u0646 \u067e\u0627\u06cc\u0627\u0646 \u0628\u0627\u06cc\u062f \u0628\u0639\u062f \u0627\u0632 \u0632\u0645\u0627\u0646 \u0634\u0631\u0648\u0639 \u0628\u0627\u0634\u062f";
                } else if (((LocalDate) reminderDate.getValue() == null) != ((Integer) reminderTime.getValue() == null)) {
                    error = "\u0628\u0631\u0627\u06cc \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0647\u0645 \u062a\u0627\u0631\u06cc\u062e \u0648 \u0647\u0645 \u0633\u0627\u0639\u062a \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                } else if ((Boolean) repeatEnabled.getValue()) {
                    String countText = persian.calendar.PersianFormatter.normalizeDigits((String) repeatCountText.getValue());
                    Y.o_2.q(10);
                    // Parses the repeat count as a base-10 int; null when it is not a valid int.
                    int length = countText.length();
                    Integer count;
                    // Digits build up as a negative value so that Integer.MIN_VALUE fits. With
                    // '-', the limit becomes Integer.MIN_VALUE and the sign stays negative;
                    // otherwise the result is negated at the end.
                    parsed: {
                        invalidNumber: {
                            if (length != 0) {
                                char first = countText.charAt(0);
                                int firstCompare = Intrinsics.compare(first, 48);
                                int limit = -2147483647;
                                int index;
                                boolean negative;
                                // Any first char below '0' must be a sign followed by more text. A
                                // lone "+" or "-", or any other char, gives null; text starting at
                                // or above '0' parses from index 0.
                                if (firstCompare < 0) {
                                    if (length == 1) {
                                        break invalidNumber;
                                    }
                                    if (first == '+') {
                                        index = 1;
                                        negative = false;
                                    } else {
                                        if (first != '-') {
                                            break invalidNumber;
                                        }
                                        limit = Integer.MIN_VALUE;
                                        index = 1;
                                        negative = true;
                                    }
                                } else {
                                    index = 0;
                                    negative = false;
                                }
                                int result = 0;
                                int limitBeforeMultiply = -59652323;
                                while (true) {
                                    if (index >= length) {
                                        count = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                                        break parsed;
                                    }
                                    int digit = Character.digit((int) countText.charAt(index), 10);
                                    // A non-digit char gives null, so "abc" breaks at its first
                                    // char.
                                    if (digit < 0) {
                                        break;
                                    }
                                    // The fixed bound is checked first; only when result falls
                                    // below it is limit / 10 computed and the check repeated, so
                                    // overflow before multiplying gives null.
                                    if (result < limitBeforeMultiply) {
                                        if (limitBeforeMultiply != -59652323) {
                                            break;
                                        }
                                        limitBeforeMultiply = limit / 10;
                                        if (result < limitBeforeMultiply) {
                                            break;
                                        }
                                    }
                                    int multiplied = result * 10;
                                    // This catches overflow from adding the digit. For example,
                                    // "52" goes 0, then -5, then -52, and is negated to 52.
                                    if (multiplied < limit + digit) {
                                        break;
                                    }
                                    result = multiplied - digit;
                                    index++;
                                }
                            }
                        }
                        count = null;
                    }
                    int repeatCount;
                    if (count != null) {
                        repeatCount = count;
                    } else {
                        repeatCount = 0;
                    }
                    // Empty or invalid text gives 0 and fails; 1 and 53 fail too, so only 2 to 52
                    // pass.
                    if (2 > repeatCount || repeatCount >= 53) {
                        error = "\u062a\u0639\u062f\u0627\u062f \u062a\u06a9\u0631\u0627\u0631 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 \u06f2 \u062a\u0627 \u06f5\u06f2 \u0628\u0627\u0634\u062f";
                    } else {
                        error = null;
                    }
                } else {
                    error = null;
                }
            } else {
                error = "\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a \u067e\u0627\u06cc\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
            }
        } else {
            error = "\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
        }
        if (error != null) {
            // On error, MessagePoster is launched on the scope to show the message, and nothing is
            // saved or changed.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessagePoster(snackbarHost, error));
        } else {
            boolean repeat = (Boolean) repeatEnabled.getValue();
            T.h0_2 idState = form.editId;
            // Only a new shift (id 0) is created repeatedly.
            int repeatTimes = repeat && ((Number) idState.getValue()).longValue() == 0L
                    ? Integer.parseInt(persian.calendar.PersianFormatter.normalizeDigits((String) repeatCountText.getValue())) : 1;
            long id = ((Number) idState.getValue()).longValue();
            String name = form.getPharmacyName();
            String address = (String) form.address.getValue();
            int color = form.color.g();
            LocalDateTime start = form.getStartDateTime();
            Intrinsics.checkNotNull(start);
            // Date-times are read as UTC and divided down to whole minutes. For example,
            // 1970-01-02T00:30 is 88200 seconds, or 1470 minutes.
            ZoneOffset offset = ZoneOffset.UTC;
            long secondsPerMinute = 60;
            long startEpochMinutes = start.toEpochSecond(offset) / secondsPerMinute;
            LocalDateTime end = form.getEndDateTime();
            Intrinsics.checkNotNull(end);
            long endEpochMinutes = end.toEpochSecond(offset) / secondsPerMinute;
            String referrer = (String) form.referrer.getValue();
            // A blank or non-numeric rate is stored as 0; unlike the repeat count, rates are not
            // passed through normalizeDigits first.
            Long dayRate = StringsKt.toLongOrNull((String) form.dayRate.getValue());
            long dayRateValue = dayRate != null ? dayRate.longValue() : 0L;
            Long nightRate = StringsKt.toLongOrNull((String) form.nightRate.getValue());
            long nightRateValue = nightRate != null ? nightRate.longValue() : 0L;
            LocalDate reminderDay = (LocalDate) reminderDate.getValue();
            Integer reminderMinutes;
            LocalDateTime reminderAt;
            // A reminder exists only when both parts are set; 450 minutes on a date gives that
            // date at 07:30. Otherwise the reminder is null.
            if (reminderDay != null && (reminderMinutes = (Integer) reminderTime.getValue()) != null) {
                int minutes = reminderMinutes.intValue();
                reminderAt = reminderDay.atTime(minutes / 60, minutes % 60);
            } else {
                reminderAt = null;
            }
            Long reminderEpochMinutes = reminderAt != null ? Long.valueOf(reminderAt.toEpochSecond(offset) / secondsPerMinute) : null;
            // Descriptions longer than 300 characters are cut to their first 300.
            String description = StringsKt.take((String) form.description.getValue(), 300);
            String substituteName = (String) form.substituteName.getValue();
            int dayStartMin = form.getDayWindow().startMin;
            int dayEndMin = form.getDayWindow().endMin;
            ShiftInput input = new ShiftInput(id, name, address, color, startEpochMinutes, endEpochMinutes, referrer, dayRateValue,
                    nightRateValue, reminderEpochMinutes, description, substituteName, dayStartMin, dayEndMin);
            // The save coroutine gets the input, the repeat count and the check flag, plus
            // conflicts, saving and onBack, so it can open the conflict dialog or leave the
            // screen.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveShiftWithOverlapCheck(checkConflicts, shiftsViewModel, input, repeatTimes, conflicts, saving, onBack));
        }
    }

    /**
     * A null input gives null; otherwise, for example, 605 minutes becomes formatTime(10, 5).
     */
    public static final String formatMinutes(Integer totalMinutes) {
        String text;
        if (totalMinutes != null) {
            int minutes = totalMinutes.intValue();
            text = persian.calendar.PersianFormatter.formatTime(minutes / 60, minutes % 60);
        } else {
            text = null;
        }
        return text;
    }
}
