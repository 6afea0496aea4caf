/*
 * Draws the body of one shift-form section each time f is called with a scope, a composer object
 * and an int of change flags, and index picks which section. Index 0 shows a filtered pharmacy
 * dropdown and an address field, 1 shows start and end time and date buttons plus a computed
 * duration row, 2 shows reminder time and date buttons with a conditional hint and a clear button,
 * and 3 shows a color swatch with a pick button. Any other index shows a description field with a
 * filtered name-suggestion dropdown. Every branch reads its values from the shared ShiftFormState,
 * and either filters the shared state list or hands that state to its click actions. Each branch
 * returns Kotlin's Unit.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;
import Q.r1_2;

import T.U0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.shift.ui.ActionTask;
import app.shift.ui.ShiftComponents;

import ir.renvoto.tordavel.data.Pharmacy;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import persian.calendar.MinuteSplit;
import persian.calendar.PersianFormatter;

import persian.calendar.MinuteSplitsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Content of one SectionCard on the shift form; index selects which section is rendered.
public final class SectionContent implements X2.f_2 {
    /**
     * Selects the switch branch in f. Values 0 to 3 have their own sections, and every other
     * value, negative ones included, falls to the default description section.
     */
    public final int index;
    /**
     * Its value type depends on index. Case 0 casts getValue() to a List of Pharmacy and the
     * default branch to a List of String, while cases 1 to 3 only pass it to StateResetAction. The
     * caller must therefore supply a list of the element type that its index expects, or the casts
     * in the filter loops throw ClassCastException.
     */
    public final T.a0_2 state;
    /**
     * The form being edited. Its getters and state fields supply every displayed value, and it is
     * passed into the callbacks that carry user edits back.
     */
    public final ShiftFormState form;

    /**
     * Stores the three arguments without checking them, so any bad value shows up only when f runs
     * the branch that uses it.
     */
    public SectionContent(ShiftFormState form, T.a0_2 state, int index) {
        this.index = index;
        this.form = form;
        this.state = state;
    }

    /**
     * Each branch casts the three untyped arguments the same way. The scope becomes A.z_2 and is
     * null-checked under the name $this$SectionCard, the second argument becomes T.q_2, and the
     * third becomes a Number whose int value is the change flags. When the flags test passes and
     * x() returns true, the branch calls L() and draws nothing.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        A.c0_2 rowScopeInstance = A.c0_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.a0_2 state = this.state;
        // Every conditional build below compares the result of G() with this object. Only on a
        // match is a new value created and passed to c0, so it serves as the marker for the case
        // where no value has been stored yet.
        T.U_2 empty = T.m_2.a;
        f0.n_2 modifierCompanion = f0.n_2.a;
        ShiftFormState shiftFormState = this.form;
        switch (this.index) {
            case 0: {
                A.z_2 sectionCardScope = (A.z_2) scopeArg;
                T.q_2 composer3 = (T.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // The mask 17 keeps bits 0 and 4, and the test wants exactly bit 4. Flags 16 give
                // 16, so drawing may be skipped if x() also returns true. Flags 17 give 17 and
                // flags 0 give 0, so those always draw. Every branch starts with this same test.
                if ((17 & changedFlags) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // In this method every S(...) call is followed by exactly one p(false) after
                    // its conditional build. Keep them in pairs when you add or remove a cached
                    // value.
                    composer3.S(-1250304828);
                    Object objRememberedValue = composer3.G();
                    // The flag is created only when G() returns the empty marker, and it starts as
                    // false, so expanded is false on that pass and the dropdown starts closed.
                    if (objRememberedValue == empty) {
                        objRememberedValue = T.e_2.M(Boolean.FALSE, T.U_2.l);
                        composer3.c0(objRememberedValue);
                    }
                    T.a0_2 expandedState = (T.a0_2) objRememberedValue;
                    composer3.p(false);
                    int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                    Iterable iterable = (List) state.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Keep pharmacies whose name contains the trimmed query; a blank query keeps all.
                    for (Object next : iterable) {
                        Pharmacy pharmacy = (Pharmacy) next;
                        // The query is trimmed again for each element, and contains is called with
                        // ignoreCase false, so matching is case-sensitive. For a query of "  Ab "
                        // only names containing "Ab" pass, and a name containing only "ab" is
                        // dropped.
                        if (!StringsKt.isBlank(shiftFormState.getPharmacyName())
                                && !StringsKt.contains(pharmacy.getName(), StringsKt.trim(shiftFormState.getPharmacyName()).toString(), false)) {
                            continue;
                        }
                        arrayList.add(next);
                    }
                    // Both conditions must hold: the stored flag must be true and at least one
                    // pharmacy must have matched. If the flag is true but nothing matches,
                    // expanded is false while the flag itself stays true, so the dropdown reopens
                    // as soon as the query matches again.
                    boolean expanded = (Boolean) expandedState.getValue() && !arrayList.isEmpty();
                    composer3.S(-1250296690);
                    Object objRememberedValue2 = composer3.G();
                    if (objRememberedValue2 == empty) {
                        // This setter is built only on the empty marker and never rebuilt, so it
                        // stays bound to the expandedState created above. That state is also
                        // created only once, so the pair stay consistent.
                        objRememberedValue2 = new StateSetter(18, expandedState);
                        composer3.c0(objRememberedValue2);
                    }
                    X2.c_2 onExpandedChange = (X2.c_2) objRememberedValue2;
                    composer3.p(false);
                    // The content lambda receives the same filtered arrayList that decided
                    // expanded, together with the form, the shared state and the flag.
                    Q.r0.a(expanded, onExpandedChange, null, b0.b_2.c(569160394, new ShiftDetailContent(shiftFormState, state, arrayList, expandedState), composer3), composer3, 3120);
                    String address = (String) shiftFormState.address.getValue();
                    G.d_2 roundedShapeRounded = G.e_2.a(16);
                    f0.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer3.S(-1250240139);
                    // Unlike the flag setter, this callback is rebuilt whenever f(shiftFormState)
                    // returns true, so a new form instance gets a callback bound to it rather than
                    // one bound to an older form.
                    boolean changed = composer3.f(shiftFormState);
                    Object objRememberedValue3 = composer3.G();
                    if (changed || objRememberedValue3 == empty) {
                        objRememberedValue3 = new FieldUpdateCallback(shiftFormState, 0);
                        composer3.c0(objRememberedValue3);
                    }
                    X2.c_2 onValueChange = (X2.c_2) objRememberedValue3;
                    composer3.p(false);
                    r1_2.a(address, onValueChange, modifierFillMaxWidth2, false, false, null, ShiftScreenLambdas.addressLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 2, 0, null, roundedShapeRounded, null, composer3, 1573248, 100663296, 0, 6029240);
                }
                return unit;
            }
            case 1: {
                A.z_2 sectionCardScope2 = (A.z_2) scopeArg;
                T.q_2 composer4 = (T.q_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope2, "$this$SectionCard");
                if ((17 & changedFlags2) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    A.d_2 defaultArrangement = A.l_2.a;
                    float rowSpacing = 10;
                    A.i_2 spacedArrangement = new A.i_2(rowSpacing);
                    f0.h_2 startAlignment = f0.b_2.p;
                    // Each row in this branch follows the same fixed sequence. It builds a column
                    // policy from spacing 10 and the start alignment, calls W(), and then calls
                    // either l(nodeConstructor) or f0() depending on O. Next come the U calls for
                    // measure policy and local map, the hash check, and finally the modifier
                    // setter. The row's buttons are emitted after that.
                    A.a0_2 measurePolicyRememberColumnPolicy = A.Y_2.a(spacedArrangement, startAlignment, composer4, 6);
                    int iCompoundKeyHash = composer4.P;
                    T.k0_2 compositionLocalMapCurrentCompositionLocalMap = composer4.m();
                    f0.q_2 modifierMaterialize = f0.a_2.d(composer4, modifierCompanion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeConstructor = D0.j_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.e_2.U(composer4, setMeasurePolicy, measurePolicyRememberColumnPolicy);
                    D0.h_2 setLocalMap = D0.j_2.e;
                    T.e_2.U(composer4, setLocalMap, compositionLocalMapCurrentCompositionLocalMap);
                    D0.h_2 nodeSetter = D0.j_2.g;
                    // b2.d_2.k runs only when O is true or when the value from G() differs from
                    // the current P. If the hash is unchanged, the call is skipped.
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), iCompoundKeyHash)) {
                        b2.d_2.k(iCompoundKeyHash, composer4, iCompoundKeyHash, nodeSetter);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.e_2.U(composer4, setModifier, modifierMaterialize);
                    String strFormatMinutes = ShiftFormUi.formatMinutes((Integer) shiftFormState.startTime.getValue());
                    s0.e_2 vectorIconTimeIcon = O.a_2.h();
                    composer4.S(1806670928);
                    Object objRememberedValue4 = composer4.G();
                    if (objRememberedValue4 == empty) {
                        // Built once and cached, so this action keeps the state object
                        // it first saw, even if a later composition passes another one.
                        objRememberedValue4 = new StateResetAction(11, state);
                        composer4.c0(objRememberedValue4);
                    }
                    X2.a_2 onStartTimeClick = (X2.a_2) objRememberedValue4;
                    composer4.p(false);
                    ShiftComponents.showSelectButton("ساعت شروع شیفت", strFormatMinutes, vectorIconTimeIcon, onStartTimeClick, rowScopeInstance.a(modifierCompanion, 1.0F, true), null, null, composer4, 3078, 96);
                    LocalDate startDate = shiftFormState.getStartDate();
                    // A missing start date is not formatted; null is passed to the button as its
                    // value text. The end-date and reminder-date buttons do the same.
                    String strFormatJalaliDate = startDate != null ? PersianFormatter.formatJalaliDate(startDate) : null;
                    s0.e_2 vectorIconDateIcon = O.a_2.j();
                    composer4.S(1806675760);
                    Object objRememberedValue5 = composer4.G();
                    if (objRememberedValue5 == empty) {
                        // The seven StateResetAction instances in this method (11 to 17) all
                        // receive the same state object. The number is the only argument that
                        // tells the seven click actions apart, so each button needs its own value.
                        objRememberedValue5 = new StateResetAction(12, state);
                        composer4.c0(objRememberedValue5);
                    }
                    X2.a_2 onStartDateClick = (X2.a_2) objRememberedValue5;
                    composer4.p(false);
                    ShiftComponents.showSelectButton("تاریخ شروع شیفت", strFormatJalaliDate, vectorIconDateIcon, onStartDateClick, rowScopeInstance.a(modifierCompanion, 1.3F, true), null, null, composer4, 3078, 96);
                    // Every W() in this method is matched later by exactly one p(true), as here
                    // for the start row. The reminder section opens its second pair only inside
                    // the hint condition, so that pair must stay inside the same if block.
                    composer4.p(true);
                    A.a0_2 measurePolicyRememberColumnPolicy2 = A.Y_2.a(new A.i_2(rowSpacing), startAlignment, composer4, 6);
                    int iCompoundKeyHash2 = composer4.P;
                    T.k0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer4.m();
                    f0.q_2 modifierMaterialize2 = f0.a_2.d(composer4, modifierCompanion);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.f0();
                    }
                    T.e_2.U(composer4, setMeasurePolicy, measurePolicyRememberColumnPolicy2);
                    T.e_2.U(composer4, setLocalMap, compositionLocalMapCurrentCompositionLocalMap2);
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), iCompoundKeyHash2)) {
                        b2.d_2.k(iCompoundKeyHash2, composer4, iCompoundKeyHash2, nodeSetter);
                    }
                    T.e_2.U(composer4, setModifier, modifierMaterialize2);
                    String strFormatMinutes2 = ShiftFormUi.formatMinutes((Integer) shiftFormState.endTime.getValue());
                    s0.e_2 vectorIconTimeIcon2 = O.a_2.h();
                    composer4.S(1806682992);
                    Object objRememberedValue6 = composer4.G();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new StateResetAction(13, state);
                        composer4.c0(objRememberedValue6);
                    }
                    X2.a_2 onEndTimeClick = (X2.a_2) objRememberedValue6;
                    composer4.p(false);
                    ShiftComponents.showSelectButton("ساعت پایان شیفت", strFormatMinutes2, vectorIconTimeIcon2, onEndTimeClick, rowScopeInstance.a(modifierCompanion, 1.0F, true), null, null, composer4, 3078, 96);
                    LocalDate endDate = shiftFormState.getEndDate();
                    String strFormatJalaliDate2 = endDate != null ? PersianFormatter.formatJalaliDate(endDate) : null;
                    s0.e_2 vectorIconDateIcon2 = O.a_2.j();
                    composer4.S(1806687792);
                    Object objRememberedValue7 = composer4.G();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateResetAction(14, state);
                        composer4.c0(objRememberedValue7);
                    }
                    X2.a_2 onEndDateClick = (X2.a_2) objRememberedValue7;
                    composer4.p(false);
                    ShiftComponents.showSelectButton("تاریخ پایان شیفت", strFormatJalaliDate2, vectorIconDateIcon2, onEndDateClick, rowScopeInstance.a(modifierCompanion, 1.3F, true), null, null, composer4, 3078, 96);
                    composer4.p(true);
                    // shiftStart and shiftEnd only decide which fallback text is shown. The split
                    // itself reads both date-times again, through shiftStart2 and shiftEnd2.
                    LocalDateTime shiftStart = shiftFormState.getStartDateTime();
                    LocalDateTime shiftEnd = shiftFormState.getEndDateTime();
                    LocalDateTime shiftStart2 = shiftFormState.getStartDateTime();
                    LocalDateTime shiftEnd2;
                    // A split is computed only when both date-times exist and the end is strictly
                    // after the start. Equal values, such as 08:00 to 08:00 on the same date, give
                    // null just as a missing value does. The form's day window is passed to
                    // splitMinutes along with the two times.
                    MinuteSplit minuteSplitSplitMinutes = (shiftStart2 == null || (shiftEnd2 = shiftFormState.getEndDateTime()) == null) ? null : shiftEnd2.isAfter(shiftStart2) ? MinuteSplitsKt.splitMinutes(shiftStart2, shiftEnd2, shiftFormState.getDayWindow()) : null;
                    // The text is chosen in three steps. If a split exists, its totalMinutes are
                    // formatted. If there is no split and the start or end is missing, a dash is
                    // shown. Otherwise both values exist but the end is not after the start, so
                    // the fixed error text is shown. For example, a start of 22:00 and an end of
                    // 06:00 on the same date falls into that third case.
                    String strFormatDuration = minuteSplitSplitMinutes != null ? PersianFormatter.formatDuration(minuteSplitSplitMinutes.totalMinutes) : (shiftStart == null || shiftEnd == null) ? "—" : "پایان باید بعد از شروع باشد (اگر شیفت تا روز بعد است، تاریخ پایان را تغییر دهید)";
                    s0.e_2 vectorIconTimerIcon = O.b_2.u;
                    // Build the Rounded.Timer icon once and cache it.
                    if (vectorIconTimerIcon == null) {
                        // The icon is assembled from two filled paths. The first is a list of node
                        // objects and the second is built through T.S0_2 calls, and both use the
                        // color read from m0.u_2.b. The result of b() on the builder becomes the
                        // icon.
                        s0.d_2 vectorBuilder = new s0.d_2("Rounded.Timer", false);
                        int defaultFillType = s0.A_2.a;
                        long fillColor;
                        // The color is kept in fillColor so that the second path's brush,
                        // fillBrush2, uses the same value without reading m0.u_2.b again.
                        m0.T_2 fillBrush = new m0.T_2(fillColor = m0.u_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new s0.l_2(10.0F, 3.0F));
                        pathNodes.add(new s0.p_2(4.0F));
                        pathNodes.add(new s0.o_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                        pathNodes.add(new s0.o_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                        pathNodes.add(new s0.p_2(-4.0F));
                        pathNodes.add(new s0.i_2(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                        pathNodes.add(new s0.i_2(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                        pathNodes.add(s0.h_2.b);
                        s0.d_2.a(vectorBuilder, pathNodes, fillBrush);
                        m0.T_2 fillBrush2 = new m0.T_2(fillColor);
                        T.S0_2 pathBuilder = new T.S0_2(1);
                        pathBuilder.h(19.03F, 7.39F);
                        pathBuilder.g(0.75F, -0.75F);
                        pathBuilder.c(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                        pathBuilder.c(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                        pathBuilder.c(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                        pathBuilder.g(-0.75F, 0.75F);
                        pathBuilder.b(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.c(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                        pathBuilder.b(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                        pathBuilder.c(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.b(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        pathBuilder.a();
                        pathBuilder.h(13.0F, 13.0F);
                        pathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.k(9.0F);
                        pathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.k(13.0F);
                        pathBuilder.a();
                        s0.d_2.a(vectorBuilder, pathBuilder.a, fillBrush2);
                        vectorIconTimerIcon = vectorBuilder.b();
                        O.b_2.u = vectorIconTimerIcon;
                    }
                    ShiftFormUi.LabelValueRow("مدت زمان شیفت", strFormatDuration, vectorIconTimerIcon, null, composer4, 6, 8);
                }
                return unit;
            }
            case 2: {
                A.z_2 sectionCardScope3 = (A.z_2) scopeArg;
                T.q_2 composer5 = (T.q_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope3, "$this$SectionCard");
                if ((17 & changedFlags3) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    A.d_2 defaultArrangement = A.l_2.a;
                    A.a0_2 measurePolicyRememberColumnPolicy3 = A.Y_2.a(new A.i_2(10), f0.b_2.p, composer5, 6);
                    int iCompoundKeyHash3 = composer5.P;
                    T.k0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer5.m();
                    f0.q_2 modifierMaterialize3 = f0.a_2.d(composer5, modifierCompanion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeConstructor2 = D0.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(nodeConstructor2);
                    } else {
                        composer5.f0();
                    }
                    D0.h_2 setMeasurePolicy2 = D0.j_2.f;
                    T.e_2.U(composer5, setMeasurePolicy2, measurePolicyRememberColumnPolicy3);
                    D0.h_2 setLocalMap2 = D0.j_2.e;
                    T.e_2.U(composer5, setLocalMap2, compositionLocalMapCurrentCompositionLocalMap3);
                    D0.h_2 nodeSetter2 = D0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), iCompoundKeyHash3)) {
                        b2.d_2.k(iCompoundKeyHash3, composer5, iCompoundKeyHash3, nodeSetter2);
                    }
                    D0.h_2 setModifier2 = D0.j_2.d;
                    T.e_2.U(composer5, setModifier2, modifierMaterialize3);
                    String strFormatMinutes3 = ShiftFormUi.formatMinutes((Integer) shiftFormState.reminderTime.getValue());
                    s0.e_2 vectorIconTimeIcon3 = O.a_2.h();
                    composer5.S(1806789712);
                    Object objRememberedValue8 = composer5.G();
                    if (objRememberedValue8 == empty) {
                        objRememberedValue8 = new StateResetAction(15, state);
                        composer5.c0(objRememberedValue8);
                    }
                    X2.a_2 onReminderTimeClick = (X2.a_2) objRememberedValue8;
                    composer5.p(false);
                    // Unlike the shift buttons, which pass null as the sixth argument, both
                    // reminder buttons pass the same fixed text there, and their last two int
                    // arguments differ as well.
                    ShiftComponents.showSelectButton("ساعت یادآوری", strFormatMinutes3, vectorIconTimeIcon3, onReminderTimeClick, rowScopeInstance.a(modifierCompanion, 1.0F, true), "بدون یادآوری", null, composer5, 199686, 64);
                    T.h0_2 reminderDateState = shiftFormState.reminderDate;
                    LocalDate localDate = (LocalDate) reminderDateState.getValue();
                    String strFormatJalaliDate3 = localDate != null ? PersianFormatter.formatJalaliDate(localDate) : null;
                    s0.e_2 vectorIconDateIcon3 = O.a_2.j();
                    composer5.S(1806795376);
                    Object objRememberedValue9 = composer5.G();
                    if (objRememberedValue9 == empty) {
                        objRememberedValue9 = new StateResetAction(16, state);
                        composer5.c0(objRememberedValue9);
                    }
                    X2.a_2 onReminderDateClick = (X2.a_2) objRememberedValue9;
                    composer5.p(false);
                    ShiftComponents.showSelectButton("تاریخ یادآوری", strFormatJalaliDate3, vectorIconDateIcon3, onReminderDateClick, rowScopeInstance.a(modifierCompanion, 1.3F, true), "بدون یادآوری", null, composer5, 199686, 64);
                    composer5.p(true);
                    LocalDate localDate2 = (LocalDate) reminderDateState.getValue();
                    T.h0_2 stateHandle = shiftFormState.reminderTime;
                    // The hint row is shown only once a reminder date or time is set.
                    if (localDate2 != null || (Integer) stateHandle.getValue() != null) {
                        f0.h_2 centerAlignment = f0.b_2.q;
                        A.a0_2 measurePolicyRememberColumnPolicy4 = A.Y_2.a(A.l_2.a, centerAlignment, composer5, 48);
                        int iCompoundKeyHash4 = composer5.P;
                        T.k0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer5.m();
                        f0.q_2 modifierMaterialize4 = f0.a_2.d(composer5, modifierCompanion);
                        composer5.W();
                        if (composer5.O) {
                            composer5.l(nodeConstructor2);
                        } else {
                            composer5.f0();
                        }
                        T.e_2.U(composer5, setMeasurePolicy2, measurePolicyRememberColumnPolicy4);
                        T.e_2.U(composer5, setLocalMap2, compositionLocalMapCurrentCompositionLocalMap4);
                        if (composer5.O || !Intrinsics.areEqual(composer5.G(), iCompoundKeyHash4)) {
                            b2.d_2.k(iCompoundKeyHash4, composer5, iCompoundKeyHash4, nodeSetter2);
                        }
                        T.e_2.U(composer5, setModifier2, modifierMaterialize4);
                        LocalDate localDate3 = (LocalDate) reminderDateState.getValue();
                        Number reminderMinutes;
                        LocalDateTime localDateTimeAtTime;
                        // A full date-time exists only when both the date and the time are set.
                        // The time is treated as minutes from midnight: 510 becomes 510 / 60 = 8
                        // hours and 510 % 60 = 30 minutes, which is 08:30. A value outside 0..1439
                        // would hand atTime an hour or minute outside its range, and atTime then
                        // throws.
                        if (localDate3 != null && (reminderMinutes = (Integer) stateHandle.getValue()) != null) {
                            int minuteOfDay = reminderMinutes.intValue();
                            localDateTimeAtTime = localDate3.atTime(minuteOfDay / 60, minuteOfDay % 60);
                        } else {
                            localDateTimeAtTime = null;
                        }
                        String str;
                        // If only a date or only a time is set, the date-time is null and the
                        // informational text is shown. The warning text appears only when the full
                        // reminder is strictly before LocalDateTime.now(), which reads the system
                        // clock in the default time zone.
                        if (localDateTimeAtTime == null || !localDateTimeAtTime.isBefore(java.time.LocalDateTime.now())) {
                            str = "اعلان محلی (بدون نیاز به اینترنت) در این زمان نمایش داده می‌شود.";
                        } else {
                            str = "⚠️ این زمان گذشته است؛ اعلان ارسال نمی‌شود.";
                        }
                        M0.J_2 textStyle2 = ((L2_2) composer5.k(M2_2.a)).l;
                        long textColor = ((Q.O_2) composer5.k(Q.Q_2.a)).s;
                        G2_2.b(str, rowScopeInstance.a(modifierCompanion, 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 0, 0, 65528);
                        composer5.S(1806818600);
                        // The clear action is rebuilt whenever f(shiftFormState) returns true, so
                        // it stays bound to the current form. It is built as an ActionTask with
                        // selector 2.
                        boolean changed = composer5.f(shiftFormState);
                        Object objRememberedValue10 = composer5.G();
                        if (changed || objRememberedValue10 == empty) {
                            objRememberedValue10 = new ActionTask(2, shiftFormState);
                            composer5.c0(objRememberedValue10);
                        }
                        X2.a_2 onClearReminder = (X2.a_2) objRememberedValue10;
                        composer5.p(false);
                        C1_2.k(onClearReminder, null, false, null, null, null, null, null, null, ShiftScreenLambdas.removeReminderText, composer5, 805306368, 510);
                        composer5.p(true);
                    }
                }
                return unit;
            }
            case 3: {
                A.z_2 sectionCardScope4 = (A.z_2) scopeArg;
                T.q_2 composer6 = (T.q_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope4, "$this$SectionCard");
                if ((changedFlags4 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    f0.h_2 centerAlignment = f0.b_2.q;
                    // The swatch row uses the same node sequence as the time rows, but with the
                    // center alignment and the default arrangement instead of a spacing of 10.
                    A.a0_2 measurePolicyRememberColumnPolicy5 = A.Y_2.a(A.l_2.a, centerAlignment, composer6, 48);
                    int iCompoundKeyHash5 = composer6.P;
                    T.k0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer6.m();
                    f0.q_2 modifierMaterialize5 = f0.a_2.d(composer6, modifierCompanion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeConstructor3 = D0.j_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(nodeConstructor3);
                    } else {
                        composer6.f0();
                    }
                    T.e_2.U(composer6, D0.j_2.f, measurePolicyRememberColumnPolicy5);
                    T.e_2.U(composer6, D0.j_2.e, compositionLocalMapCurrentCompositionLocalMap5);
                    D0.h_2 nodeSetter3 = D0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), iCompoundKeyHash5)) {
                        b2.d_2.k(iCompoundKeyHash5, composer6, iCompoundKeyHash5, nodeSetter3);
                    }
                    T.e_2.U(composer6, D0.j_2.d, modifierMaterialize5);
                    f0.q_2 modifierSized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 46);
                    G.d_2 swatchShape = G.e_2.a;
                    // The background color comes from shiftFormState.color.g() converted through
                    // m0.L_2.c. swatchShape is applied here through Y.o_2.r and is used again by
                    // the border below.
                    f0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(Y.o_2.r(modifierSized, swatchShape), m0.L_2.c(shiftFormState.color.g()), m0.L_2.a);
                    U0_2 compositionLocal = Q.Q_2.a;
                    long borderColor = ((Q.O_2) composer6.k(compositionLocal)).B;
                    m0.T_2 borderBrush = new m0.T_2(borderColor);
                    // The border is a BorderModifierNodeElement of width 2, painted with the
                    // theme's B color and shaped with swatchShape so that its outline matches the
                    // background. It reads the same composition local that later gives the hint
                    // text its s color.
                    A.s_2.a(modifierBackground.i(new BorderModifierNodeElement(2, borderBrush, swatchShape)), composer6, 0);
                    A.e_2.a(composer6, androidx.compose.foundation.layout.c_2.n(12));
                    M0.J_2 textStyle3 = ((L2_2) composer6.k(M2_2.a)).l;
                    G2_2.b("این رنگ در کل برنامه برای این داروخانه استفاده می‌شود.",
                            rowScopeInstance.a(modifierCompanion, 1.0F, true), ((Q.O_2) composer6.k(compositionLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle3, composer6, 6, 0, 65528);
                    composer6.S(1806842643);
                    Object objRememberedValue11 = composer6.G();
                    if (objRememberedValue11 == empty) {
                        // As with the time and date buttons, this click action is created once and
                        // bound to the first state object.
                        objRememberedValue11 = new StateResetAction(17, state);
                        composer6.c0(objRememberedValue11);
                    }
                    X2.a_2 onColorClick = (X2.a_2) objRememberedValue11;
                    composer6.p(false);
                    C1_2.i(onColorClick, null, false, null, null, null, null, null, null, ShiftScreenLambdas.pickColorText, composer6, 805306374, 510);
                    composer6.p(true);
                }
                return unit;
            }
            default: {
                A.z_2 sectionCardScope5 = (A.z_2) scopeArg;
                T.q_2 composer7 = (T.q_2) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope5, "$this$SectionCard");
                if ((17 & changedFlags5) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    String str4 = (String) shiftFormState.description.getValue();
                    G.d_2 roundedShapeRounded2 = G.e_2.a(16);
                    f0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 130, 0.0F, 2);
                    composer7.S(-1250047357);
                    boolean changed = composer7.f(shiftFormState);
                    Object objRememberedValue12 = composer7.G();
                    if (changed || objRememberedValue12 == empty) {
                        // This is the same callback class as the address field, built here with 4
                        // instead of 0. It too is rebuilt whenever f(shiftFormState) returns true,
                        // which keeps it bound to the current form.
                        objRememberedValue12 = new FieldUpdateCallback(shiftFormState, 4);
                        composer7.c0(objRememberedValue12);
                    }
                    X2.c_2 onValueChange = (X2.c_2) objRememberedValue12;
                    composer7.p(false);
                    r1_2.a(str4, onValueChange, modifierFillMaxWidth, false, false, null, ShiftScreenLambdas.descriptionLabel, null, null, null, null, null,
                            b0.b_2.c(-1198461089, new PharmacyInfoContent(shiftFormState, 1), composer7), false, null, null, null, false, 0, 4, null,
                            roundedShapeRounded2, null, composer7, 1573248, 805306752, 0, 5763000);
                    composer7.S(-1250036572);
                    Object objRememberedValue13 = composer7.G();
                    if (objRememberedValue13 == empty) {
                        // This is a separate flag for the name suggestions, and it also starts as
                        // false. It shares nothing with the pharmacy flag in case 0, because each
                        // branch stores its own.
                        objRememberedValue13 = T.e_2.M(Boolean.FALSE, T.U_2.l);
                        composer7.c0(objRememberedValue13);
                    }
                    T.a0_2 mutableBoolState3 = (T.a0_2) objRememberedValue13;
                    composer7.p(false);
                    int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
                    Iterable iterable2 = (List) state.getValue();
                    ArrayList arrayList2 = new ArrayList<>();
                    // Keep suggestions that contain the trimmed query; a blank query keeps all.
                    for (Object next2 : iterable2) {
                        // Elements are cast to String here, so in this branch the shared list must
                        // hold strings. The query comes from substituteName and is read twice per
                        // element: once for the blank test and once for the trimmed,
                        // case-sensitive contains test.
                        String str6 = (String) next2;
                        T.h0_2 nameQueryState = shiftFormState.substituteName;
                        if (!StringsKt.isBlank((String) nameQueryState.getValue())
                                && !StringsKt.contains(str6, StringsKt.trim((String) nameQueryState.getValue()).toString(), false)) {
                            continue;
                        }
                        arrayList2.add(next2);
                    }
                    // As with the pharmacy list, suggestions open only when the flag is true and
                    // at least one name matches. An empty state list therefore always keeps them
                    // closed.
                    boolean expanded = (Boolean) mutableBoolState3.getValue() && !arrayList2.isEmpty();
                    composer7.S(-1250028978);
                    Object objRememberedValue14 = composer7.G();
                    if (objRememberedValue14 == empty) {
                        // Built once, on the empty marker, with selector 19 (the pharmacy flag
                        // uses 18). It is never rebuilt and stays bound to mutableBoolState3.
                        objRememberedValue14 = new StateSetter(19, mutableBoolState3);
                        composer7.c0(objRememberedValue14);
                    }
                    X2.c_2 onExpandedChange = (X2.c_2) objRememberedValue14;
                    composer7.p(false);
                    // The flag is cast to runtime.MutableBoolState here, so the object created by
                    // T.e_2.M above must also be of that type, or this cast throws
                    // ClassCastException.
                    Q.r0.a(expanded, onExpandedChange, null, b0.b_2.c(732101902, new PharmacyDropdownContent(shiftFormState, arrayList2, (runtime.MutableBoolState) mutableBoolState3), composer7), composer7, 3120);
                }
                return unit;
            }
        }
    }
}
