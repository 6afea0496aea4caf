/*
 * Holds eight shared b0.a_2 instances built once in the static initializer, each pairing a
 * distinct int key with a lambda constant and passing false as the third argument. Two of them
 * come from ScreenLambdas and six from ComposeButtonLambdas.
 */
package app.shift.ui2;

public abstract class ShiftComposableCache {
    public static final b0.a_2 changePasswordText;
    public static final b0.a_2 saveText;
    public static final b0.a_2 payContent;
    public static final b0.a_2 partialPayText;
    public static final b0.a_2 deleteIcon;
    public static final b0.a_2 deletePaymentIcon;
    public static final b0.a_2 revertToUnpaidText;
    public static final b0.a_2 cancelText;

    static {
        changePasswordText = new b0.a_2(1910274168, ComposeButtonLambdas.CHANGE_PASSWORD_TEXT, false);
        saveText = new b0.a_2(-1001671455, ComposeButtonLambdas.SAVE_TEXT_3, false);
        payContent = new b0.a_2(-1635144093, ComposeButtonLambdas.PAY_CONTENT, false);
        partialPayText = new b0.a_2(1121516262, ComposeButtonLambdas.PARTIAL_PAY_TEXT, false);
        deleteIcon = new b0.a_2(1161596269, ScreenLambdas.DELETE_ICON, false);
        deletePaymentIcon = new b0.a_2(-721337322, ScreenLambdas.DELETE_PAYMENT_ICON, false);
        revertToUnpaidText = new b0.a_2(-1486084602, ComposeButtonLambdas.REVERT_TO_UNPAID_TEXT, false);
        // This field shares its name with SettingsComposableCache.cancelText but is built from
        // CANCEL_TEXT_4 with a different key.
        cancelText = new b0.a_2(1716900271, ComposeButtonLambdas.CANCEL_TEXT_4, false);
    }
}
