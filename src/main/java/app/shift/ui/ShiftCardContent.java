/*
 * Draws the body of one shift card: a narrow bar in the card color, then a padded row with an
 * optional checkbox, the pharmacy initial, a column of text lines and an optional column of edit
 * and pay actions. The six constructor values are captured once and read by f on every pass. Each
 * layout node is opened with composer.W() and closed by a later composer.p(true), and each
 * composer.S(key) group is closed by composer.p(false). Adding or removing a child must keep these
 * pairs nested in the same order.
 */
package app.shift.ui;

import Q.C1_2;
import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import T.U0_2;

import app.ui.SettingsLambda;

import persian.calendar.PersianFormatter;
import ir.renvoto.tordavel.data.PayStatus;
import ir.renvoto.tordavel.data.ShiftItem;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class ShiftCardContent implements X2.f_2 {
    public final long $backgroundColor;
    /**
     * Null means no checkbox is emitted at all; true or false is passed as the checkbox state.
     */
    public final Boolean $checked;
    public final X2.a_2 $onCheckedChange;
    public final ShiftItem $shift;
    /**
     * May be null; when this and $onPayClick are both null, f emits no action column.
     */
    public final X2.a_2 $onEditClick;
    /**
     * May be null; even when set, the pay button is hidden for shifts whose status is PAID.
     */
    public final X2.a_2 $onPayClick;

    public ShiftCardContent(long backgroundColor, Boolean checked, X2.a_2 onCheckedChange, ShiftItem shift, X2.a_2 onEditClick, X2.a_2 onPayClick) {
        this.$backgroundColor = backgroundColor;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$shift = shift;
        this.$onEditClick = onEditClick;
        this.$onPayClick = onPayClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        A.z_2 card = (A.z_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws at once if the card scope argument is null, before any composer call.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.g();
            A.d_2 horizontal = A.l_2.a;
            A.a0_2 measurePolicy = A.Y_2.a(horizontal, f0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            T.k0_2 localMap = composer.m();
            f0.q_2 contentModifier = f0.a_2.d(composer, fillModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // Every layout below repeats this setup in the same order: W(), then l(constructor) or
            // f0() chosen by composer.O, then measure policy, local map, key hash and modifier.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, measurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.e_2.U(composer, setLocalMap, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the value stored in the
            // composer differs from the current hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                b2.d_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, contentModifier);
            f0.q_2 barModifier = androidx.compose.foundation.layout.c_2.n(7).i(androidx.compose.foundation.layout.c_2.b);
            C.t_2 pathBuilder = m0.L_2.a;
            long backgroundColor = $backgroundColor;
            // The card's own color fills this bar; the same value is the starting point for the
            // name color below.
            A.s_2.a(androidx.compose.foundation.a_2.b(barModifier, backgroundColor, pathBuilder), composer, 0);
            // The same 12 serves as the row padding and as the gap after the pharmacy initial.
            float paddingDp = 12;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, paddingDp);
            f0.h_2 vertical = f0.b_2.q;
            A.a0_2 rowMeasure = A.Y_2.a(horizontal, vertical, composer, 48);
            int rowKeyHash = composer.P;
            T.k0_2 rowLocalMap = composer.m();
            f0.q_2 rowContent = f0.a_2.d(composer, paddedModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, rowMeasure);
            T.e_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                b2.d_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.e_2.U(composer, setModifier, rowContent);
            A.c0_2 rowScope = A.c0_2.a;
            // This group is opened and closed whether or not the checkbox is shown, so the group
            // structure stays the same across passes.
            composer.S(787611742);
            Boolean checkedState = $checked;
            if (checkedState != null) {
                boolean checked = checkedState;
                composer.S(787615443);
                X2.a_2 onCheckedChange = $onCheckedChange;
                boolean changedThis = composer.f(onCheckedChange);
                Object rememberedValue = composer.G();
                // The SettingsLambda wrapper is rebuilt only when composer.f reports a changed
                // callback or the slot holds the T.m_2.a marker; otherwise the stored wrapper is
                // reused and the checkbox gets the same object each pass.
                if (changedThis || rememberedValue == T.m_2.a) {
                    rememberedValue = new SettingsLambda(2, onCheckedChange);
                    composer.c0(rememberedValue);
                }
                X2.c_2 onCheckedChange2 = (X2.c_2) rememberedValue;
                composer.p(false);
                Q.F_2.a(checked, onCheckedChange2, null, false, null, null, composer, 0);
            }
            composer.p(false);
            ShiftItem shiftItem = $shift;
            ShiftComponents.showPharmacyInitial(shiftItem.getPharmacy(), 0, composer, 0, 2);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(paddingDp));
            // The text column takes its modifier from the row scope with factor 1.0 and flag true,
            // whereas the name text below passes false.
            f0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            A.f_2 verticalArrangement = A.l_2.c;
            A.y_2 measurePolicy2 = A.w_2.a(verticalArrangement, f0.b_2.s, composer, 0);
            int compositeKeyHash2 = composer.P;
            T.k0_2 localMap2 = composer.m();
            f0.q_2 contentModifier2 = f0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, measurePolicy2);
            T.e_2.U(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                b2.d_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T.e_2.U(composer, setModifier, contentModifier2);
            A.a0_2 measurePolicy3 = A.Y_2.a(horizontal, vertical, composer, 48);
            int compositeKeyHash3 = composer.P;
            T.k0_2 localMap3 = composer.m();
            f0.q_2 nameRowModifier = f0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, measurePolicy3);
            T.e_2.U(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                b2.d_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            T.e_2.U(composer, setModifier, nameRowModifier);
            String name = shiftItem.getPharmacy().getName();
            U0_2 typographyLocal = M2_2.a;
            M0.J_2 textStyle = ((L2_2) composer.k(typographyLocal)).h;
            U0_2 colorSchemeLocal = Q.Q_2.a;
            long surfaceColor = ((Q.O_2) composer.k(colorSchemeLocal)).q;
            // Darken bright colors on dark surfaces and lighten dark colors on light ones so the name stays readable
            float luminance = (m0.u_2.g(backgroundColor) * 0.587f) + (m0.u_2.h(backgroundColor) * 0.299f) + (m0.u_2.e(backgroundColor) * 0.114f);
            boolean darkCard = m0.u_2.h(surfaceColor) < 0.5f;
            long readableName = backgroundColor;
            // The dark-surface test reads only the h component of the surface color. Example: all
            // channels 0.9 give luminance 0.9; on a dark surface each is scaled by 0.62 to 0.558.
            // All channels 0.2 on a light surface give 0.2, and each moves halfway to 1, to 0.6.
            // Luminance from 0.35 to 0.62, or a mismatch with the surface, keeps the card color.
            if (darkCard && luminance > 0.62f) {
                readableName = m0.L_2.b(m0.u_2.h(backgroundColor) * 0.62f, m0.u_2.g(backgroundColor) * 0.62f, m0.u_2.e(backgroundColor) * 0.62f, 1.0f, n0.d_2.c);
            } else if (!darkCard && luminance < 0.35f) {
                readableName = m0.L_2.b(m0.u_2.h(backgroundColor) + ((1 - m0.u_2.h(backgroundColor)) * 0.5f), m0.u_2.g(backgroundColor) + ((1 - m0.u_2.g(backgroundColor)) * 0.5f), m0.u_2.e(backgroundColor) + ((1 - m0.u_2.e(backgroundColor)) * 0.5f), 1.0f, n0.d_2.c);
            }
            G2_2.b(name, rowScope.a(modifier, 1.0f, false), readableName, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
            // The pay status chip sits after an 8 spacer on the same row as the pharmacy name.
            ShiftComponents.showPayStatusChip(shiftItem.getStatus(), null, composer, 0);
            // Closes the name row; the date and later lines stack below it in the column.
            composer.p(true);
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            PersianFormatter persianFormatter = PersianFormatter.INSTANCE;
            // Only the date part of the shift start is shown on this line; the time range comes
            // from formatShiftRange just after.
            LocalDate localDate = shiftItem.getStart().toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            String formatWeekdayDate = PersianFormatter.formatWeekdayDate(localDate);
            M0.J_2 trackedStyle = ((L2_2) composer.k(typographyLocal)).k;
            G2_2.b(formatWeekdayDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trackedStyle, composer, 0, 0, 65534);
            String shiftRange = ShiftComponents.formatShiftRange(shiftItem);
            M0.J_2 trackedStyle2 = ((L2_2) composer.k(typographyLocal)).l;
            G2_2.b(shiftRange, null, ((Q.O_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trackedStyle2, composer, 0, 0, 65530);
            // Joins the formatted rial amount and the formatted length of the split's total
            // minutes, with a bullet separator passed between them.
            String amountLine = b2.d_2.f(persianFormatter.formatRial(shiftItem.getAmount()), "  •  ", PersianFormatter.formatDuration(shiftItem.getSplit().totalMinutes));
            M0.J_2 secondaryStyle = ((L2_2) composer.k(typographyLocal)).n;
            G2_2.b(amountLine, null, ((Q.O_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.S(787654074);
            X2.a_2 onEdit = $onEditClick;
            X2.a_2 onPay = $onPayClick;
            // The action column is built only if at least one callback is non-null; its closing
            // p(true) is inside the same branch, so with both null neither the node nor its close
            // is emitted.
            if (onEdit != null || onPay != null) {
                A.y_2 measurePolicy4 = A.w_2.a(verticalArrangement, f0.b_2.t, composer, 48);
                int compositeKeyHash4 = composer.P;
                T.k0_2 localMap4 = composer.m();
                f0.q_2 contentModifier3 = f0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                T.e_2.U(composer, setMeasurePolicy, measurePolicy4);
                T.e_2.U(composer, setLocalMap, localMap4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash4)) {
                    b2.d_2.k(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                T.e_2.U(composer, setModifier, contentModifier3);
                composer.S(1636561821);
                if (onEdit != null) {
                    C1_2.h(onEdit, null, false, null, null, app.shift.ui2.ShiftKeys.editIconTinted, composer, 196608);
                }
                composer.p(false);
                composer.S(1636567079);
                // A pay callback alone is not enough: the button is skipped when the shift status
                // is PAID. Its padding is 10 on the first and third sides and 0 on the others.
                if (onPay != null && shiftItem.getStatus() != PayStatus.PAID) {
                    float actionPaddingDp = 10;
                    float actionPaddingDp2 = 0;
                    A.U_2 actionPadding = new A.U_2(actionPaddingDp, actionPaddingDp2, actionPaddingDp, actionPaddingDp2);
                    f0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 32);
                    b0.a_2 payLabel = app.shift.ui2.ShiftComposableCache.payContent;
                    C1_2.f(onPay, heightModifier, false, null, null, null, null, actionPadding, null, payLabel, composer, 817889328, 380);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the S(787654074) group; the two p(true) calls that follow close the padded
            // row and the outer layout opened at the start of f.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
