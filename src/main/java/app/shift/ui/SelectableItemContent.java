package app.shift.ui;

import T.T0_2;

import kotlin.jvm.internal.Intrinsics;

// Content of one wheel item: its label, larger, bolder and fully opaque when it is the selected index
public final class SelectableItemContent implements X2.g {
    public final float itemHeight;
    public final T0_2 selectedState;
    public final X2.c_2 labelFormatter;

    public SelectableItemContent(float itemHeight, T0_2 selectedState, X2.c_2 labelFormatter) {
        this.itemHeight = itemHeight;
        this.selectedState = selectedState;
        this.labelFormatter = labelFormatter;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        T.q_2 composer = (T.q_2) composerArg;
        int changedMask = ((Number) changed).intValue();
        // When the mask's index slot (bits 16 and 32) is empty, it is filled from
        // composer.d(index). 145 keeps bit 0 and the slots at 16 and 128; the skip branch runs
        // only when those read exactly 144 and composer.x() is true.
        if ((((changedMask & 48) == 0 ? changedMask | (composer.d(index) ? 32 : 16) : changedMask) & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            // Compares this row's index with the shared selected state, so reading selectedState
            // ties every row to selection changes.
            boolean isSelected = index == ((Number) selectedState.getValue()).intValue();
            // Applies itemHeight first, then a 1.0F fraction.
            f0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.d(f0.n_2.a, itemHeight), 1.0F);

            // Box layout node hosting the item's label
            B0.G_2 measurePolicy = A.s_2.e(f0.b_2.k, false);
            int keyHash = composer.P;
            T.k0_2 compositionLocalMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifier);

            D0.i_2 constructor = D0.j_2.b;
            composer.W();
            // The node is created only when composer.O is true; otherwise the existing node is
            // reused before its properties are set below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, measurePolicy);
            T.e_2.U(composer, D0.j_2.e, compositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                b2.NodeKeyHashes.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            T.e_2.U(composer, D0.j_2.d, materialized);

            String label = (String) labelFormatter.invoke(index);
            // The selected row is drawn at 26, the others at 19, so the centred value stands out.
            long fontSize = Y0.c_2.G(isSelected ? 26 : 19);
            R0.z_2 fontWeight = isSelected ? R0.z_2.m : R0.z_2.k;
            long labelColor;
            if (isSelected) {
                // Each branch opens its own group key, so switching between selected and
                // unselected keeps the two colour reads apart.
                composer.S(244077270);
                labelColor = ((Q.O_2) composer.k(Q.Q_2.a)).d;
            } else {
                composer.S(244079414);
                // Unselected rows take the s colour at 0.6 alpha; the selected row takes the d
                // colour at full opacity.
                labelColor = m0.u_2.b(0.6F, ((Q.O_2) composer.k(Q.Q_2.a)).s);
            }
            // Closes the group opened in whichever branch ran.
            composer.p(false);
            Q.G2_2.b(label, null, labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);

            // Closes the node opened above.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
