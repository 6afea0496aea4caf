/*
 * Ties one Substitute to a selection state passed in. Invoking c() replaces what selectedState
 * held with this substitute, so repeated clicks keep the same value, and when instances share the
 * state the last one clicked wins.
 */
package app.shift.ui2;

import ir.renvoto.tordavel.data.Substitute;

/**
 * When invoked, writes the given substitute into selectedState. Every kind does the same write.
 */
public final class SelectSubstituteAction implements X2.a_2 {
    public final int kind;
    public final Substitute substitute;
    public final T.a0_2 selectedState;

    public SelectSubstituteAction(Substitute substitute, T.a0_2 selectedState, int kind) {
        this.kind = kind;
        this.substitute = substitute;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        this.selectedState.setValue(this.substitute);
        return kotlin.Unit.INSTANCE;
    }
}
