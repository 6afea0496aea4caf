/*
 * An immutable holder of six long colour values, set once by the constructor and read directly
 * through public final fields.
 */
package app.shift.theme;

/**
 * Container and content colours of the payment status chip, one pair per status (also built as
 * theme.ExtendedColors by DefaultValueProvider kind 13, the default of LocalPayStatusPalette).
 */
public final class PayStatusPalette {
    public final long unpaidContainer;
    public final long unpaidContent;
    public final long partialContainer;
    public final long partialContent;
    public final long paidContainer;
    public final long paidContent;

    /**
     * Arguments come in field order, container then content for unpaid, partial and paid; swapping
     * the two values of a pair swaps that chip's background and text colours.
     */
    public PayStatusPalette(long unpaidContainer, long unpaidContent, long partialContainer, long partialContent, long paidContainer, long paidContent) {
        this.unpaidContainer = unpaidContainer;
        this.unpaidContent = unpaidContent;
        this.partialContainer = partialContainer;
        this.partialContent = partialContent;
        this.paidContainer = paidContainer;
        this.paidContent = paidContent;
    }
}
