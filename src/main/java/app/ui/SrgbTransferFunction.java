package app.ui;

import S0.H_2;
import S0.J_2;
import S0.s_2;

import ir.renvoto.tordavel.MainActivity;

import u.y_2;

/**
 * Shared implementation of several single-method callbacks; {@link #variant} picks the behaviour.
 * Variants 10 and 11 are the sRGB transfer functions (encode and decode).
 */
public final class SrgbTransferFunction implements f.b_2, J_2, n0.i_2, y_2 {
    /**
     * Selects the behaviour of every callback method; only c depends on it, and any variant other
     * than 10 or 11 makes c return its input unchanged.
     */
    public final int variant;

    public SrgbTransferFunction(int variant) { this.variant = variant; }

    @Override public float a(float value) { return value; }

    @Override public void b(Object obj) { ((Boolean) obj).booleanValue(); int stable = MainActivity.$stable; }

    // The curve is applied to the magnitude; the sign of the input is copied back onto the result.
    @Override
    public double c(double value) {
        // Variant 10 maps 0.5 to about 0.735, and variant 11 maps 0.5 to about 0.214.
        switch (variant) {
            // sRGB OETF: linear to encoded
            case 10: {
                double abs = value < 0.0 ? -value : value;
                double divisor;
                // The linear segment ends at 0.04045 / 12.92, so both pieces of the curve meet at
                // the same point.
                if (abs >= 0.0031308049535603718) {
                    // This computes 1.055 * abs^(1/2.4) - 0.055, written as (abs^(1/2.4) -
                    // 0.055/1.055) / (1/1.055).
                    abs = Math.pow(abs, 0.4166666666666667) - 0.05213270142180095;
                    divisor = 0.9478672985781991;
                } else {
                    divisor = 0.07739938080495357;
                }
                return Math.copySign(abs / divisor, value);
            }
            // sRGB EOTF: encoded to linear
            case 11: {
                double abs = value < 0.0 ? -value : value;
                // The 0.04045 threshold on the encoded side matches the 0.0031308 threshold used
                // by variant 10.
                return Math.copySign(abs >= 0.04045
                        ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                        : abs * 0.07739938080495357, value);
            }
            default:
                return value;
        }
    }

    @Override
    public H_2 d(M0.f_2 input) { return new H_2(input, s_2.a); }
}
