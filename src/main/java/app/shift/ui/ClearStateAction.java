/*
 * Packs several no-argument callbacks into one class. The kind passed to the constructor picks
 * which branch c() runs, and owner and state hold that branch's two captured values, cast to a
 * different type in each branch. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.shift.ui;

import app.shift.ui2.ShiftFormState;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClearStateAction implements X2.a_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    /**
     * owner and state are stored as Object, so the caller must pass types that match kind, or the
     * casts in c() throw ClassCastException.
     */
    public ClearStateAction(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Runs the owner action, falling back to the second one when it is absent.
                X2.a_2 action = (X2.a_2) this.owner;
                if (action == null) {
                    action = (X2.a_2) this.state;
                }
                action.c();
                return kotlin.Unit.INSTANCE;
            // Kind 1 forwards the pharmacy's id, which is a Long and may be null, to the owner
            // callback.
            case 1:
                Long id = ((Pharmacy) this.state).getId();
                ((X2.c_2) this.owner).invoke(id);
                return kotlin.Unit.INSTANCE;
            // Kind 2 adds every id in the owner list to the set held in state, keeping the old ids
            // first. For a set {3} and items with ids 5 and 3, the new set is {3, 5}, because the
            // LinkedHashSet drops the repeated 3.
            case 2:
                T.a0_2 selectedIds = (T.a0_2) this.state;
                Set set = (Set) selectedIds.getValue();
                Iterable<ShiftItem> iterable = (List) this.owner;
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ShiftItem shiftItem : iterable) {
                    ids.add(Long.valueOf(shiftItem.getId()));
                }
                Intrinsics.checkNotNullParameter(set, "<this>");
                // A new set is built and written back with setValue, so the holder receives a
                // different object from the one it held.
                LinkedHashSet linkedHashSet = new LinkedHashSet(L2.A_2.a0(set.size() + ids.size()));
                linkedHashSet.addAll(set);
                CollectionsKt.addAll(linkedHashSet, ids);
                selectedIds.setValue(linkedHashSet);
                return kotlin.Unit.INSTANCE;
            // Any kind above 2 clears the form's reminder date and sets the state holder to an
            // empty string.
            default:
                ((ShiftFormState) this.owner).reminderDate.setValue(null);
                ((T.a0_2) this.state).setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
