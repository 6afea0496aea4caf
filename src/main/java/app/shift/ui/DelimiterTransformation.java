/*
 * A visual transformation for amount fields: d returns the grouped text together with an offset
 * mapping between the plain digits and the grouped string. The two directions work differently.
 * One is arithmetic on the digit count, and the other counts the digit characters in the grouped
 * text.
 */
package app.shift.ui;

import persian.calendar.PersianFormatter;

/**
 * Shows an amount field's digits grouped in thousands (PersianFormatter.formatGrouped), while the
 * field keeps the plain digits. The offset mapping skips the inserted separators.
 */
public final class DelimiterTransformation implements S0.J_2 {
    public static final DelimiterTransformation INSTANCE = new DelimiterTransformation();

    @Override
    public final S0.H_2 d(M0.f_2 text) {
        final String digits = text.a;
        // Only a run of digits is grouped; anything else is shown as typed.
        if (digits.isEmpty() || !digits.chars().allMatch(Character::isDigit)) {
            return new S0.H_2(text, S0.s_2.a);
        }
        final String grouped = PersianFormatter.formatGrouped(Long.parseLong(digits));
        final int length = digits.length();
        S0.s_2 mapping = new S0.s_2() {
            // Separators before original offset i: one for each full group of three to its right,
            // except at the very start.
            @Override
            public int originalToTransformed(int offset) {
                // For seven digits, offset 2 gives 6/3 − 5/3 = 1 separator and maps to 3; offset 7
                // gives 2 separators and maps to 9.
                int separators = offset <= 0 ? 0 : (length - 1) / 3 - (length - offset) / 3;
                return offset + separators;
            }

            @Override
            public int transformedToOriginal(int offset) {
                int original = 0;
                // The loop stops at offset or at the grouped length, whichever comes first, so an
                // offset past the end maps to the full digit count.
                for (int i = 0; i < offset && i < grouped.length(); i++) {
                    if (Character.isDigit(grouped.charAt(i))) {
                        original++;
                    }
                }
                return original;
            }
        };
        return new S0.H_2(new M0.f_2(grouped), mapping);
    }
}
