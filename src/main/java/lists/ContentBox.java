/*
 * showContentBox drives the composer directly. It works out dirty bits for content, builds one box
 * node and calls content with part of those bits. It then hands the restart scope a
 * ContentBoxRestarter that holds the caller's original changed value, not dirty.
 */
package lists;

import app.shift.ui2.ContentBoxRestarter;

import kotlin.jvm.internal.Intrinsics;

/**
 * showContentBox centres a content in the space it is given; ContentBoxRestarter restarts it.
 */
public abstract class ContentBox {

    /**
     * A box filling the space it is given, with content centred in it.
     */
    public static final void showContentBox(composables.ComposableLambda content, T.q_2 composer, int changed) {
        composer.U(-286146322);
        int dirty = changed;
        // Worked bits: changed 0 becomes 4 when composer.h(content) is true and 2 otherwise. With
        // 2, (dirty & 3) == 2, so composer.L() replaces the body if composer.x() holds; with 4,
        // content receives 4 & 14 = 4.
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0.G_2 boxPolicy = A.s_2.e(f0.b_2.k, false);
            int keyHash = composer.P;
            T.k0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
            composer.W();
            if (composer.O) {
                composer.l(D0.j_2.b);
            } else {
                composer.f0();
            }
            T.e_2.U(composer, D0.j_2.f, boxPolicy);
            T.e_2.U(composer, D0.j_2.e, locals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                b2.d_2.k(keyHash, composer, keyHash, D0.j_2.g);
            }
            T.e_2.U(composer, D0.j_2.d, materialized);
            ((X2.e_2) content).g(composer, dirty & 14);
            composer.p(true);
        }
        T.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBoxRestarter(content, changed);
        }
    }
}
