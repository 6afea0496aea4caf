/*
 * Builds one of three nested composable bodies, chosen by kind and all ending in content. The
 * default kind calls T.e_2.a with the Rtl value and a kind-1 ContentLambda. Kind 1 calls y2.a with
 * theme.J, G.e_2.a(28) and a kind-0 ContentLambda. Kind 0 calls content itself. At each level
 * composer.L() is called instead when (changed & 3) == 2 and composer.x() is true.
 */
package app.shift.ui;

import E0.y0_2;

import Q.y2;

public final class ContentLambda implements X2.e_2 {

    /**
     * The same content object is handed down to each inner ContentLambda, so all three levels end
     * by calling it.
     */
    public ContentLambda(b0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public final int kind;
    public final b0.a_2 content;




    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // content always receives 0 as its second argument, whatever changed held.
                    Integer num = 0;
                    content.g(composer, num);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.O_2 theme = (Q.O_2) composer.k(Q.Q_2.a);
                    // theme comes from composer.k(Q.Q_2.a), so the J color follows that value.
                    y2.a(null, G.e_2.a(28), theme.J, 0L, 6, 0.0f, null, b0.b_2.c(1577759030, new ContentLambda(content, 0), composer), composer, 12607488, 105);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // lays the content out right-to-left
                    T.e_2.a(y0_2.l.a(Y0.m_2.Rtl), b0.b_2.c(-685693071, new ContentLambda(content, 1), composer), composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
