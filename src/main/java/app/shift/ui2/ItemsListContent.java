/*
 * Builds one list row for a given index. invoke takes items.get(index), counts the matching
 * entries in the list held by shiftItems, and hands both to a PharmacyCardContent, which is
 * wrapped by b0.b_2.c and drawn through a.a_2.j. Variant 0 reads Pharmacy items and matches shifts
 * by pharmacy id. Any other variant reads Substitute items and matches shifts by substitute name.
 * editingState and deletingState are not read here; they pass straight through to each card.
 */
package app.shift.ui2;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;
import ir.renvoto.tordavel.data.Substitute;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsListContent extends Y2.k_2 implements X2.g {
    /**
     * 0 takes the pharmacy branch and any other value takes the substitute branch, so items must
     * hold the type that the branch casts to.
     */
    public final int variant;
    public final List items;
    public final T.a0_2 shiftItems;
    public final T.a0_2 editingState;
    public final T.a0_2 deletingState;

    public ItemsListContent(List items, T.a0_2 shiftItems, T.a0_2 editingState, T.a0_2 deletingState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.shiftItems = shiftItems;
        this.editingState = editingState;
        this.deletingState = deletingState;
    }

    @Override // X2.g
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                B.c_2 itemScope = (B.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                T.q_2 composer = (T.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Bits 2 and 4 record whether itemScope is unchanged or changed, and bits 16 and
                // 32 do the same for index; each pair is filled in only when the caller left it
                // zero.
                if ((changed & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Worked: an incoming 128, with composer.f and composer.d both false, becomes
                // 128|2|16 = 146, so the test matches and, if composer.x() is true, no card is
                // built; a changed scope (4) or index (32) leaves bit 2 or 16 clear and the card
                // is rebuilt.
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Pharmacy pharmacy = (Pharmacy) this.items.get(index);
                    composer.S(974444069);
                    List list = (List) this.shiftItems.getValue();
                    boolean isEmpty = list != null && list.isEmpty();
                    int shiftCount = 0;
                    if (!isEmpty) {
                        // Count the shifts of this pharmacy
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each ShiftItem with an equal pharmacy id adds one, and an empty list
                            // leaves 0; passing Integer.MAX_VALUE would wrap negative, which
                            // throws instead.
                            if (((ShiftItem) it.next()).getPharmacy().getId() == pharmacy.getId() && (shiftCount = shiftCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The count is fixed when the card is created, and card variant 0 selects its
                    // pharmacy layout.
                    a.a_2.j(b0.b_2.c(426654146, new PharmacyCardContent(pharmacy, shiftCount, this.editingState, this.deletingState, 0), composer), composer, 6);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.c_2 itemScope = (B.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                T.q_2 composer = (T.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Substitute substitute = (Substitute) this.items.get(index);
                    composer.S(1913621567);
                    List list = (List) this.shiftItems.getValue();
                    boolean isEmpty = list != null && list.isEmpty();
                    int shiftCount = 0;
                    if (!isEmpty) {
                        // Count the shifts taken over by this substitute
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Intrinsics.areEqual accepts null on either side, so a shift with a
                            // null substitute name counts only for a substitute whose name is also
                            // null.
                            if (Intrinsics.areEqual(((ShiftItem) it.next()).getShift().getSubstituteName(), substitute.getName()) && (shiftCount = shiftCount + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Card variant 1 selects the substitute layout; the keys given to composer.S
                    // and b0.b_2.c differ from those in the pharmacy branch.
                    a.a_2.j(b0.b_2.c(2033441302, new PharmacyCardContent(substitute, shiftCount, this.editingState, this.deletingState, 1), composer), composer, 6);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
