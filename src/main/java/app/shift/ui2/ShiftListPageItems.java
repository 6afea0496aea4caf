/*
 * Fills a LazyColumn scope in one pass. It builds a ShiftListPageHeader from its states and list
 * and adds it first, then adds ReportComposableCache.noShiftsItem for an empty list. It then
 * registers list.size() items whose keys, content types and content all read that same list. The
 * item content gets onShiftClick and selectionState through ShiftListContent.
 */
package app.shift.ui2;

import app.shift.ui.IndexCheckLambda;
import app.shift.ui.ShiftListContent;
import app.ui.NavigationLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list content, in this order: one header item always, then a placeholder item only when the
 * list is empty, then one item per shift. The list is captured at construction, so a changed list
 * needs a new instance.
 */
public final class ShiftListPageItems implements X2.c_2 {
    public final List shifts;
    public final T.a0_2 startDayState;
    public final T.a0_2 endDayState;
    public final T.a0_2 filterOptions;
    public final T.a0_2 selectedFilters;
    public final T.a0_2 selectionState;
    public final X2.c_2 onShiftClick;

    public ShiftListPageItems(T.a0_2 startDayState, T.a0_2 endDayState, T.a0_2 filterOptions, T.a0_2 selectedFilters, T.a0_2 selectionState, X2.c_2 onShiftClick, List shifts) {
        this.shifts = shifts;
        this.startDayState = startDayState;
        this.endDayState = endDayState;
        this.filterOptions = filterOptions;
        this.selectedFilters = selectedFilters;
        this.selectionState = selectionState;
        this.onShiftClick = onShiftClick;
    }

    @Override
    public final Object invoke(Object o) {
        B.i_2 lazyColumn = (B.i_2) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List list = this.shifts;
        T.a0_2 startDay = this.startDayState;
        T.a0_2 endDay = this.endDayState;
        T.a0_2 options = this.filterOptions;
        T.a0_2 selected = this.selectedFilters;
        T.a0_2 selection = this.selectionState;
        // A new header is built on every invoke, so it always holds this instance's list and
        // states.
        ShiftListPageHeader header = new ShiftListPageHeader(startDay, endDay, options, selected, list, selection);
        B.i_2.d0(lazyColumn, new b0.a_2(-1869666940, header, true));
        // For an empty list the item count below is 0, so the placeholder is the only entry after
        // the header.
        if (list.isEmpty()) {
            B.i_2.d0(lazyColumn, ReportComposableCache.noShiftsItem);
        }
        NavigationLambda keyFactory = new NavigationLambda(21);
        int size = list.size();
        // Item keys and content types are both derived from the same captured list, so they line
        // up with the item count passed below.
        A.j0_2 keys = new A.j0_2(keyFactory, 18, list);
        IndexCheckLambda contentTypes = new IndexCheckLambda(5, list);
        X2.c_2 onClick = this.onShiftClick;
        // ShiftListContent gets mode 1 and the same selectionState object that the header's two
        // buttons use, so both parts work on one state.
        ShiftListContent itemContent = new ShiftListContent(list, onClick, selection, 1);
        lazyColumn.e0(size, keys, contentTypes, new b0.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
