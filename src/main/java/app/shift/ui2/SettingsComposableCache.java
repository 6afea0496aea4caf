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
        lambda1 = new b0.a_2(-1553920879, ScreenLambdas.settingsLambda1, false);
        lambda2 = new b0.a_2(331214138, ScreenLambdas.settingsLambda2, false);
        lambda3 = new b0.a_2(1752004441, ScreenLambdas.settingsLambda3, false);
        lambda4 = new b0.a_2(-1122172552, ScreenLambdas.settingsLambda4, false);
        lambda5 = new b0.a_2(-1528068319, ScreenLambdas.settingsLambda5, false);
        lambda6 = new b0.a_2(-1200643834, ComposeButtonLambdas.settingsLambda6, false);
        lambda7 = new b0.a_2(-399439480, ComposeButtonLambdas.settingsLambda7, false);
        lambda8 = new b0.a_2(1570193976, ComposeButtonLambdas.settingsLambda8, false);
        lambda9 = new b0.a_2(954250579, ComposeButtonLambdas.cancelTextButtonFourth, false);
        lambda10 = new b0.a_2(-614486262, ComposeButtonLambdas.registerTextButton, false);
    }
}
