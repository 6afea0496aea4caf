/*
 * Immutable record of totals for a list of shifts. The constructor copies its seven arguments into
 * final fields without checking or deriving any of them.
 */
package summary;

/**
 * Totals over a list of shifts, as ShiftHelpers.summarize builds them: the count, the total, day
 * (morning) and night minutes, and the amounts in rials.
 */
public final class ShiftSummary {
    /**
     * Durations are in minutes and amounts in rials. remainingAmount is kept as passed, so nothing
     * here makes it equal totalAmount minus paidAmount.
     */
    public final int shiftCount;
    public final long totalDuration;
    public final long morningDuration;
    public final long nightDuration;
    public final long totalAmount;
    public final long paidAmount;
    public final long remainingAmount;

    public ShiftSummary(int shiftCount, long totalDuration, long morningDuration, long nightDuration, long totalAmount,
            long paidAmount, long remainingAmount) {
        this.shiftCount = shiftCount;
        this.totalDuration = totalDuration;
        this.morningDuration = morningDuration;
        this.nightDuration = nightDuration;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.remainingAmount = remainingAmount;
    }
}
