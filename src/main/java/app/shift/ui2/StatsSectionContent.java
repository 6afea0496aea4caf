/*
 * Builds the body of a section card, with the branch picked by mode and the data fixed at
 * construction. Modes 0 and 1 share one pipeline: group ShiftItems by pharmacy id in first-seen
 * order, sum each group, sort with ShiftComparator, show a message when nothing is left, then open
 * one node tree per entry. Mode 0 sums both amount and remaining and draws a bar scaled to the
 * largest amount, while mode 1 sums only remaining and keeps positive totals. The default mode
 * draws a fixed header and then either an empty text or a card for one shift. accentColor colors
 * positive remainders, the card's bar and its time range.
 */
package app.shift.ui2;

import Q.G2_2;
import Q.L2_2;
import Q.M2_2;

import T.U0_2;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import persian.calendar.PersianFormatter;
import D.StringJoiner;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for three sections, chosen by mode: 0 shows per-pharmacy totals with bars from an
 * ArrayList of ShiftItem; 1 shows unpaid remainders from a state holding a list; any other mode
 * shows a next-shift card from a nullable ShiftItem. Each branch casts data, so data must match
 * the mode.
 */
public final class StatsSectionContent implements X2.f_2 {

    /**
     * Read once per call in the switch and never changed after construction.
     */
    public final int mode;

    /**
     * Passed as the color argument to the text, bar and provider calls, and never changed.
     */
    public final long accentColor;

    /**
     * Not touched until f runs, so data that does not match mode fails only at drawing time, with
     * ClassCastException.
     */
    public final Object data;

