/*
 * Each instance captures one tab position, and c() boxes it and stores it in selectedTab, so
 * invoking it twice writes the same value twice.
 */
package app.shift.ui;

/**
 * Click action of one navigation tab: writes the tab's position into the selected-tab state.
 */
public final class SelectTabAction implements X2.a_2 {
    public final int index;
    public final T.a0_2 selectedTab;

    public SelectTabAction(int index, T.a0_2 selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object c() {
        this.selectedTab.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
