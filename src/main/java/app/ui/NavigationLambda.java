/*
 * A one-argument callback whose variant selects one of 22 small jobs (cases 0–20 plus the
 * default). Variants 0–2 configure the edit, dup and id navigation arguments. Variants 3–6 build
 * the NavHost enter and exit transitions, and 7 and 8 compute their slide offsets. The remaining
 * variants do four jobs: 9–11 read a JDate's year, month or day, and 12–14 quote a CSV field.
 * Variants 16–17 format a number as Persian digits, and 15 and 18–20 plus the default return an
 * entity id for use as a list key.
 */
package app.ui;

import Z1.O_2;
import Z1.Q_2;

import persian.calendar.JDate;
import persian.calendar.PersianFormatter;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;
import ir.renvoto.tordavel.data.Substitute;

import t.A_2;
import t.F_2;
import t.G_2;

import u.z0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Navigation arguments, screen transitions, CSV quoting and list keys, selected by {@link #variant}. */
public final class NavigationLambda implements X2.c_2 {
    public final int variant;

    public NavigationLambda(int variant) { this.variant = variant; }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Z1.h_2 editArgument = (Z1.h_2) arg;
                Intrinsics.checkNotNullParameter(editArgument, "$this$navArgument");
                // The edit and dup arguments must be set the same way, since both sit in the same
                // form route pattern.
                editArgument.a.c = O_2.c;
                editArgument.a.d = 0L;
                editArgument.a.b = true;
                return Unit.INSTANCE;
            case 1:
                Z1.h_2 dupArgument = (Z1.h_2) arg;
                Intrinsics.checkNotNullParameter(dupArgument, "$this$navArgument");
                dupArgument.a.c = O_2.c;
                dupArgument.a.d = 0L;
                dupArgument.a.b = true;
                return Unit.INSTANCE;
            case 2:
                Z1.h_2 idArgument = (Z1.h_2) arg;
                Intrinsics.checkNotNullParameter(idArgument, "$this$navArgument");
                // Unlike edit and dup, the id argument sets only a.c.
                idArgument.a.c = O_2.c;
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((t.k_2) arg, "$this$NavHost");
                // The enter transition combines a 200 ms fade with a 260 ms slide, whose offset
                // comes from variant 8.
                F_2 enterFade = A_2.a(u.d_2.o(200, 0, null, 6), 2);
                z0_2 enterSlideSpec = u.d_2.o(260, 0, null, 6);
                NavigationLambda enterSlideOffset = new NavigationLambda(8);
                return enterFade.a(new F_2(new t.Q_2(null, new t.O_2(
                        new Q_2(14, enterSlideOffset), enterSlideSpec), null, null, false, null, 61)));
            case 4:
                Intrinsics.checkNotNullParameter((t.k_2) arg, "$this$NavHost");
                // Variants 4 and 5 are plain fades: 160 ms out and 200 ms in, with no slide.
                return A_2.b(u.d_2.o(160, 0, null, 6), 2);
            case 5:
                Intrinsics.checkNotNullParameter((t.k_2) arg, "$this$NavHost");
                return A_2.a(u.d_2.o(200, 0, null, 6), 2);
            case 6:
                Intrinsics.checkNotNullParameter((t.k_2) arg, "$this$NavHost");
                // The exit transition combines a 160 ms fade with a 240 ms slide, whose offset
                // comes from variant 7.
                G_2 exitFade = A_2.b(u.d_2.o(160, 0, null, 6), 2);
                z0_2 exitSlideSpec = u.d_2.o(240, 0, null, 6);
                NavigationLambda exitSlideOffset = new NavigationLambda(7);
                return exitFade.a(new G_2(new t.Q_2(null, new t.O_2(
                        new Q_2(15, exitSlideOffset), exitSlideSpec), null, null, false, null, 61)));
            case 7:
                Integer totalOffset = (Integer) arg;
                // Negation applies before integer division, which truncates toward zero. For
                // example, 1080 gives -180 and 5 gives 0.
                return -totalOffset / 6;
            case 8:
                Integer firstOffset = (Integer) arg;
                return -firstOffset / 6;
            case 9:
                JDate jDate = (JDate) arg;
                Intrinsics.checkNotNullParameter(jDate, "it");
                return jDate.year;
            case 10:
                JDate dateForMonth = (JDate) arg;
                Intrinsics.checkNotNullParameter(dateForMonth, "it");
                return dateForMonth.month;
            case 11:
                JDate dateForDay = (JDate) arg;
                Intrinsics.checkNotNullParameter(dateForDay, "it");
                return dateForDay.day;
            // CSV field quoting: wrap in quotes and double any inner quote
            case 12:
                String headerField = (String) arg;
                Intrinsics.checkNotNullParameter(headerField, "it");
                // Each inner quote is doubled before the field is wrapped. For example, a"b
                // becomes "a""b". Variants 12, 13 and 14 behave the same.
                return D.p_2.m("\"", StringsKt.replace(headerField, "\"", "\"\"", false), "\"");
            case 13:
                String rowField = (String) arg;
                Intrinsics.checkNotNullParameter(rowField, "it");
                return D.p_2.m("\"", StringsKt.replace(rowField, "\"", "\"\"", false), "\"");
            case 14:
                String totalsField = (String) arg;
                Intrinsics.checkNotNullParameter(totalsField, "it");
                return D.p_2.m("\"", StringsKt.replace(totalsField, "\"", "\"\"", false), "\"");
            case 15:
                Pharmacy pharmacy = (Pharmacy) arg;
                Intrinsics.checkNotNullParameter(pharmacy, "it");
                // The returned id serves as a stable key, so items should not share an id;
                // variants 18–20 and the default do the same for their types.
                return pharmacy.getId();
            case 16:
                // The argument must be an Integer; it passes through twoDigits first and then
                // toPersianDigits.
                return PersianFormatter.toPersianDigits(PersianFormatter.twoDigits((Integer) arg));
            case 17:
                return PersianFormatter.toPersianDigits(PersianFormatter.twoDigits((Integer) arg));
            case 18:
                Pharmacy pharmacy2 = (Pharmacy) arg;
                Intrinsics.checkNotNullParameter(pharmacy2, "it");
                return pharmacy2.getId();
            case 19:
                Substitute substitute = (Substitute) arg;
                Intrinsics.checkNotNullParameter(substitute, "it");
                return substitute.getId();
            case 20:
                ShiftItem shiftItem = (ShiftItem) arg;
                Intrinsics.checkNotNullParameter(shiftItem, "it");
                return shiftItem.getId();
            default:
                ShiftItem shiftItem2 = (ShiftItem) arg;
                Intrinsics.checkNotNullParameter(shiftItem2, "it");
                return shiftItem2.getId();
        }
    }
}
