package app.shift.ui2;

import Q.G2_2;

import persian.calendar.PersianFormatter;

/**
 * Kind 0 draws a size 14 swatch in the form's colour. Any other kind draws the description length counter.
 */
public final class PharmacyInfoContent implements X2.e_2 {
    public final int kind;
    public final ShiftFormState form;

    public PharmacyInfoContent(ShiftFormState form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.s_2.a(androidx.compose.foundation.a_2.b(Y.o_2.r(androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 14), G.e_2.a), m0.L_2.c(this.form.color.g()), m0.L_2.a), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This shows the current description length against 300, both in Persian digits. For
                    // example, a 42-character description displays as 42 / 300. The 300 must match the cap
                    // applied in FieldUpdateCallback.
                    String counter = b2.d_2.f(PersianFormatter.toPersianNumber(((String) this.form.description.getValue()).length()), " / ", PersianFormatter.toPersianNumber(300));
                    G2_2.b(counter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
