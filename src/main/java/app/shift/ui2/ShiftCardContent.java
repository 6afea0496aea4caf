/*
 * Draws one of three section-card bodies from a shared ShiftFormState, with the branch picked by
 * kind inside f. Each branch casts its three arguments to a scope, a composer and a change mask.
 * It skips all drawing when the mask and composer.x() allow it, and otherwise reads form state
 * values and passes them to fields and text calls. Field callbacks are FieldUpdateCallback
 * instances, each with its own kind number, stored through composer.c0 and reused until the form
 * instance changes. The rate branch also derives a day and night minute split from the form's
 * start, end and day window, and combines it with the two parsed rates into a rounded total.
 * Containers are opened through a fixed sequence of composer calls, and each is closed by a
 * matching composer.p(true).
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;
import Q.r1_2;

import T.U0_2;

import app.shift.ui.ShiftComponents;
import persian.calendar.MinuteSplit;
import persian.calendar.PersianFormatter;
import tordavel.ui.ShiftHelpers;
import persian.calendar.MinuteSplitsKt;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content for three section cards, chosen by kind: 0 draws the referrer field, 1 draws the rate
 * fields, the duration tiles and the computed total, and any other value draws the weekly-repeat
 * switch and, while it is on, the repeat count field.
 */
public final class ShiftCardContent implements X2.f_2 {
    /**
     * Selects the branch in f: 0, 1, or any other value. It is set once in the constructor, so an
     * instance always draws the same card body.
     */
    public final int kind;
    /**
     * Read by every branch and captured by each FieldUpdateCallback. When a different instance
     * arrives, composer.f reports a change and the remembered callbacks are rebuilt.
     */
    public final ShiftFormState form;

