package app.shift.ui2;

/**
 * Ten instances are created once in the static initializer and never reassigned, so every use
 * shares them. Their keys are distinct ints. Reading the lambdas here initializes
 * ComposeButtonLambdas and ScreenLambdas before this class finishes loading.
 */
public abstract class SettingsComposableCache {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;
    public static final b0.a_2 lambda6;
    public static final b0.a_2 lambda7;
    public static final b0.a_2 lambda8;
    public static final b0.a_2 lambda9;
    public static final b0.a_2 lambda10;

    static {
        lambda1 = new b0.a_2(-1553920879, ScreenLambdas.PASSWORD_LABEL, false);
        lambda2 = new b0.a_2(331214138, ScreenLambdas.REPEAT_PASSWORD_LABEL, false);
        lambda3 = new b0.a_2(1752004441, ScreenLambdas.BACK_ICON, false);
        lambda4 = new b0.a_2(-1122172552, ScreenLambdas.DUPLICATE_SHIFT_ICON, false);
        lambda5 = new b0.a_2(-1528068319, ScreenLambdas.EDIT_ICON, false);
        lambda6 = new b0.a_2(-1200643834, ComposeButtonLambdas.SAVE_AMOUNTS_TEXT, false);
        lambda7 = new b0.a_2(-399439480, ComposeButtonLambdas.SAVE_RANGE_TEXT, false);
        lambda8 = new b0.a_2(1570193976, ComposeButtonLambdas.RECALCULATE_CONTENT, false);
        lambda9 = new b0.a_2(954250579, ComposeButtonLambdas.CANCEL_TEXT_3, false);
        lambda10 = new b0.a_2(-614486262, ComposeButtonLambdas.SUBMIT_TEXT, false);
    }
}