    public StatsSectionContent(int mode, long accentColor, Object data) {
        this.mode = mode;
        this.data = data;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                A.z_2 sectionScope = (A.z_2) scopeObj;
                T.q_2 composer = (T.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // The body runs unless the changed bits masked with 0x11 equal 16 and composer.x()
                // returns true. In that case only composer.L() is called and nothing is emitted.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // group the month's shifts by pharmacy
                    LinkedHashMap<Long, List<ShiftItem>> groups = new LinkedHashMap<>();
                    // LinkedHashMap keeps pharmacies in the order of their first shift before
                    // sorting. A shift that appears twice in the list is counted twice.
                    for (Object element : (ArrayList) this.data) {
                        ShiftItem shiftItem = (ShiftItem) element;
                        // Grouping uses Long.equals on the id, so shifts whose pharmacies share an
                        // id fall into one group even if other pharmacy fields differ. A null id
                        // would form its own group, which LinkedHashMap allows.
                        Long pharmacyId = shiftItem.getPharmacy().getId();
                        List<ShiftItem> group = groups.get(pharmacyId);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(pharmacyId, group);
                        }
                        group.add(shiftItem);
                    }
                    Iterable<List<ShiftItem>> groupLists = groups.values();
                    // values() is a collection, so its size is used as the initial capacity, and
                    // 10 would apply only to a non-collection iterable.
                    ArrayList<K2.n_2> totals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupLists, 10));
                    for (List<ShiftItem> group : groupLists) {
                        // A group's list is created just before its first add, so no group is
                        // empty and taking its first element is always possible. That first
                        // shift's pharmacy stands for the whole group.
                        Pharmacy pharmacy = ((ShiftItem) CollectionsKt.first(group)).getPharmacy();
                        long amountSum = 0L;
                        for (ShiftItem shiftItem : group) {
                            amountSum += shiftItem.getAmount();
                        }
                        long remainingSum = 0L;
                        for (ShiftItem shiftItem : group) {
                            remainingSum = shiftItem.getRemaining() + remainingSum;
                        }
                        // Each entry holds the pharmacy in g, the amount total in h and the
                        // remaining total in i. For example, shifts of 300 and 200 with 100 still
                        // due give (pharmacy, 500, 100).
                        totals.add(new K2.n_2(pharmacy, amountSum, remainingSum));
                    }
                    // sortedWith is a stable sort and returns a new list, so entries that
                    // ShiftComparator(4) ranks equal keep their grouping order.
                    List sorted = CollectionsKt.sortedWith(totals, new ShiftComparator(4));
                    // The group opened here is closed by composer.p(false) whether or not the
                    // empty message is shown.
                    composer.S(575839998);
                    if (sorted.isEmpty()) {
                        // Shown only for an empty list. In that case the loop below has no entries
                        // and adds nothing else.
                        G2_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u0645\u0627\u0647 \u0634\u06cc\u0641\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    // bars are scaled against the largest amount, at least 1
                    Iterator maxIterator = sorted.iterator();
                    Long maxAmount;
                    if (!maxIterator.hasNext()) {
                        maxAmount = null;
                    } else {
                        maxAmount = ((Number) ((K2.n_2) maxIterator.next()).h).longValue();
                        while (maxIterator.hasNext()) {
                            Long candidate = ((Number) ((K2.n_2) maxIterator.next()).h).longValue();
                            if (maxAmount.compareTo(candidate) < 0) {
                                maxAmount = candidate;
                            }
                        }
                    }
                    // An empty list leaves maxAmount null and falls back to 1. A largest total of
                    // 0 or less is also raised to 1, so scaleMax is never zero. For example,
                    // totals of 200 and 500 give fill fractions of 0.4 and 1.0.
                    long maxValue;
                    if (maxAmount != null) {
                        maxValue = maxAmount;
                    } else {
                        maxValue = 1L;
                    }
                    // A negative largest total is also clamped. For example, -50 gives scaleMax 1.
                    long scaleMax = maxValue < 1L ? 1L : maxValue;
                    // The cast holds because sorted is built only from the totals list of K2.n_2
                    // entries.
                    for (K2.n_2 entry : (List<K2.n_2>) sorted) {
                        Pharmacy pharmacy = (Pharmacy) entry.g;
                        // h and i are read back through Number, which turns the stored values into
                        // longs again.
                        long amount = ((Number) entry.h).longValue();
                        long remaining = ((Number) entry.i).longValue();
                        f0.n_2 modifier = f0.n_2.a;
                        // Each entry builds a column holding a row and a box. Every composer.W()
                        // is matched by a composer.p(true): the row closes after the amount text,
                        // the box after its fill, and the column after the remaining text. Moving
                        // these calls changes which node contains what.
                        A.y_2 columnMeasure = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
                        // columnHash, columnLocals and columnModifier are captured before
                        // composer.W(), in the same order used for the row and the box.
                        int columnHash = composer.P;
                        T.k0_2 columnLocals = composer.m();
                        f0.q_2 columnModifier = f0.a_2.d(composer, modifier);
                        // This factory and the four setters fetched just below are reused for the
                        // row and the box nested in this column.
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.W();
                        // When composer.O is true a new node is created from nodeFactory.
                        // Otherwise composer.f0() is called and the existing node is kept.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.e_2.U(composer, setMeasurePolicy, columnMeasure);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.e_2.U(composer, setLocals, columnLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash is written only on insertion or when the stored value differs
                        // from columnHash, so an unchanged hash is not rewritten. The row and box
                        // follow the same rule.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            b2.d_2.k(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.e_2.U(composer, setModifier, columnModifier);
                        f0.h_2 centerVertically = f0.b_2.q;
                        // Built with f0.b_2.q and flags 48, the same as the rows in mode 1, so the
                        // dot, name and amount are children of one row node.
                        A.a0_2 rowMeasure = A.Y_2.a(A.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.k0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.e_2.U(composer, setMeasurePolicy, rowMeasure);
                        T.e_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            b2.d_2.k(rowHash, composer, rowHash, setHash);
                        }
                        T.e_2.U(composer, setModifier, rowModifier);
                        A.c0_2 rowScope = A.c0_2.a;
                        // The dot uses the same modifier chain as in mode 1, so both sections draw
                        // matching dots.
                        f0.q_2 dotModifier = Y.o_2.r(androidx.compose.foundation.layout.c_2.j(modifier, 10), G.e_2.a);
                        // The dot and the bar fill both take their color from pharmacy.getColor().
                        long pharmacyColor = m0.L_2.c(pharmacy.getColor());
                        C.t_2 rectangleShape = m0.L_2.a;
                        A.s_2.a(androidx.compose.foundation.a_2.b(dotModifier, pharmacyColor, rectangleShape), composer, 0);
                        // spacing serves both as the gap after the dot and as the argument to
                        // G.e_2.a for the track and its fill.
                        float spacing = 6;
                        A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                        String name = pharmacy.getName();
                        U0_2 typographyLocal = M2_2.a;
                        M0.J_2 nameStyle = ((L2_2) composer.k(typographyLocal)).k;
                        // The name gets rowScope.a(modifier, 1.0F, true), while the amount text
                        // after it gets no modifier. Keep that split when adding row children.
                        G2_2.b(name, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, nameStyle, composer, 0, 0, 65532);
                        PersianFormatter formatter = PersianFormatter.INSTANCE;
                        // formatRial receives the raw summed amount. The same formatter object
                        // formats the remaining line further down.
                        G2_2.b(formatter.formatRial(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L2_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                        // Closes the row node, so the spacer and the box that follow become
                        // children of the column, not of the row.
                        composer.p(true);
                        A.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        f0.q_2 trackModifier = Y.o_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 12), G.e_2.a(spacing));
                        U0_2 colorSchemeLocal = Q.Q_2.a;
                        // The track's background is the scheme's G color, read through the same
                        // local used for the empty message and the remaining color.
                        f0.q_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, ((Q.O_2) composer.k(colorSchemeLocal)).G, rectangleShape);
                        // Built with f0.b_2.g and false. The fill drawn next is the box's only
                        // child.
                        B0.G_2 boxMeasure = A.s_2.e(f0.b_2.g, false);
                        int boxHash = composer.P;
                        T.k0_2 boxLocals = composer.m();
                        f0.q_2 boxModifier = f0.a_2.d(composer, trackBackground);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.e_2.U(composer, setMeasurePolicy, boxMeasure);
                        T.e_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            b2.d_2.k(boxHash, composer, boxHash, setHash);
                        }
                        T.e_2.U(composer, setModifier, boxModifier);
                        // The fill's width fraction is amount / scaleMax of the track, so the
                        // largest total spans the whole track and a total of 0 draws no width.
                        A.s_2.a(androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.c(modifier,
                                (float) amount / scaleMax).i(androidx.compose.foundation.layout.c_2.b), G.e_2.a(spacing)),
                                m0.L_2.c(pharmacy.getColor()), rectangleShape), composer, 0);
                        // Closes the box, which leaves the remaining text as the column's last
                        // child.
                        composer.p(true);
                        // b2.d_2.e joins the fixed prefix and the formatted remaining value into
                        // one string.
                        String remainingText = b2.d_2.e("\u0645\u0627\u0646\u062f\u0647: ", formatter.formatRial(remaining));
                        M0.J_2 remainingStyle = ((L2_2) composer.k(typographyLocal)).l;
                        composer.S(198551696);
                        // A remaining balance above zero is shown in accentColor. Zero or a
                        // negative balance uses the scheme's color s. The composer.S/p(false) pair
                        // wraps only this choice.
                        long remainingColor = remaining > 0L ? this.accentColor : ((Q.O_2) composer.k(colorSchemeLocal)).s;
                        composer.p(false);
                        G2_2.b(remainingText, null, remainingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                remainingStyle, composer, 0, 0, 65530);
                        // Closes this entry's column. By the end of each pass every node the loop
                        // opened has been closed.
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Uses the same argument casts, receiver check and skip test as mode 0. Only the data
            // source, the sums kept and the layout of each entry differ.
            case 1: {
                A.z_2 sectionScope = (A.z_2) scopeObj;
                T.q_2 composer = (T.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // The list is read from the state's value each time this runs, not captured
                    // when the object is built.
                    Iterable shifts = (List) ((T.a0_2) this.data).getValue();
                    // group the shifts by pharmacy
                    LinkedHashMap<Long, List<ShiftItem>> groups = new LinkedHashMap<>();
                    for (Object element : shifts) {
                        ShiftItem shiftItem = (ShiftItem) element;
                        // Grouped exactly as in mode 0: by pharmacy id, in order of first
                        // appearance.
                        Long pharmacyId = shiftItem.getPharmacy().getId();
                        List<ShiftItem> group = groups.get(pharmacyId);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(pharmacyId, group);
                        }
                        group.add(shiftItem);
                    }
                    Iterable<List<ShiftItem>> groupLists = groups.values();
                    ArrayList<K2.h_2> remainders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupLists, 10));
                    for (List<ShiftItem> group : groupLists) {
                        Pharmacy pharmacy = ((ShiftItem) CollectionsKt.first(group)).getPharmacy();
                        long remainingSum = 0L;
                        for (ShiftItem shiftItem : group) {
                            // For example, remainders of 100, 0 and -30 in one group give
                            // remainingSum 70, which the filter below keeps.
                            remainingSum += shiftItem.getRemaining();
                        }
                        // The pharmacy is read back later from field g and the sum from field h.
                        remainders.add(new K2.h_2(pharmacy, remainingSum));
                    }
                    // only pharmacies that still owe something
                    ArrayList<K2.h_2> unpaid = new ArrayList<>();
                    for (K2.h_2 entry : remainders) {
                        // Zero and negative remainders are both dropped. If nothing is left, the
                        // message is shown in place of rows.
                        if (((Number) entry.h).longValue() > 0L) {
                            unpaid.add(entry);
                        }
                    }
                    // ShiftComparator case 5 orders these entries, while mode 0 uses case 4 on its
                    // own entry type. sortedWith leaves unpaid as it was.
                    List sorted = CollectionsKt.sortedWith(unpaid, new ShiftComparator(5));
                    // As in mode 0, the S and p(false) pair surrounds only the optional empty
                    // message.
                    composer.S(575951484);
                    if (sorted.isEmpty()) {
                        G2_2.b("\u0647\u0645\u0647 \u0634\u06cc\u0641\u062a\u200c\u0647\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f \ud83c\udf89",
                                null, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    // Each row opens one node with composer.W() and closes it with
                    // composer.p(true) at the end. Unlike mode 0, there is no column and no bar.
                    for (K2.h_2 entry : (List<K2.h_2>) sorted) {
                        Pharmacy pharmacy = (Pharmacy) entry.g;
                        long remaining = ((Number) entry.h).longValue();
                        f0.h_2 centerVertically = f0.b_2.q;
                        f0.n_2 modifier = f0.n_2.a;
                        A.a0_2 rowMeasure = A.Y_2.a(A.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.k0_2 rowLocals = composer.m();
                        f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.e_2.U(composer, D0.j_2.f, rowMeasure);
                        T.e_2.U(composer, D0.j_2.e, rowLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            b2.d_2.k(rowHash, composer, rowHash, setHash);
                        }
                        T.e_2.U(composer, D0.j_2.d, rowModifier);
                        A.c0_2 rowScope = A.c0_2.a;
                        // Same dot as mode 0: the pharmacy color with m0.L_2.a as the shape
                        // argument.
                        A.s_2.a(androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.j(modifier,
                                10), G.e_2.a), m0.L_2.c(pharmacy.getColor()), m0.L_2.a), composer, 0);
                        A.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(6));
                        // The name is drawn without a style argument and with mask 131068, unlike
                        // mode 0, where it takes the typography's k style.
                        G2_2.b(pharmacy.getName(), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                        // Only the formatted remaining sum is shown, with no prefix text, unlike
                        // mode 0's remaining line.
                        String remainingText = PersianFormatter.INSTANCE.formatRial(remaining);
                        M0.J_2 remainingStyle = ((L2_2) composer.k(M2_2.a)).m;
                        // Every listed remainder is above zero, so the accent color is always used
                        // here.
                        long remainingColor = this.accentColor;
                        G2_2.b(remainingText, null, remainingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                remainingStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every mode other than 0 or 1 lands here, so data must be a ShiftItem or null, and
            // the receiver is cast to a column scope rather than a section scope.
            default: {
                O1.h_2 columnScope = (O1.h_2) scopeObj;
                T.q_2 composer = (T.q_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The header color is built from a fixed long by m0.L_2.d and combined with size
                // 12 and weight 500 into one R1.g style.
                long headerColor = m0.L_2.d(4294948492L);
                S1.h_2 headerColorProvider = new S1.h_2(headerColor);
                long headerSize = Y0.c_2.G(12);
                Y0.o_2 headerFontSize = new Y0.o_2(headerSize);
                R1.b_2 mediumWeight = new R1.b_2(500);
                R1.c_2 headerExtraStyle = new R1.c_2();
                // The header is drawn for both null and non-null data, before the branch below.
                N2.b_2.a("\u23f0 \u0634\u06cc\u0641\u062a \u0628\u0639\u062f\u06cc", null,
                        new R1.g(headerColorProvider, headerFontSize, mediumWeight, headerExtraStyle, 104), 0, composer, 6, 10);
                // smallGap is reused as the accent bar's height, so changing it moves both this
                // spacer and the bar.
                float smallGap = 4;
                S1.c_2 smallGapDp = new S1.c_2(smallGap);
                O.b_2.c(new O1.l_2(smallGapDp), composer, 0);
                // A null shift shows only the empty-state text. Otherwise the card shows the
                // pharmacy, the date, the time range and, once the shift has started, a badge.
                // Each branch opens its own group with composer.S and closes it with
                // composer.p(false).
                ShiftItem nextShift = (ShiftItem) this.data;
                if (nextShift == null) {
                    // The null branch draws one bold text of size 15 in white and then closes its
                    // group.
                    composer.S(-848462247);
                    long white = m0.u_2.c;
                    S1.h_2 emptyColorProvider = new S1.h_2(white);
                    long emptySize = Y0.c_2.G(15);
                    Y0.o_2 emptyFontSize = new Y0.o_2(emptySize);
                    R1.b_2 boldWeight = new R1.b_2(700);
                    R1.c_2 emptyExtraStyle = new R1.c_2();
                    N2.b_2.a("\u0634\u06cc\u0641\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null,
                            new R1.g(emptyColorProvider, emptyFontSize, boldWeight, emptyExtraStyle, 104), 0, composer, 6, 10);
                    composer.p(false);
                } else {
                    composer.S(-848231917);
                    // small colored accent bar
                    S1.c_2 barWidth = new S1.c_2(36);
                    H1.l_2 barModifier = new O1.p_2(barWidth);
                    S1.c_2 barHeight = new S1.c_2(smallGap);
                    H1.l_2 sizedBar = barModifier.d(new O1.l_2(barHeight));
                    S1.c_2 barRadius = new S1.c_2(2);
                    H1.l_2 roundedBar = sizedBar.d(new J1.z_2(barRadius));
                    long accent = this.accentColor;
                    S1.h_2 accentProvider = new S1.h_2(accent);
                    O.a_2.a(roundedBar.d(new H1.b_2(accentProvider)), null, J2.b_2.a, composer, 384, 2);
                    S1.c_2 gap = new S1.c_2(6);
                    O.b_2.c(new O1.l_2(gap), composer, 0);
                    String name = nextShift.getPharmacy().getName();
                    long white = m0.u_2.c;
                    S1.h_2 nameColorProvider = new S1.h_2(white);
                    long nameSize = Y0.c_2.G(19);
                    Y0.o_2 nameFontSize = new Y0.o_2(nameSize);
                    R1.b_2 nameWeight = new R1.b_2(700);
                    R1.c_2 nameExtraStyle = new R1.c_2();
                    // The name, date and range texts pass 1 as the fourth argument with flags
                    // 3072, while the header and the badge pass 0 with flags 6.
                    N2.b_2.a(name, null, new R1.g(nameColorProvider, nameFontSize, nameWeight, nameExtraStyle, 104), 1, composer, 3072, 2);
                    // The date line always uses the start's local date, even when the shift runs
                    // past midnight.
                    LocalDate startDate = nextShift.getStart().toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(startDate, "toLocalDate(...)");
                    // formatWeekdayDate receives only the start's date. The time of day appears in
                    // the range text instead.
                    String dateText = PersianFormatter.formatWeekdayDate(startDate);
                    long dateColor = m0.L_2.d(4293581776L);
                    S1.h_2 dateColorProvider = new S1.h_2(dateColor);
                    long dateSize = Y0.c_2.G(13);
                    Y0.o_2 dateFontSize = new Y0.o_2(dateSize);
                    R1.c_2 dateExtraStyle = new R1.c_2();
                    N2.b_2.a(dateText, null, new R1.g(dateColorProvider, dateFontSize, null, dateExtraStyle, 108), 1, composer, 3072, 2);
                    // formatTime receives the whole end LocalDateTime. When the end date differs,
                    // it is added afterwards as a separate suffix.
                    String endTime = PersianFormatter.formatTime(nextShift.getEnd());
                    // append the end date when the shift ends on another day
                    String endDateSuffix;
                    // LocalDate equality decides this, so any difference in dates, including a
                    // span of several days, adds the suffix.
                    if (!Intrinsics.areEqual(nextShift.getEnd().toLocalDate(), nextShift.getStart().toLocalDate())) {
                        LocalDate endDate = nextShift.getEnd().toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(endDate, "toLocalDate(...)");
                        // For a shift from 22:00 to 06:00 the next day, the end time is followed
                        // by " (", the end's Jalali date and ")". A shift that ends on the same
                        // day shows only the time.
                        endDateSuffix = StringJoiner.join(" (", PersianFormatter.formatJalaliDate(endDate), ")");
                    } else {
                        endDateSuffix = "";
                    }
                    String endText = endTime + endDateSuffix;
                    // The range text is built from a fixed prefix, the start time, a fixed
                    // connector and endText, so any end-date suffix always comes last.
                    String rangeText = "\u0627\u0632 " + PersianFormatter.formatTime(nextShift.getStart()) + " \u062a\u0627 " + endText;
                    // The range text reuses accent, so it shares the accent bar's color.
                    S1.h_2 rangeColorProvider = new S1.h_2(accent);
                    long rangeSize = Y0.c_2.G(15);
                    Y0.o_2 rangeFontSize = new Y0.o_2(rangeSize);
                    R1.b_2 rangeWeight = new R1.b_2(700);
                    R1.c_2 rangeExtraStyle = new R1.c_2();
                    N2.b_2.a(rangeText, null, new R1.g(rangeColorProvider, rangeFontSize, rangeWeight, rangeExtraStyle, 104), 1, composer, 3072, 2);
                    // startMin is compared with whole minutes since the epoch, taken from the
                    // local clock read as if it were UTC. For example, epoch second 1800000000
                    // gives 30000000. Only the start is compared; the end time is not consulted.
                    long startMin = nextShift.getShift().getStartMin();
                    ChronoLocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // the shift has already started
                    if (startMin <= now.toEpochSecond(ZoneOffset.UTC) / 60) {
                        long badgeColor = m0.L_2.d(4288406467L);
                        S1.h_2 badgeColorProvider = new S1.h_2(badgeColor);
                        long badgeSize = Y0.c_2.G(11);
                        Y0.o_2 badgeFontSize = new Y0.o_2(badgeSize);
                        R1.c_2 badgeExtraStyle = new R1.c_2();
                        N2.b_2.a("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645", null,
                                new R1.g(badgeColorProvider, badgeFontSize, null, badgeExtraStyle, 108), 0, composer, 6, 10);
                    }
                    // Closes the group for the non-null branch after the optional badge, so the
                    // badge lies inside that group.
                    composer.p(false);
                }
                // Both branches reach this return only after their own group has been closed.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
