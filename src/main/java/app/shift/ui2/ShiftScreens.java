/*
 * Builds the shift-reminder screens as composable functions: a header bar, a shared scrolling
 * shift list, and four tab screens (search, past, upcoming, substitutes) that each filter and sort
 * `vm.items` before handing the result to that list. The screens read `ShiftViewModel` flows as
 * state on every composition and keep their filter inputs (date bounds, pharmacy id, applied
 * filter, picker visibility) in remembered or saved state slots. Each composable compares its
 * arguments through a `dirty` bitmask built from `changed`, runs its body or calls `composer.L()`,
 * and finally stores a restart object with its original arguments in the scope returned by
 * `composer.r()`. `tabs` is built once in the static initializer, and `dateRangeFilter` is the
 * reusable two-button date picker row.
 */
package app.shift.ui2;

import Q.C1_2;
import Q.G2_2;
import Q.I1_2;
import Q.L2_2;
import Q.M2_2;

import T.U0_2;

import androidx.compose.foundation.layout.FillElement;

import app.shift.ui.ShiftComponents;
import app.shift.ui.ShiftSaveAction;
import app.shift.ui.PharmacyEventHandler;
import app.shift.ui.PickerDialogs;
import app.shift.ui.MultiContentLambda;
import app.shift.ui.ComposeCallWrapper;
import app.shift.ui.StateResetter;
import app.shift.ui.PharmacyCardWrapper;
import components.TabContent;

import persian.calendar.PersianFormatter;

import app.ui.AppContent;
import app.ui.ScreenContent;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import app.data.action.ShiftViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members, so it is never instantiated; every composable here takes the composer
 * and the caller's `changed` flags as its last two arguments.
 */
public abstract class ShiftScreens {

    /**
     * Four `TabItem` entries in a fixed order: search, past shifts, upcoming shifts, substitutes;
     * the order matters to anything that picks a tab by index.
     */
    public static final List tabs;

