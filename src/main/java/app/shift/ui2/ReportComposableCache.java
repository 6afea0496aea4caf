package app.shift.ui2;

/**
 * Holds shared instances built once at class initialization. Each pairs a distinct int key with a
 * lambda. ExportScreenContent uses footerLambda and summaryLambda as the content of its two export
 * buttons.
 */
public abstract class ReportComposableCache {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;
    public static final b0.a_2 footerLambda;
    public static final b0.a_2 summaryLambda;

    static {
        lambda1 = new b0.a_2(1094806925, ComposeButtonLambdas.SELECT_ALL_TEXT, false);
        lambda2 = new b0.a_2(1401391414, ComposeButtonLambdas.CLEAR_TEXT, false);
        lambda3 = new b0.a_2(-833203639, ComposeButtonLambdas.NO_SHIFTS_ITEM, false);
        lambda4 = new b0.a_2(212045495, ScreenLambdas.PREVIOUS_MONTH_ICON, false);
        lambda5 = new b0.a_2(-320059744, ScreenLambdas.NEXT_MONTH_ICON, false);
        footerLambda = new b0.a_2(1557637974, ComposeButtonLambdas.EXPORT_CSV_CONTENT, false);
        summaryLambda = new b0.a_2(165156952, ComposeButtonLambdas.EXPORT_PDF_CONTENT, false);
    }
}
