package app.shift.ui2;

/**
 * Holds shared instances built once at class initialization. Each pairs a distinct int key with a
 * lambda. ExportScreenContent uses exportCsvContent and exportPdfContent as the content of its two export
 * buttons.
 */
public abstract class ReportComposableCache {
    public static final b0.a_2 selectAllText;
    public static final b0.a_2 clearText;
    public static final b0.a_2 noShiftsItem;
    public static final b0.a_2 previousMonthIcon;
    public static final b0.a_2 nextMonthIcon;
    public static final b0.a_2 exportCsvContent;
    public static final b0.a_2 exportPdfContent;

    static {
        selectAllText = new b0.a_2(1094806925, ComposeButtonLambdas.SELECT_ALL_TEXT, false);
        clearText = new b0.a_2(1401391414, ComposeButtonLambdas.CLEAR_TEXT, false);
        noShiftsItem = new b0.a_2(-833203639, ComposeButtonLambdas.NO_SHIFTS_ITEM, false);
        previousMonthIcon = new b0.a_2(212045495, ScreenLambdas.PREVIOUS_MONTH_ICON, false);
        nextMonthIcon = new b0.a_2(-320059744, ScreenLambdas.NEXT_MONTH_ICON, false);
        exportCsvContent = new b0.a_2(1557637974, ComposeButtonLambdas.EXPORT_CSV_CONTENT, false);
        exportPdfContent = new b0.a_2(165156952, ComposeButtonLambdas.EXPORT_PDF_CONTENT, false);
    }
}