    public ShiftCardContent(ShiftFormState form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    /**
     * Receives the card scope, the composer and an int change mask as obj, obj2 and obj3. The
     * casts throw ClassCastException if other types are passed.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.c0_2 rowScope = A.c0_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with the value from composer.G() to tell that no callback has been
        // stored yet.
        T.U_2 empty = T.m_2.a;
        ShiftFormState shiftFormState = this.form;
        // Base modifier value from which every full-width, weighted and container modifier in the
        // branches starts.
        f0.n_2 modifier = f0.n_2.a;
        if (this.kind != 0) {
            if (this.kind != 1) {
                A.z_2 scope = (A.z_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Drawing is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.x() returns true. For example, changed = 16 passes the mask test, while
                // 17 or 0 always draw.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    f0.h_2 centerVertically = f0.b_2.q;
                    // The row opened here stays open through the switch. Its inner column is
                    // closed first, after the two text lines.
                    A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, centerVertically, composer, 48);
                    // Each container follows the same order. Hash, locals and modifier are read
                    // before composer.W(), and composer.O chooses composer.l(constructor) over
                    // composer.f0(). Then policy, locals, hash and modifier are stored in that
                    // order, and the hash is rewritten only when composer.O is true or the stored
                    // value differs.
                    int rowHash = composer.P;
                    T.k0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.e_2.U(composer, setMeasurePolicy, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.e_2.U(composer, setLocals, rowLocals);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        b2.d_2.k(rowHash, composer, rowHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.e_2.U(composer, setModifier, rowModifier);
                    // The text column is built on weighted, and the switch is emitted after that
                    // column closes but before the row does, so both share the row.
                    f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                    A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    T.k0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, setMeasurePolicy, columnPolicy);
                    T.e_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        b2.d_2.k(columnHash, composer, columnHash, setHash);
                    }
                    T.e_2.U(composer, setModifier, columnModifier);
                    U0_2 typography = M2_2.a;
                    G2_2.b("\u062a\u06a9\u0631\u0627\u0631 \u0647\u0641\u062a\u06af\u06cc", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.k(typography)).j,
                            composer, 6, 0, 65534);
                    M0.J_2 bodyStyle = ((L2_2) composer.k(typography)).l;
                    G2_2.b("\u0647\u0645\u06cc\u0646 \u0631\u0648\u0632 \u0647\u0641\u062a\u0647 \u0648 \u0647\u0645\u06cc\u0646 \u0633\u0627\u0639\u062a\u060c \u0628\u0631\u0627\u06cc \u0686\u0646\u062f \u0647\u0641\u062a\u0647",
                            null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Closes only the text column. The row opened above stays open so that the
                    // switch lands in it.
                    composer.p(true);
                    // Feeds the switch's checked value. Unboxing throws if the state ever holds
                    // null.
                    boolean repeating = (Boolean) shiftFormState.repeatWeekly.getValue();
                    composer.S(1806915475);
                    boolean repeatingChanged = composer.f(shiftFormState);
                    Object repeatingCallback = composer.G();
                    // A new callback is made only when the form instance changes or the slot is
                    // still empty, so the switch does not receive a new lambda on every
                    // recomposition.
                    if (repeatingChanged || repeatingCallback == empty) {
                        // Kind 5 is this switch's callback number. The count field below uses 6,
                        // so the two remembered callbacks stay distinct.
                        repeatingCallback = new FieldUpdateCallback(shiftFormState, 5);
                        composer.c0(repeatingCallback);
                    }
                    X2.c_2 onRepeatingChange = (X2.c_2) repeatingCallback;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(repeating, onRepeatingChange, null, null, false, null, null,
                            composer, 0, 124);
                    // Closes the row; the repeat count field below is placed under it, not inside it.
                    composer.p(true);
                    // The form is read again here, so turning the switch off removes the repeat
                    // count field on the next recomposition.
                    if (((Boolean) shiftFormState.repeatWeekly.getValue()).booleanValue()) {
                        // The stored count goes through checkNotNullParameter, which fails if the
                        // state holds null, before it is converted for display.
                        String repeatCount = (String) shiftFormState.repeatCount.getValue();
                        Intrinsics.checkNotNullParameter(repeatCount, "s");
                        // show ASCII digits as Persian digits
                        StringBuilder builder = new StringBuilder(repeatCount.length());
                        int length = repeatCount.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = repeatCount.charAt(index);
                            // ':' is the character right after '9', so this range covers exactly
                            // '0' to '9'. Any other character, including Persian digits the user
                            // already typed, passes through unchanged. An empty count gives an empty
                            // string.
                            if ('0' <= charAt && charAt < ':') {
                                // The digit's offset from '0' indexes the ten-character table. For
                                // example, "12" maps to the table's second and then third
                                // character, so the output always has the same length as the
                                // input.
                                charAt = "۰۱۲۳۴۵۶۷۸۹".charAt(charAt - '0');
                            }
                            builder.append(charAt);
                        }
                        // The field shows this converted text rather than the raw state value, and
                        // edits go through onCountChange.
                        String persianCount = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(persianCount, "toString(...)");
                        G.d_2 shape = G.e_2.a(16);
                        H.W_2 keyboardOptions = new H.W_2(3, 123);
                        f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.S(-1249976719);
                        boolean countChanged = composer.f(shiftFormState);
                        Object countCallback = composer.G();
                        if (countChanged || countCallback == empty) {
                            countCallback = new FieldUpdateCallback(shiftFormState, 6);
                            composer.c0(countCallback);
                        }
                        X2.c_2 onCountChange = (X2.c_2) countCallback;
                        composer.p(false);
                        // Full-width field with the rounded shape built from 16 and
                        // ShiftScreenLambdas.totalTurnsLabel as its label.
                        r1_2.a(persianCount, onCountChange, fieldModifier, false, false, null, ShiftScreenLambdas.totalTurnsLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1573248, 12779520, 0, 6127544);
                    }
                }
            } else {
                A.z_2 scope = (A.z_2) obj;
                T.q_2 composer = (T.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Rate text is shown exactly as typed. It is parsed to a number only when the
                    // total is computed below.
                    String dayRate = (String) shiftFormState.dayRate.getValue();
                    composer.S(-1250179755);
                    boolean dayRateChanged = composer.f(shiftFormState);
                    Object dayRateCallback = composer.G();
                    if (dayRateChanged || dayRateCallback == empty) {
                        dayRateCallback = new FieldUpdateCallback(shiftFormState, 2);
                        composer.c0(dayRateCallback);
                    }
                    X2.c_2 onDayRateChange = (X2.c_2) dayRateCallback;
                    composer.p(false);
                    // The supporting text joins a fixed prefix with the formatted day window, so
                    // it follows getDayWindow() on every composition.
                    ShiftComponents.showEditableField("\u0645\u0628\u0644\u063a \u0647\u0631 \u0633\u0627\u0639\u062a \u0634\u06cc\u0641\u062a \u0635\u0628\u062d",
                            dayRate, onDayRateChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            b2.d_2.e("\u0635\u0628\u062d: \u0633\u0627\u0639\u062a ",
                                    ShiftHelpers.formatDayWindow(shiftFormState.getDayWindow())),
                            composer, 3078, 0);
                    // Kept in a local because the same state is read again when the total is
                    // computed.
                    T.h0_2 nightRateState = shiftFormState.nightRate;
                    String nightRate = (String) nightRateState.getValue();
                    composer.S(-1250173449);
                    boolean nightRateChanged = composer.f(shiftFormState);
                    Object nightRateCallback = composer.G();
                    if (nightRateChanged || nightRateCallback == empty) {
                        nightRateCallback = new FieldUpdateCallback(shiftFormState, 3);
                        composer.c0(nightRateCallback);
                    }
                    X2.c_2 onNightRateChange = (X2.c_2) nightRateCallback;
                    composer.p(false);
                    // The night hint joins a prefix, formatNightWindow of the same day window and
                    // a fixed suffix.
                    ShiftComponents.showEditableField("\u0645\u0628\u0644\u063a \u0647\u0631 \u0633\u0627\u0639\u062a \u0634\u06cc\u0641\u062a \u0634\u0628",
                            nightRate, onNightRateChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            D.p_2.m("\u0634\u0628: \u0633\u0627\u0639\u062a ",
                                    ShiftHelpers.formatNightWindow(shiftFormState.getDayWindow()),
                                    " (\u0628\u0642\u06cc\u0647\u200c\u06cc \u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632)"),
                            composer, 3078, 0);
                    // A split exists only when start and end are both set and end is strictly
                    // after start. Equal times, an end before the start, or either value null give
                    // null, and every figure derived from the split then falls back to the
                    // placeholder.
                    LocalDateTime start = shiftFormState.getStartDateTime();
                    MinuteSplit split;
                    LocalDateTime end;
                    if (start != null && (end = shiftFormState.getEndDateTime()) != null && end.isAfter(start)) {
                        // splitMinutes divides the interval using the form's day window. Its
                        // dayMinutes and nightMinutes feed both duration tiles and the total.
                        split = MinuteSplitsKt.splitMinutes(start, end, shiftFormState.getDayWindow());
                    } else {
                        split = null;
                    }
                    A.d_2 arrangement = A.l_2.a;
                    // Row holding the two duration tiles. Each tile gets rowScope.a(modifier,
                    // 1.0F, true), so both receive identical arguments.
                    A.a0_2 rowPolicy = A.Y_2.a(new A.i_2(10), f0.b_2.p, composer, 6);
                    int rowHash = composer.P;
                    T.k0_2 rowLocals = composer.m();
                    f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.e_2.U(composer, setMeasurePolicy, rowPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.e_2.U(composer, setLocals, rowLocals);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        b2.d_2.k(rowHash, composer, rowHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.e_2.U(composer, setModifier, rowModifier);
                    String dayLabel = b2.d_2.e("\u0645\u062f\u062a \u0634\u06cc\u0641\u062a \u0635\u0628\u062d ",
                            ShiftHelpers.formatDayWindowShort(shiftFormState.getDayWindow()));
                    PersianFormatter formatter = PersianFormatter.INSTANCE;
                    String dayDuration;
                    // The placeholder is used either when there is no split or when formatDuration
                    // returns null.
                    if (split == null || (dayDuration = PersianFormatter.formatDuration(split.dayMinutes)) == null) {
                        dayDuration = "\u2014";
                    }
                    ShiftFormUi.LabelValueRow(dayLabel, dayDuration, O.a_2.h(), rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                    String nightLabel = b2.d_2.e("\u0645\u062f\u062a \u0634\u06cc\u0641\u062a \u0634\u0628 ",
                            ShiftHelpers.formatNightWindowShort(shiftFormState.getDayWindow()));
                    String nightDuration;
                    if (split == null || (nightDuration = PersianFormatter.formatDuration(split.nightMinutes)) == null) {
                        nightDuration = "\u2014";
                    }
                    ShiftFormUi.LabelValueRow(nightLabel, nightDuration, O.a_2.h(), rowScope.a(modifier, 1.0F, true), composer, 0, 0);
                    // Closes the tile row before the total card is opened, so the card is not part
                    // of that row.
                    composer.p(true);
                    Number total;
                    if (split != null) {
                        // The rate is read from state again here. Text that toLongOrNull rejects,
                        // such as an empty field, counts as 0, so a missing rate only removes its
                        // own share of the total.
                        Long dayRateValue = StringsKt.toLongOrNull((String) shiftFormState.dayRate.getValue());
                        long dayPerHour = dayRateValue != null ? dayRateValue.longValue() : 0L;
                        Long nightRateValue = StringsKt.toLongOrNull((String) nightRateState.getValue());
                        long nightPerHour = nightRateValue != null ? nightRateValue.longValue() : 0L;
                        long dayAmount = split.dayMinutes * dayPerHour;
                        // rates are per hour; minute totals are rounded to the nearest hour unit
                        total = (split.nightMinutes * nightPerHour + dayAmount + 30) / 60;
                    } else {
                        total = null;
                    }
                    f0.q_2 cardModifier = Y.o_2.r(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), G.e_2.a(18));
                    // Two-entry array filled from the scheme's c and h colors, in that order. The
                    // list made from it goes into m0.E_2, which is combined with cardModifier to
                    // build boxModifier.
                    m0.u_2[] gradient = new m0.u_2[2];
                    U0_2 colorScheme = Q.Q_2.a;
                    long startColor = ((Q.O_2) composer.k(colorScheme)).c;
                    gradient[0] = new m0.u_2(startColor);
                    long endColor = ((Q.O_2) composer.k(colorScheme)).h;
                    gradient[1] = new m0.u_2(endColor);
                    List colors = CollectionsKt.listOf(gradient);
                    f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(cardModifier,
                            new m0.E_2(colors, 0L, 9187343241974906880L, 0)), 14);
                    // The box and its inner column use the same open sequence as the row. They are
                    // closed by the two composer.p(true) calls at the end of this branch.
                    B0.G_2 boxPolicy = A.s_2.e(f0.b_2.g, false);
                    int boxHash = composer.P;
                    T.k0_2 boxLocals = composer.m();
                    f0.q_2 boxContentModifier = f0.a_2.d(composer, boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, setMeasurePolicy, boxPolicy);
                    T.e_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                        b2.d_2.k(boxHash, composer, boxHash, setHash);
                    }
                    T.e_2.U(composer, setModifier, boxContentModifier);
                    A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    T.k0_2 columnLocals = composer.m();
                    f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    T.e_2.U(composer, setMeasurePolicy, columnPolicy);
                    T.e_2.U(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        b2.d_2.k(columnHash, composer, columnHash, setHash);
                    }
                    T.e_2.U(composer, setModifier, columnModifier);
                    U0_2 typography = M2_2.a;
                    M0.J_2 titleStyle = ((L2_2) composer.k(typography)).n;
                    G2_2.b("\u0645\u0628\u0644\u063a \u0634\u06cc\u0641\u062a (\u062e\u0648\u062f\u06a9\u0627\u0631)",
                            null, ((Q.O_2) composer.k(colorScheme)).d, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    String totalText;
                    // The placeholder is shown when there is no total or formatRial returns null.
                    // Otherwise the rounded long is formatted.
                    if (total == null || (totalText = formatter.formatRial(total.longValue())) == null) {
                        totalText = "\u2014";
                    }
                    M0.J_2 amountStyle = ((L2_2) composer.k(typography)).f;
                    G2_2.b(totalText, null, ((Q.O_2) composer.k(colorScheme)).d, 0L, null, R0.z_2.n, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
                    M0.J_2 noteStyle = ((L2_2) composer.k(typography)).l;
                    G2_2.b("(\u0645\u062f\u062a \u0634\u0628 \u00d7 \u0646\u0631\u062e \u0634\u0628) + (\u0645\u062f\u062a \u0635\u0628\u062d \u00d7 \u0646\u0631\u062e \u0635\u0628\u062d)",
                            null, m0.u_2.b(0.7F, ((Q.O_2) composer.k(colorScheme)).d), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    // Closes the inner column, then the box. These two calls must match the two
                    // opens above.
                    composer.p(true);
                    composer.p(true);
                }
            }
        } else {
            A.z_2 scope = (A.z_2) obj;
            T.q_2 composer = (T.q_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
            // Same skip rule as the other branches: only the mask bits and composer.x() decide.
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // Referrer text is shown as stored, with no digit conversion, unlike the repeat
                // count.
                String referrer = (String) shiftFormState.referrer.getValue();
                G.d_2 shape = G.e_2.a(16);
                f0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.S(-1250190154);
                boolean referrerChanged = composer.f(shiftFormState);
                Object referrerCallback = composer.G();
                // The remembered callback is rebuilt only for a new form instance or an empty
                // slot, the same rule as the other fields.
                if (referrerChanged || referrerCallback == empty) {
                    // Kind 1 belongs to this field alone; the rate fields use 2 and 3.
                    referrerCallback = new FieldUpdateCallback(shiftFormState, 1);
                    composer.c0(referrerCallback);
                }
                X2.c_2 onReferrerChange = (X2.c_2) referrerCallback;
                composer.p(false);
                // Full-width field with the rounded shape from 16 and
                // ShiftScreenLambdas.personNameLabel as its label.
                r1_2.a(referrer, onReferrerChange, fieldModifier, false, false, null, ShiftScreenLambdas.personNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
            }
        }
        // Every branch, including one whose drawing was skipped, ends here with Unit.
        return unit;
    }
}
