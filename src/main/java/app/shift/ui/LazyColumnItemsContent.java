/*
 * Runs as a lambda over a list-scope receiver taken from its single argument. Each call builds one
 * new SelectableItemContent, wraps it in b0.a_2 with a fixed integer and true, and passes it once
 * to the receiver's e0 together with itemCount and B.r_2.j, so every entry shares that instance.
 */
package app.shift.ui;

import T.T0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adds itemCount entries to the receiving list scope. Each entry is drawn by one
 * SelectableItemContent built from itemHeight, selectedIndex and itemLabel.
 */
public final class LazyColumnItemsContent implements X2.c_2 {
    public final int itemCount;
    public final float itemHeight;
    public final T0_2 selectedIndex;
    public final X2.c_2 itemLabel;

    public LazyColumnItemsContent(int itemCount, float itemHeight, T0_2 selectedIndex, X2.c_2 itemLabel) {

        this.itemCount = itemCount;
        this.itemHeight = itemHeight;
        this.selectedIndex = selectedIndex;
        this.itemLabel = itemLabel;
    }

    @Override
    public final Object invoke(Object o) {
        B.i_2 $this$LazyColumn = (B.i_2) o;
        // checkNotNullParameter throws on a null receiver, so nothing is added without a scope.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        SelectableItemContent itemContent = new SelectableItemContent(this.itemHeight, this.selectedIndex, this.itemLabel);
        b0.a_2 composableItem = new b0.a_2(514205351, itemContent, true);
        $this$LazyColumn.e0(this.itemCount, null, B.r_2.j, composableItem);
        return kotlin.Unit.INSTANCE;
    }
}
