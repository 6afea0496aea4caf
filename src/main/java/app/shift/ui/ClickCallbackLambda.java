/*
 * Wraps a click action as a no-argument callback. c() switches on kind: kind 0 passes the Pharmacy
 * in extra to target's invoke, and kind 1 passes the id of the ShiftItem in extra to it. Any other
 * kind toggles the id of the ShiftItem in target inside the set held by extra. Every path returns
 * Unit.
 */
package app.shift.ui;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ClickCallbackLambda implements X2.a_2 {
    /**
     * The roles of target and extra depend on kind, so a caller must pair them to match the branch
     * that kind selects.
     */
    public final int kind ;
    public final Object target ;
    public final Object extra ;

    public ClickCallbackLambda (Object target , int kind , Object extra) {
        this.kind = kind ;
        this.target = target ;
        this.extra = extra ;
    }

    @Override
    public final Object c () {
        switch (this.kind) {
            case 0 : {
                ( (X2.c_2) this.target ).invoke((Pharmacy) this.extra) ;
                return kotlin.Unit.INSTANCE ;
            }
            case 1 : {
                Long id = ((ShiftItem) this.extra).getId() ;
                ( (X2.c_2) this.target ).invoke(id) ;
                return kotlin.Unit.INSTANCE ;
            }
            default : {
                T.a0_2 selectedIds = (T.a0_2) this.extra ;
                // Example: with the set {3, 5}, id 5 gives {3} and id 7 gives {3, 5, 7};
                // SetsKt.plus and minus return new sets rather than changing value.
                Set value = (Set) selectedIds.getValue() ;
                ShiftItem item = (ShiftItem) this.target ;
                // Toggles the item's id in the selected set.
                selectedIds.setValue(value.contains(Long.valueOf(item.getId())) ? SetsKt.minus((Set) selectedIds.getValue() , Long.valueOf(item.getId())) : SetsKt.plus((Set) selectedIds.getValue() , Long.valueOf(item.getId()))) ;
                return kotlin.Unit.INSTANCE ;
            }
        }
    }
}
