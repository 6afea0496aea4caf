/*
 * Fills a padded screen body with a list. f checks the padding object, builds listModifier from
 * it, and passes contentPadding and a LazyListContent as content to v0.c_2.g. The LazyListContent
 * is created with all four states and a variant, stored through composer.c0, and reused until
 * listState or shiftItemsState changes. The branches differ only in the variant forwarded and the
 * key given to composer.S.
 */
package app.shift.ui2;

import kotlin.jvm.internal.Intrinsics;
public final class ScaffoldContent implements X2.f_2 {
    /**
     * Forwarded as 0 for case 0 and as 1 for every other value, not passed on as given.
     */
    public final int variant;
    public final T.a0_2 listState;
    public final T.a0_2 shiftItemsState;
    /**
     * editingState and deletingState are never read here; they reach LazyListContent only when it
     * is rebuilt.
     */
    public final T.a0_2 editingState;
    public final T.a0_2 deletingState;

    public ScaffoldContent(T.a0_2 listState, T.a0_2 shiftItemsState, T.a0_2 editingState, T.a0_2 deletingState, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.shiftItemsState = shiftItemsState;
        this.editingState = editingState;
        this.deletingState = deletingState;
    }

    @Override // X2.f_2
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                A.T_2 pad = (A.T_2) paddingObj;
                T.q_2 composer = (T.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null pad throws at this check, before anything is drawn.
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Worked: changed = 16 with composer.f(pad) false gives 16|2 = 18, and 18 & 19 ==
                // 18, so the body is skipped when composer.x() is true; with composer.f true, 16|4
                // = 20 and 20 & 19 = 16, so the body is redrawn.
                if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, pad).i(androidx.compose.foundation.layout.c_2.c);
                    // Both branches use the same contentPadding and listModifier, so the two lists
                    // are laid out alike.
                    A.U_2 contentPadding = androidx.compose.foundation.layout.a_2.c(8, 96, 5);
                    composer.S(263475384);
                    // The non-short-circuit | makes composer.f run for both states on every pass.
                    // Only these two states decide a rebuild, so a different editingState or deletingState
                    // alone keeps the cached LazyListContent with its old callbacks.
                    boolean stateChanged = composer.f(this.listState) | composer.f(this.shiftItemsState);
                    Object listContent = composer.G();
                    if (stateChanged || listContent == T.m_2.a) {
                        listContent = new LazyListContent(this.listState, this.shiftItemsState, this.editingState, this.deletingState, 0);
                        composer.c0(listContent);
                    }
                    X2.c_2 content = (X2.c_2) listContent;
                    composer.p(false);
                    v0.c_2.g(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.T_2 pad = (A.T_2) paddingObj;
                T.q_2 composer = (T.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pad, "pad");
                if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    f0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, pad).i(androidx.compose.foundation.layout.c_2.c);
                    A.U_2 contentPadding = androidx.compose.foundation.layout.a_2.c(8, 96, 5);
                    composer.S(-1160872986);
                    // The same two states decide a rebuild, under this branch's own composer.S
                    // key; a rebuilt LazyListContent here gets variant 1.
                    boolean stateChanged = composer.f(this.listState) | composer.f(this.shiftItemsState);
                    Object listContent = composer.G();
                    if (stateChanged || listContent == T.m_2.a) {
                        listContent = new LazyListContent(this.listState, this.shiftItemsState, this.editingState, this.deletingState, 1);
                        composer.c0(listContent);
                    }
                    X2.c_2 content = (X2.c_2) listContent;
                    composer.p(false);
                    v0.c_2.g(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
