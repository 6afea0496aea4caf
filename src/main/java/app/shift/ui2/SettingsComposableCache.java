/*
 * Holds ten shared b0.a_2 instances created once in the static initializer, which runs when the
 * class is first used. Each pairs a distinct int key with a lambda constant, five from
 * ScreenLambdas and five from ComposeButtonLambdas, and each passes false as the third argument.
 */
package app.shift.ui2;

public abstract class SettingsComposableCache {
    public static final b0.a_2 passwordLabel;
    public static final b0.a_2 repeatPasswordLabel;
    public static final b0.a_2 backIcon;
    public static final b0.a_2 duplicateShiftIcon;
    public static final b0.a_2 editIcon;
    public static final b0.a_2 saveAmountsText;
    public static final b0.a_2 saveRangeText;
    public static final b0.a_2 recalculateContent;
    public static final b0.a_2 cancelText;
    public static final b0.a_2 submitText;

    static {
        passwordLabel = new b0.a_2(-1553920879, ScreenLambdas.PASSWORD_LABEL, false);
        repeatPasswordLabel = new b0.a_2(331214138, ScreenLambdas.REPEAT_PASSWORD_LABEL, false);
        backIcon = new b0.a_2(1752004441, ScreenLambdas.BACK_ICON, false);
        duplicateShiftIcon = new b0.a_2(-1122172552, ScreenLambdas.DUPLICATE_SHIFT_ICON, false);
        editIcon = new b0.a_2(-1528068319, ScreenLambdas.EDIT_ICON, false);
        saveAmountsText = new b0.a_2(-1200643834, ComposeButtonLambdas.SAVE_AMOUNTS_TEXT, false);
        saveRangeText = new b0.a_2(-399439480, ComposeButtonLambdas.SAVE_RANGE_TEXT, false);
        recalculateContent = new b0.a_2(1570193976, ComposeButtonLambdas.RECALCULATE_CONTENT, false);
        // This field is built from CANCEL_TEXT_3, whereas ShiftComposableCache.cancelText uses
        // CANCEL_TEXT_4 with another key, so the two same-named fields are separate instances.
        cancelText = new b0.a_2(954250579, ComposeButtonLambdas.CANCEL_TEXT_3, false);
        submitText = new b0.a_2(-614486262, ComposeButtonLambdas.SUBMIT_TEXT, false);
    }
}
