/*
 * Turns a pointer offset into two fractions of the size packed in canvasSize.C and hands them to
 * onFractionChanged as (x, y); case 0 and the default branch compute the same thing.
 */
package app.shift.ui;

// Reports a pointer offset as fractions of the node's width and height, each clamped to 0..1
public final class OffsetFractionCallback implements X2.c_2 {
    public final int caseIndex;
    public final X2.e_2 onFractionChanged;
    public final x0.A_2 canvasSize;

    public OffsetFractionCallback(X2.e_2 onFractionChanged, x0.A_2 canvasSize, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onFractionChanged = onFractionChanged;
        this.canvasSize = canvasSize;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                l0.c_2 offset = (l0.c_2) value;
                // x is divided by the high 32 bits of C and y by the low 32 bits; with 200 in the
                // high half, 100 in the low and an offset of (50, 150), the raw fractions are 0.25
                // and 1.5, and 1.5 is clamped to 1.0.
                Float fractionX = Y.o_2.w(l0.c_2.d(offset.a) / (int) (canvasSize.C >> 32), 0.0F, 1.0F);
                Float fractionY = Y.o_2.w(l0.c_2.e(offset.a) / (int) (canvasSize.C & 0xFFFFFFFFL), 0.0F, 1.0F);
                onFractionChanged.g(fractionX, fractionY);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l0.c_2 offset = (l0.c_2) value;
                Float fractionX = Y.o_2.w(l0.c_2.d(offset.a) / (int) (canvasSize.C >> 32), 0.0F, 1.0F);
                Float fractionY = Y.o_2.w(l0.c_2.e(offset.a) / (int) (canvasSize.C & 0xFFFFFFFFL), 0.0F, 1.0F);
                onFractionChanged.g(fractionX, fractionY);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
