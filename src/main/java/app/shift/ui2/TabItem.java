/*
 * Holds an immutable pair of a title and an icon, with value equality, hashing and a text form
 * over both fields.
 */
package app.shift.ui2;

import kotlin.jvm.internal.Intrinsics;
public final class TabItem {
    public final String title;
    public final s0.e_2 icon;

    public TabItem(String title, s0.e_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tab = (TabItem) other;
        String otherTitle = tab.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title's hash plus the icon's hash, matching equals, which
        // compares the same two fields.
        int result = title.hashCode() * 31;
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form is labelled Tab rather than TabItem.
        return "Tab(title=" + title + ", icon=" + icon + ")";
    }
}
