package app.shift.ui2;

/**
 * Eight instances are created once in the static initializer, so every reader gets the same
 * object. Their keys are distinct ints, and loading this class first initializes
 * ComposeButtonLambdas and ScreenLambdas.
 */
public abstract class ShiftComposableCache {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;
    public static final b0.a_2 lambda6;
    public static final b0.a_2 lambda7;
    public static final b0.a_2 lambda8;

    static {
        lambda1 = new b0.a_2(1910274168, ComposeButtonLambdas.CHANGE_PASSWORD_TEXT, false);
        lambda2 = new b0.a_2(-1001671455, ComposeButtonLambdas.SAVE_TEXT_3, false);
        lambda3 = new b0.a_2(-1635144093, ComposeButtonLambdas.PAY_CONTENT, false);
        lambda4 = new b0.a_2(1121516262, ComposeButtonLambdas.PARTIAL_PAY_TEXT, false);
        lambda5 = new b0.a_2(1161596269, ScreenLambdas.DELETE_ICON, false);
        lambda6 = new b0.a_2(-721337322, ScreenLambdas.DELETE_PAYMENT_ICON, false);
        lambda7 = new b0.a_2(-1486084602, ComposeButtonLambdas.REVERT_TO_UNPAID_TEXT, false);
        lambda8 = new b0.a_2(1716900271, ComposeButtonLambdas.CANCEL_TEXT_4, false);
    }
}
