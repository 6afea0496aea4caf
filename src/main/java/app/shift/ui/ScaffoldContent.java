/*
 * Holds one of two bodies, selected by the constructor that built it: a text button, or a wrapper
 * that supplies theme and direction values. Both uses share the same fields with different types.
 * Each invoke branch casts the fields back to the types its own constructor stored.
 */
package app.shift.ui;

import app.shift.theme.Locals;
import app.shift.theme.Theme;

import E0.y0_2;

import Q.C1_2;

import T.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final int classId;
    public final Object $content;
    public final boolean $enabled;
    public final Object $body;

    /**
     * Sets classId 1: $content holds the Theme, $enabled the rtl flag and $body the wrapped
     * content.
     */
    public ScaffoldContent(Theme theme, boolean rtl, b0.a_2 body) {
        this.classId = 1;
        this.$content = theme;
        this.$enabled = rtl;
        this.$body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a TextButtonContent built from the stored text and highlight flag via
                    // b0.b_2.c with 1025979091, then passes it to C1_2.k with the stored callback.
                    b0.a_2 label = b0.b_2.c(1025979091, new TextButtonContent((String) this.$body, this.$enabled), composer);
                    C1_2.k((Function0) this.$content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.q_2 composer = (T.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Provides right-to-left layout and the app theme to the content.
                    T.e_2.b(new n0_2[]{y0_2.l.a(Y0.m_2.Rtl), Locals.LocalTheme.a((Theme) this.$content), Locals.LocalRtl.a(this.$enabled)}, (b0.a_2) this.$body, composer,
                            8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets classId 0: $content holds the click callback and $body the label text, which case 0
     * casts back to Function0 and String.
     */
    public ScaffoldContent(Function0 onClick, String text, boolean highlighted) {
        this.classId = 0;
        this.$content = onClick;
        this.$body = text;
        this.$enabled = highlighted;
    }
}
