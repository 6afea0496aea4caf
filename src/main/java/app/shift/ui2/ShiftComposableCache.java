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
        lambda1 = new b0.a_2(1910274168, ComposeButtonLambdas.shiftLambda1, false);
        lambda2 = new b0.a_2(-1001671455, ComposeButtonLambdas.shiftLambda2, false);
        lambda3 = new b0.a_2(-1635144093, ComposeButtonLambdas.shiftLambda3, false);
        lambda4 = new b0.a_2(1121516262, ComposeButtonLambdas.shiftLambda4, false);
        lambda5 = new b0.a_2(1161596269, ScreenLambdas.shiftLambda5, false);
        lambda6 = new b0.a_2(-721337322, ScreenLambdas.shiftLambda6, false);
        lambda7 = new b0.a_2(-1486084602, ComposeButtonLambdas.shiftLambda7, false);
        lambda8 = new b0.a_2(1716900271, ComposeButtonLambdas.shiftLambda8, false);
    }
}