    static {
        // The search and substitute icons come from shared icon getters, while the schedule icon
        // is drawn here from path data when it is not already cached.
        s0.e_2 searchIcon = O.a_2.q();
        TabItem searchTab = new TabItem("جستجو", searchIcon);
        // The schedule icon is built once and cached in the icon holder
        s0.e_2 scheduleIcon = N2.b_2.l;
        // A null holder means no earlier class load built the icon; the path below draws an outer
        // circle, an inner ring and the clock hands, and the result is stored back so later
        // readers reuse it.
        if (scheduleIcon == null) {
            s0.d_2 builder = new s0.d_2("Rounded.Schedule", false);
            int fillType = s0.A_2.a;
            long fillColor = m0.u_2.b;
            m0.T_2 fill = new m0.T_2(fillColor);
            T.S0_2 path = D.p_2.h(11.99F, 2.0F);
            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.47F, 10.0F, 9.99F, 10.0F);
            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.i(17.52F, 2.0F, 11.99F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.j(3.58F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.58F, 8.0F, 8.0F);
            path.j(-3.58F, 8.0F, -8.0F, 8.0F);
            path.a();
            path.h(11.78F, 7.0F);
            path.e(-0.06F);
            path.c(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
            path.l(4.72F);
            path.c(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            path.g(4.15F, 2.49F);
            path.c(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
            path.c(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
            path.g(-3.87F, -2.3F);
            path.f(12.5F, 7.72F);
            path.c(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
            path.a();
            s0.d_2.a(builder, path.a, fill);
            scheduleIcon = builder.b();
            N2.b_2.l = scheduleIcon;
        }
        // The array is filled in display order and wrapped by `listOf`, so `tabs` has exactly four
        // elements.
        TabItem[] items = new TabItem[4];
        items[0] = searchTab;
        items[1] = new TabItem("شیفت\u200cهای گذشته", scheduleIcon);
        s0.e_2 upcomingIcon = a3.a_2.z();
        items[2] = new TabItem("شیفت\u200cهای آینده", upcomingIcon);
        s0.e_2 substitutesIcon = N2.b_2.q();
        items[3] = new TabItem("جایگزین\u200cها", substitutesIcon);
        tabs = CollectionsKt.listOf(items);
        G.d_2 circleShape = G.e_2.a;
    }

    /**
     * Draws the top bar: a full-width box with the card brush, a row inside it, and in the row a
     * weighted column with the title and today's date, followed by three icon buttons for
     * dashboard, sum and settings.
     */
    public static final void headerBar(String pharmacyName, editor.ShiftEditor actions, T.q_2 composer, int changed) {
        int dirty;
        composer.U(463952693);
        // Slot bits for `pharmacyName` are 4 when `composer.f` returns true and 2 otherwise; a
        // nonzero `changed & 6` means the caller already supplied them, so they are copied as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(pharmacyName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        // 19 masks both parameter slots plus bit 1; the result equals 18 only when the slots hold
        // 2 and 16. For example, with `changed` 0 and both checks false, `dirty` is 2 | 16 = 18
        // and the body may be skipped, but if `composer.f(pharmacyName)` is true, `dirty` is 20,
        // 20 & 19 = 16, and the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Thirty is passed only as the last two corner values, with the first two at zero, so
            // only one side of the bar is rounded.
            float cornerRadius = 30;
            f0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(A.e_2.e(androidx.compose.foundation.a_2.a(Y.o_2.r(fillWidth,
                    G.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), ShiftComponents.cardBrush)), 18, 10, 6, 16);
            // Box, row and column each repeat the same sequence: read the key hash, the locals and
            // the materialized modifier, create or reuse the node, then set the measure policy,
            // locals, key hash (only when inserting or when the stored value differs) and
            // modifier.
            B0.G_2 boxPolicy = A.s_2.e(f0.b_2.g, false);
            int boxKeyHash = composer.P;
            T.k0_2 boxLocals = composer.m();
            f0.q_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.e_2.U(composer, setMeasurePolicy, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.e_2.U(composer, setLocals, boxLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                b2.d_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.e_2.U(composer, setModifier, boxMaterialized);
            f0.h_2 centerVertically = f0.b_2.q;
            A.a0_2 rowPolicy = A.Y_2.a(A.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            T.k0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, rowPolicy);
            T.e_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                b2.d_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.e_2.U(composer, setModifier, rowMaterialized);
            // The column gets weight 1 with fill true, so it takes the row's leftover width and
            // pushes the three icon buttons to the far end.
            f0.q_2 columnModifier = A.c0_2.a.a(modifierCompanion, 1.0F, true);
            A.y_2 columnPolicy = A.w_2.a(A.l_2.c, f0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            T.k0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, setMeasurePolicy, columnPolicy);
            T.e_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                b2.d_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.e_2.U(composer, setModifier, columnMaterialized);
            // Title and subtitle both read their text styles from the same typography local; the
            // subtitle color is derived from `textColor` with a 0.88 factor.
            U0_2 typographyLocal = M2_2.a;
            M0.J_2 titleStyle = ((L2_2) composer.k(typographyLocal)).f;
            long textColor = m0.u_2.c;
            G2_2.b("Shift Reminder", null, textColor, 0L, null, R0.z_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196998, 0, 65498);
            // The date is read on each run of this body, so the subtitle shows the date current at
            // that recomposition; it joins the Persian weekday date, a bullet separator and the
            // pharmacy name.
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            String subtitle = b2.d_2.f(PersianFormatter.formatWeekdayDate(now), "  •  ", pharmacyName);
            M0.J_2 subtitleStyle = ((L2_2) composer.k(typographyLocal)).l;
            G2_2.b(subtitle, null, m0.u_2.b(0.88F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    384, 0, 65530);
            composer.p(true);
            // The three buttons are laid out in this order and each one forwards its click to the
            // matching `actions` callback.
            b0.a_2 firstIcon = ReportKeys.monthlyDashboardIcon;
            C1_2.h(actions.onDashboard, null, false, null, null, firstIcon, composer, 196608);
            b0.a_2 secondIcon = ReportKeys.calculateTotalIcon;
            C1_2.h(actions.onSum, null, false, null, null, secondIcon, composer, 196608);
            b0.a_2 thirdIcon = ReportKeys.settingsIcon;
            C1_2.h(actions.onSettings, null, false, null, null, thirdIcon, composer, 196608);
            composer.p(true);
            composer.p(true);
        }
        // The wrapper gets the caller's original `changed`, not `dirty`, together with both
        // arguments, so a restart starts from the same flags.
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(changed, 3, pharmacyName, actions);
        }
    }

    /**
     * Shows `shifts` in a lazy list that fills the available size, with padding values 8 and 96;
     * the item, header and trailing composables are passed into `LazyListContent` together with
     * the list.
     */
    public static final void showShiftList(List shifts, X2.e_2 itemContent, b0.a_2 headerContent, b0.a_2 trailingContent, T.q_2 composer, int changed) {
        int dirty;
        composer.U(-1897070684);
        if ((changed & 6) == 0) {
            dirty = (composer.h(shifts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(itemContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(headerContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(trailingContent) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1 and 1170 drops the final 1, so the skip test holds only
        // when all four slots carry their 'not reported' bit values (2, 16, 128, 1024).
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.U_2 contentPadding = androidx.compose.foundation.layout.a_2.c(8, 96, 5);
            composer.S(1127873319);
            // The cached list content is rebuilt when any lambda slot was flagged (32, 256 or
            // 2048) or when `composer.h(shifts)` returns true; the list is checked directly
            // instead of through its `dirty` bits.
            boolean invalid = (dirty & 112) == 32 | composer.h(shifts) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object cached = composer.G();
            // On the first composition the slot holds the empty marker from `T.m_2.a`, so a
            // `LazyListContent` is created and stored even if nothing was flagged.
            if (invalid || cached == T.m_2.a) {
                LazyListContent listContent = new LazyListContent(itemContent, shifts, headerContent, trailingContent, 2);
                composer.c0(listContent);
                cached = listContent;
            }
            X2.c_2 content = (X2.c_2) cached;
            composer.p(false);
            v0.c_2.g(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiContentLambda(shifts, itemContent, headerContent, trailingContent, changed);
        }
    }

    /**
     * Search tab: holds four saved values (from date, to date, pharmacy id, applied filter) and a
     * remembered picker flag, filters `vm.items` with the applied filter, and shows the pharmacy
     * picker dialog while the flag is true.
     */
    public static final void searchScreen(ShiftViewModel vm, editor.ShiftEditor actions, T.q_2 composer, int changed) {
        int dirty;
        composer.U(1364969052);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // Both flows are read as state here, so a new item list or pharmacy list causes this
            // body to run again and the filter below to be recomputed.
            T.T0_2 shiftsState = O.b_2.e(vm.items, composer);
            T.T0_2 pharmaciesState = O.b_2.e(vm.pharmacies, composer);
            Object[] fromInputs = new Object[0];
            composer.S(1310092191);
            Object fromInit = composer.G();
            T.U_2 empty = T.m_2.a;
            // Each provider is created once and stored in its own group; the number passed to
            // `DefaultValueProvider` (4 to 7 here, 0 to 3 elsewhere) is what tells the saved
            // values apart.
            if (fromInit == empty) {
                fromInit = new DefaultValueProvider(4);
                composer.c0(fromInit);
            }
            X2.a_2 fromProvider = (X2.a_2) fromInit;
            composer.p(false);
            T.a0_2 fromState = (T.a0_2) Y.o_2.O(fromInputs, null, fromProvider, composer, 3072, 6);
            Object[] toInputs = new Object[0];
            composer.S(1310094207);
            Object toInit = composer.G();
            if (toInit == empty) {
                toInit = new DefaultValueProvider(5);
                composer.c0(toInit);
            }
            X2.a_2 toProvider = (X2.a_2) toInit;
            composer.p(false);
            T.a0_2 toState = (T.a0_2) Y.o_2.O(toInputs, null, toProvider, composer, 3072, 6);
            Object[] pharmacyInputs = new Object[0];
            composer.S(1310096479);
            Object pharmacyInit = composer.G();
            if (pharmacyInit == empty) {
                pharmacyInit = new DefaultValueProvider(6);
                composer.c0(pharmacyInit);
            }
            X2.a_2 pharmacyProvider = (X2.a_2) pharmacyInit;
            composer.p(false);
            T.a0_2 pharmacyIdState = (T.a0_2) Y.o_2.O(pharmacyInputs, null, pharmacyProvider, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.S(1310098598);
            Object filterInit = composer.G();
            if (filterInit == empty) {
                filterInit = new DefaultValueProvider(7);
                composer.c0(filterInit);
            }
            X2.a_2 filterProvider = (X2.a_2) filterInit;
            composer.p(false);
            T.a0_2 filterState = (T.a0_2) Y.o_2.O(filterInputs, null, filterProvider, composer, 3072, 6);
            // The picker flag starts as false and lives in a plain remembered slot, unlike the
            // four values above, which go through `Y.o_2.O` with a provider.
            composer.S(1310101186);
            Object pickerInit = composer.G();
            if (pickerInit == empty) {
                pickerInit = T.e_2.M(Boolean.FALSE, T.U_2.l);
                composer.c0(pickerInit);
            }
            T.a0_2 pickerOpen = (T.a0_2) pickerInit;
            composer.p(false);
            // Find the pharmacy whose id is currently selected
            Iterator iterator = ((List) pharmaciesState.getValue()).iterator();
            // The loop stops at the first pharmacy whose id equals the selected id. When no id is
            // selected, the loop condition never ends on a match, so the iterator is used up and
            // `found` stays null.
            Object found;
            long id;
            Long selectedId;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((Pharmacy) found).getId();
                selectedId = (Long) pharmacyIdState.getValue();
            } while (selectedId == null || id != selectedId.longValue());
            // `pharmacy` is null when nothing is selected or when the selected id is not in the
            // current list; it is passed on only to the header content.
            Pharmacy pharmacy = (Pharmacy) found;
            // The applied filter holds [from epoch day, to epoch day, pharmacy id]; any entry may be null
            List filter = (List) filterState.getValue();
            // `results` stays null until a filter has been applied, which keeps 'no search yet'
            // apart from 'search found nothing' (an empty list).
            List results;
            if (filter != null) {
                Iterable allShifts = (List) shiftsState.getValue();
                ArrayList matches = new ArrayList<>();
                // Each bound is checked only when its entry is present. For example, with a filter
                // of [100, 200, 7], a shift on epoch day 150 at pharmacy 7 is kept, while one on
                // day 250, or on day 150 at pharmacy 8, is skipped.
                for (Object entry : allShifts) {
                    ShiftItem item = (ShiftItem) entry;
                    // Only the calendar date of the start is compared, so a shift at any hour of a
                    // bound day falls inside an inclusive bound.
                    long epochDay = item.getStart().toLocalDate().toEpochDay();
                    if (filter.get(0) != null) {
                        Object minDay = filter.get(0);
                        Intrinsics.checkNotNull(minDay);
                        if (epochDay < ((Number) minDay).longValue()) {
                            continue;
                        }
                    }
                    if (filter.get(1) != null) {
                        Object maxDay = filter.get(1);
                        Intrinsics.checkNotNull(maxDay);
                        if (epochDay > ((Number) maxDay).longValue()) {
                            continue;
                        }
                    }
                    if (filter.get(2) != null) {
                        long pharmacyId = item.getPharmacy().getId();
                        Long wantedId = (Long) filter.get(2);
                        if (wantedId == null || pharmacyId != wantedId.longValue()) {
                            continue;
                        }
                    }
                    matches.add(entry);
                }
                // Matches are sorted into a new list with `ShiftComparator(1)`; the other screens
                // use selectors 0, 2 and 3.
                results = CollectionsKt.sortedWith(matches, new ShiftComparator(1));
            } else {
                results = null;
            }
            // With no applied filter, `L2.v_2.g` is shown as the list while the search header
            // still receives the null `results`; the header also gets every filter state so it can
            // edit them and apply a new filter.
            showShiftList(results == null ? L2.v_2.g : results,
                    b0.b_2.c(2037837800, new SearchFilterContent(results, fromState, toState, pharmacy, filterState, pharmacyIdState, pickerOpen), composer),
                    b0.b_2.c(854820265, new StateContent(3, filterState), composer), b0.b_2.c(-1954712565, new ShiftItemOpenContent(actions, 0), composer), composer, 3504);
            // The dialog is composed only while the flag is true, so closing it removes it from
            // composition entirely.
            if ((Boolean) pickerOpen.getValue()) {
                List pharmacies = (List) pharmaciesState.getValue();
                composer.S(1310158226);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new StateResetter(14, pickerOpen);
                    composer.c0(dismiss);
                }
                X2.a_2 onDismiss = (X2.a_2) dismiss;
                composer.p(false);
                composer.S(1310158887);
                // The select handler is rebuilt when `composer.f(pharmacyIdState)` returns true,
                // and it is created with both the id state and the picker flag.
                boolean idChanged = composer.f(pharmacyIdState);
                Object select = composer.G();
                if (idChanged || select == empty) {
                    select = new PharmacySelectionSetter(pharmacyIdState, pickerOpen, 0);
                    composer.c0(select);
                }
                X2.c_2 onSelect = (X2.c_2) select;
                composer.p(false);
                ShiftComponents.showPharmacyPicker(pharmacies, onDismiss, onSelect, composer, 432);
            }
        } else {
            composer.L();
        }
        // Each screen passes a different last number (0 to 4) to `ShiftScreensRestarter`, and that
        // number is kept with the arguments for the restart.
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShiftScreensRestarter(vm, actions, changed, 3);
        }
    }

    /**
     * Top-level screen: keeps the selected tab in a saved value and passes it to the top-bar,
     * bottom-bar and body slots of `I1_2.a`, along with `actions`.
     */
    public static final void mainScreen(ShiftViewModel vm, editor.ShiftEditor actions, T.q_2 composer, int changed) {
        int dirty;
        composer.U(2116675592);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // There are no restore inputs, so the saved tab value is created by provider 0 only
            // when no saved value exists.
            Object[] inputs = new Object[0];
            composer.S(-259048889);
            Object init = composer.G();
            if (init == T.m_2.a) {
                init = new DefaultValueProvider(0);
                composer.c0(init);
            }
            X2.a_2 provider = (X2.a_2) init;
            composer.p(false);
            T.a0_2 selectedTab = (T.a0_2) Y.o_2.O(inputs, null, provider, composer, 3072, 6);
            // The same `selectedTab` object goes to three slot lambdas, so a tab change made in
            // one slot is seen by the others on the next composition.
            I1_2.a(null, b0.b_2.c(-1397609524, new ScreenContent(actions, 1, selectedTab), composer), b0.b_2.c(1714340237, new StateContent(2, selectedTab), composer),
                    null, b0.b_2.c(-651694833, new ShiftListContent(0, actions), composer), 2, ((Q.O_2) composer.k(Q.Q_2.a)).n, 0L, null,
                    b0.b_2.c(-1479839785, new TabContent(vm, actions, selectedTab, 1), composer), composer, 805331376, 393);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShiftScreensRestarter(vm, actions, changed, 2);
        }
    }

    /**
     * Past tab: keeps the shifts whose start minute is at or before the current minute from
     * `vm.minuteTicks`, sorts them with comparator 0, and shows them with the empty-state content
     * in the header slot.
     */
    public static final void pastShiftsScreen(ShiftViewModel vm, editor.ShiftEditor actions, T.q_2 composer, int changed) {
        int dirty;
        composer.U(1917717062);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Reading the minute flow as state makes the list regroup as time passes, without any
            // change to the items.
            T.T0_2 shiftsState = O.b_2.e(vm.items, composer);
            T.T0_2 currentMinuteState = O.b_2.e(vm.minuteTicks, composer);
            Iterable iterable = (List) shiftsState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                // The comparison uses `<=`, so a shift that starts in the current minute already
                // counts as past. For example, start 1000 with current 1000 is kept, and start
                // 1001 is not.
                if (((ShiftItem) obj).getShift().getStartMin() <= ((Number) currentMinuteState.getValue()).longValue()) {
                    arrayList.add(obj);
                }
            }
            List sorted = CollectionsKt.sortedWith(arrayList, new ShiftComparator(0));
            // The sorted list goes both to `showShiftList` and into the item content, so the item
            // lambda can look at neighbouring entries of the same list.
            showShiftList(sorted, b0.b_2.c(-973199662, new UpcomingShiftsContent(0, sorted), composer), ReportKeys.noPastShiftsEmptyState,
                    b0.b_2.c(-552773707, new ShiftItemRowContent(actions, vm, 0), composer), composer, 3504);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShiftScreensRestarter(vm, actions, changed, 4);
        }
    }

    /**
     * Substitutes tab: lists every shift that has a substitute name, sorted with comparator 2.
     */
    public static final void substitutesScreen(ShiftViewModel vm, editor.ShiftEditor actions, T.q_2 composer, int changed) {
        int dirty;
        composer.U(1450888497);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The flow is read as state inline, because the filter below is its only use.
            Iterable iterable = (List) O.b_2.e(vm.items, composer).getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                // `isBlank` rejects empty names and names made only of whitespace, so a name of
                // spaces does not count as a substitute.
                if (!StringsKt.isBlank(((ShiftItem) obj).getShift().getSubstituteName())) {
                    arrayList.add(obj);
                }
            }
            List sorted = CollectionsKt.sortedWith(arrayList, new ShiftComparator(2));
            // Reuses `ShiftItemOpenContent` with selector 1; the search tab uses selector 0 for
            // its trailing content.
            showShiftList(sorted, b0.b_2.c(-321406171, new UpcomingShiftsContent(1, sorted), composer), ReportKeys.noSubstitutionsEmptyState,
                    b0.b_2.c(-1443015454, new ShiftItemOpenContent(actions, 1), composer), composer, 3504);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShiftScreensRestarter(vm, actions, changed, 0);
        }
    }

    /**
     * Upcoming tab: keeps shifts dated today or later that also fall inside an optional saved date
     * range, sorted with comparator 3.
     */
    public static final void upcomingShiftsScreen(ShiftViewModel vm, editor.ShiftEditor actions, T.q_2 composer, int changed) {
        int dirty;
        composer.U(-1047766448);
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // From, to and range each have their own saved value with providers 1 to 3; the from
            // and to values feed the header, and only the range affects filtering.
            T.T0_2 shiftsState = O.b_2.e(vm.items, composer);
            Object[] fromInputs = new Object[0];
            composer.S(748965419);
            Object fromInit = composer.G();
            T.U_2 empty = T.m_2.a;
            if (fromInit == empty) {
                fromInit = new DefaultValueProvider(1);
                composer.c0(fromInit);
            }
            X2.a_2 fromProvider = (X2.a_2) fromInit;
            composer.p(false);
            T.a0_2 fromState = (T.a0_2) Y.o_2.O(fromInputs, null, fromProvider, composer, 3072, 6);
            Object[] toInputs = new Object[0];
            composer.S(748967435);
            Object toInit = composer.G();
            if (toInit == empty) {
                toInit = new DefaultValueProvider(2);
                composer.c0(toInit);
            }
            X2.a_2 toProvider = (X2.a_2) toInit;
            composer.p(false);
            T.a0_2 toState = (T.a0_2) Y.o_2.O(toInputs, null, toProvider, composer, 3072, 6);
            Object[] rangeInputs = new Object[0];
            composer.S(748969631);
            Object rangeInit = composer.G();
            if (rangeInit == empty) {
                rangeInit = new DefaultValueProvider(3);
                composer.c0(rangeInit);
            }
            X2.a_2 rangeProvider = (X2.a_2) rangeInit;
            composer.p(false);
            // The range holds [from epoch day, to epoch day]; either entry may be null
            T.T0_2 rangeState = (T.a0_2) Y.o_2.O(rangeInputs, null, rangeProvider, composer, 3072, 6);
            // Today is read on each recomposition from the device's default time zone and compared
            // as an epoch day, so a shift earlier today still counts as upcoming.
            long today = LocalDate.now().toEpochDay();
            Iterable iterable = (List) shiftsState.getValue();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                long epochDay = ((ShiftItem) obj).getStart().toLocalDate().toEpochDay();
                if (epochDay >= today) {
                    // The range state is read again for each bound check. For example, with today
                    // as day 100 and a range of [105, null], days 100 to 104 are skipped and day
                    // 105 and later are kept.
                    if (((List) rangeState.getValue()).get(0) != null) {
                        Object minDay = ((List) rangeState.getValue()).get(0);
                        Intrinsics.checkNotNull(minDay);
                        if (epochDay < ((Number) minDay).longValue()) {
                            continue;
                        }
                    }
                    if (((List) rangeState.getValue()).get(1) != null) {
                        Object maxDay = ((List) rangeState.getValue()).get(1);
                        Intrinsics.checkNotNull(maxDay);
                        if (epochDay > ((Number) maxDay).longValue()) {
                            continue;
                        }
                    }
                    arrayList.add(obj);
                }
            }
            List sorted = CollectionsKt.sortedWith(arrayList, new ShiftComparator(3));
            // The from state is cast to `runtime.MutableBoolState` where it is passed to
            // `AppContent`; a saved value of any other class would throw `ClassCastException`
            // here.
            showShiftList(sorted, b0.b_2.c(1334005980, new AppContent(sorted, (runtime.MutableBoolState) fromState, toState, rangeState, 2), composer),
                    ReportKeys.noUpcomingShiftsEmptyState, b0.b_2.c(-101099457, new ShiftItemRowContent(actions, vm, 1), composer), composer, 3504);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShiftScreensRestarter(vm, actions, changed, 1);
        }
    }

    /**
     * Writes one text line: the Persian-digit shift count, a fixed suffix, and, when a total is
     * present, a separator and the total formatted in Rial.
     */
    public static final void shiftCountHeader(int count, Long total, T.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.U(1318123454);
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` means the caller left `total` out; its slot is then marked 48 so it
        // is never compared, and later the value is replaced by null.
        int totalDefaulted = defaults & 2;
        Long totalValue;
        if (totalDefaulted != 0) {
            dirty |= 48;
            totalValue = total;
        } else if ((changed & 48) == 0) {
            totalValue = total;
            dirty |= composer.f(total) ? 32 : 16;
        } else {
            totalValue = total;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (totalDefaulted != 0) {
                totalValue = null;
            }
            PersianFormatter formats = PersianFormatter.INSTANCE;
            String countText = PersianFormatter.toPersianNumber(count);
            String totalText;
            // A null total, or a null result from the concatenation, leaves the total part empty.
            // For example, count 3 with no total shows only the count and suffix.
            if (totalValue == null || (totalText = b2.d_2.e("  •  جمع: ", formats.formatRial(totalValue.longValue()))) == null) {
                totalText = "";
            }
            // The three parts are joined in order: count, then suffix, then the optional total
            // text.
            String text = b2.d_2.f(countText, " شیفت", totalText);
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(f0.n_2.a, 20, 4);
            M0.J_2 style = ((L2_2) composer.k(M2_2.a)).m;
            G2_2.b(text, modifier, ((Q.O_2) composer.k(Q.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 48, 0, 65528);
        }
        // The restart captures `totalValue` and `defaults` as they stand at this point, so a
        // defaulted total is passed as null.
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PharmacyCardWrapper(count, totalValue, changed, defaults);
        }
    }

    /**
     * Date range row with two equal-width buttons, from and to, that open one Jalali date picker
     * dialog; the picked or cleared date is reported through `onFrom` or `onTo`.
     */
    public static final void dateRangeFilter(LocalDate from, LocalDate to, X2.c_2 onFrom, X2.c_2 onTo, T.q_2 composer, int changed) {
        // Only the callbacks are checked for null; either date may be null, and its button then
        // shows no date text.
        Intrinsics.checkNotNullParameter(onFrom, "onFrom");
        Intrinsics.checkNotNullParameter(onTo, "onTo");
        composer.U(-163043293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(from) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(to) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onFrom) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onTo) ? 2048 : 1024;
        }
        // The same four-slot skip test as in `showShiftList`: 1170 means all four slots hold their
        // 'not reported' bit values.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // 0 = no picker open, 1 = "from" picker, 2 = "to" picker
            composer.S(-704276586);
            // The picker state starts at 0, so no dialog shows until a button handler changes it.
            Object pickerInit = composer.G();
            T.U_2 empty = T.m_2.a;
            if (pickerInit == empty) {
                pickerInit = T.e_2.M(0, T.U_2.l);
                composer.c0(pickerInit);
            }
            T.a0_2 openPicker = (T.a0_2) pickerInit;
            composer.p(false);
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            A.d_2 arrangementStart = A.l_2.a;
            // The row spaces its children by 10 and fills the full width, and each button gets
            // weight 1 so the two split the width evenly.
            A.a0_2 rowPolicy = A.Y_2.a(new A.i_2(10), f0.b_2.p, composer, 6);
            int keyHash = composer.P;
            T.k0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, rowPolicy);
            T.e_2.U(composer, D0.j_2.e, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                b2.d_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T.e_2.U(composer, D0.j_2.d, materialized);
            A.c0_2 rowScope = A.c0_2.a;
            // Dates are shown in Jalali form only when present; a null text lets the button show
            // its label without a value.
            String fromText = from != null ? PersianFormatter.formatJalaliDate(from) : null;
            s0.e_2 fromIcon = O.a_2.j();
            composer.S(1143250723);
            Object openFrom = composer.G();
            if (openFrom == empty) {
                openFrom = new StateResetter(11, openPicker);
                composer.c0(openFrom);
            }
            X2.a_2 onFromClick = (X2.a_2) openFrom;
            composer.p(false);
            ShiftComponents.showSelectButton("از تاریخ", fromText, fromIcon, onFromClick, rowScope.a(modifierCompanion, 1.0F, true), null, null, composer,
                    3078, 96);
            String toText = to != null ? PersianFormatter.formatJalaliDate(to) : null;
            // The event icon is built once and cached in the icon holder
            s0.e_2 toIcon = O.b_2.l;
            // Built on first use like the schedule icon: the path draws a check mark inside a
            // calendar outline, then the icon is stored back into `O.b_2.l`.
            if (toIcon == null) {
                s0.d_2 builder = new s0.d_2("Rounded.EventAvailable", false);
                int fillType = s0.A_2.a;
                m0.T_2 fill = new m0.T_2(m0.u_2.b);
                T.S0_2 path = D.p_2.h(16.0F, 10.53F);
                path.c(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                path.g(-4.35F, 4.35F);
                path.f(9.0F, 13.29F);
                path.c(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                path.c(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                path.g(1.94F, 1.94F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(4.7F, -4.7F);
                path.c(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
                path.a();
                path.h(19.0F, 3.0F);
                path.e(-1.0F);
                path.f(18.0F, 2.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(1.0F);
                path.f(8.0F, 3.0F);
                path.f(8.0F, 2.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(1.0F);
                path.f(5.0F, 3.0F);
                path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(3.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(18.0F, 19.0F);
                path.f(6.0F, 19.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(5.0F, 8.0F);
                path.e(14.0F);
                path.l(10.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                s0.d_2.a(builder, path.a, fill);
                toIcon = O.b_2.l = builder.b();
            }
            composer.S(1143254563);
            Object openTo = composer.G();
            if (openTo == empty) {
                openTo = new StateResetter(12, openPicker);
                composer.c0(openTo);
            }
            X2.a_2 onToClick = (X2.a_2) openTo;
            composer.p(false);
            ShiftComponents.showSelectButton("تا تاریخ", toText, toIcon, onToClick, rowScope.a(modifierCompanion, 1.0F, true), null, null, composer,
                    3078, 96);
            composer.p(true);
            // Any nonzero state shows the dialog, and both buttons share this one dialog.
            if (((Number) openPicker.getValue()).intValue() != 0) {
                // The dialog opens on `from` when the state is 1 or when `to` is missing;
                // otherwise it opens on `to`. For example, state 2 with `to` null still opens on
                // `from`.
                LocalDate initialDate = ((Number) openPicker.getValue()).intValue() == 1 || to == null ? from : to;
                composer.S(-704260540);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new StateResetter(13, openPicker);
                    composer.c0(dismiss);
                }
                X2.a_2 onDismiss = (X2.a_2) dismiss;
                composer.p(false);
                composer.S(-704259379);
                // The pick and clear handlers capture both callbacks, so either is rebuilt when
                // the `onFrom` slot holds 256 or the `onTo` slot holds 2048, which are the values
                // stored when the `composer.h` checks returned true.
                int onFromBits = dirty & 896;
                int onToBits = dirty & 7168;
                int pickInvalid = (onToBits == 2048 ? 1 : 0) | (onFromBits == 256 ? 1 : 0);
                Object pick = composer.G();
                if (pickInvalid != 0 || pick == empty) {
                    pick = new PharmacyEventHandler(onFrom, onTo, openPicker, 3);
                    composer.c0(pick);
                }
                X2.c_2 onPick = (X2.c_2) pick;
                composer.p(false);
                composer.S(-704256911);
                int clearInvalid = (onToBits == 2048 ? 1 : 0) | (onFromBits == 256 ? 1 : 0);
                Object clear = composer.G();
                if (clearInvalid != 0 || clear == empty) {
                    clear = new ShiftSaveAction(onFrom, onTo, openPicker, 2);
                    composer.c0(clear);
                }
                X2.a_2 onClear = (X2.a_2) clear;
                composer.p(false);
                // The dismiss, pick and clear handlers each also receive `openPicker`, so the
                // dialog's handlers can change the same state that decides whether it is shown.
                PickerDialogs.jalaliDatePickerDialog(initialDate, onDismiss, onPick, onClear, composer, 48, 0);
            }
        }
        // The restart object receives both dates, both callbacks and the original `changed` value.
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiContentLambda(from, to, onFrom, onTo, changed, 3);
        }
    }
}
