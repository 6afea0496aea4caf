/*
 * Fills a lazy column scope with one of three lists, chosen by kind. Kinds 0 and 1 read a List
 * from the state held in items. When that list is empty they add one placeholder row. They then
 * register one row per element, built from the selection, expanded and header states. Any other
 * kind uses the fields differently: items is nullable header content, selection is a plain List,
 * expanded is placeholder content and header is per-row content. Each field is cast inside its
 * branch, so the constructor arguments must match the kind.
 */
package app.shift.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements X2.c_2 {
    public final int kind;
    public final Object items;
    public final Object selection;
    public final Object expanded;
    public final Object header;

    public LazyListContent(Object items, Object selection, Object expanded, Object header, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        B.i_2 scope = (B.i_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                T.a0_2 listState = (T.a0_2) this.items;
                // The placeholder is added before the items call. With an empty list, e0 then gets
                // a size of 0, so the placeholder is the only row.
                if (((List) listState.getValue()).isEmpty()) {
                    // Placeholder row shown while the list is empty
                    B.i_2.d0(scope, ShiftKeys.noPharmaciesItem);
                }
                List list = (List) listState.getValue();
                B2.d_2 keySelector = new B2.d_2(18);
                app.shift.ui.IndexCheckLambda contentType = new app.shift.ui.IndexCheckLambda(2, list);
                T.a0_2 expandedState = (T.a0_2) this.expanded;
                T.a0_2 headerState = (T.a0_2) this.header;
                // The key lambda, the content-type lambda and the row content all capture the same
                // list read just above. Keys and types therefore index into one snapshot.
                scope.e0(list.size(), new A.j0_2(keySelector, 15, list), contentType, new b0.a_2(-632812321, new ItemsListContent(list, (T.a0_2) this.selection, expandedState, headerState, 0), true));
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                T.a0_2 secondListState = (T.a0_2) this.items;
                if (((List) secondListState.getValue()).isEmpty()) {
                    // Placeholder row shown while the list is empty
                    B.i_2.d0(scope, ShiftKeys.noDeputiesItem);
                }
                List secondList = (List) secondListState.getValue();
                scope.e0(secondList.size(), new A.j0_2(new B2.d_2(19), 16, secondList), new app.shift.ui.IndexCheckLambda(3, secondList), new b0.a_2(-632812321, new ItemsListContent(secondList, (T.a0_2) this.selection, (T.a0_2) this.expanded, (T.a0_2) this.header, 1), true));
                return kotlin.Unit.INSTANCE;
            default:
                // This branch covers every kind other than 0 and 1.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                X2.e_2 headerContent = (X2.e_2) this.items;
                // The header row is added only when present, and always ahead of the placeholder
                // and the entries.
                if (headerContent != null) {
                    B.i_2.d0(scope, new b0.a_2(-534461291, new app.shift.ui.ScreenContentLambda(2, headerContent), true));
                }
                List entries = (List) this.selection;
                if (entries.isEmpty()) {
                    B.i_2.d0(scope, new b0.a_2(-1347792386, new PlaceholderCard((b0.a_2) this.expanded, 1), true));
                }
                scope.e0(entries.size(), new A.j0_2(new B2.d_2(20), 17, entries), new app.shift.ui.IndexCheckLambda(4, entries), new b0.a_2(-632812321, new app.shift.ui.PharmacyListItemLambda(entries, (b0.a_2) this.header, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
