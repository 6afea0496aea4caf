package app.shift.ui2;

/**
 * Each field is built once in the static initializer and shared by every use; none is reassigned.
 */
public abstract class ShiftScreenLambdas {
    public static final b0.a_2 approximateAddressContent;
    public static final b0.a_2 defaultWindowContent;
    public static final b0.a_2 descriptionContent;
    public static final b0.a_2 detailsContent;
    public static final b0.a_2 emptyStateContent;
    public static final b0.a_2 personNameContent;
    public static final b0.a_2 pharmacistNameContent;
    public static final b0.a_2 pharmacyIconContent;
    public static final b0.a_2 pharmacyNameContent;
    public static final b0.a_2 reminderContent;
    public static final b0.a_2 sectionCardContent;
    public static final b0.a_2 settingsNoticeContent;
    public static final b0.a_2 shiftSummaryContent;
    public static final b0.a_2 splitDetailsContent;
    public static final b0.a_2 warningContent;

    static {
        // Field names do not follow the wrapped instance. For example, emptyStateContent wraps
        // pharmacyNameLabelLambda and pharmacyNameContent wraps descriptionLabelLambda, so trace a
        // field by its second argument. Each field gets a different int here, and all pass false.
        ScreenLambdas screenLambdas = ScreenLambdas.SAVE_TEXT;
        defaultWindowContent = new b0.a_2(220737421, screenLambdas, false);
        ShiftLabelLambda shiftLabelLambda = ShiftLabelLambda.placeholderIconLambda;
        pharmacyIconContent = new b0.a_2(-1784753458, shiftLabelLambda, false);
        ShiftLabelLambda shiftLabelLambda2 = ShiftLabelLambda.pharmacyNameLabelLambda;
        emptyStateContent = new b0.a_2(-920944924, shiftLabelLambda2, false);
        ShiftLabelLambda shiftLabelLambda3 = ShiftLabelLambda.addressLabelLambda;
        approximateAddressContent = new b0.a_2(1703909326, shiftLabelLambda3, false);
        ShiftLabelLambda shiftLabelLambda4 = ShiftLabelLambda.personNameLabelLambda;
        personNameContent = new b0.a_2(994827926, shiftLabelLambda4, false);
        ComposeButtonLambdas composeButtonLambdas = ComposeButtonLambdas.SAVE_DESPITE_OVERLAP_TEXT;
        shiftSummaryContent = new b0.a_2(1994422838, composeButtonLambdas, false);
        ComposeButtonLambdas composeButtonLambdas2 = ComposeButtonLambdas.PICK_COLOR_TEXT_2;
        settingsNoticeContent = new b0.a_2(-432443985, composeButtonLambdas2, false);
        ShiftLabelLambda shiftLabelLambda5 = ShiftLabelLambda.descriptionLabelLambda;
        pharmacyNameContent = new b0.a_2(304132370, shiftLabelLambda5, false);
        ShiftLabelLambda shiftLabelLambda6 = ShiftLabelLambda.pharmacistNameLabelLambda;
        descriptionContent = new b0.a_2(-1034999128, shiftLabelLambda6, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.SUBSTITUTE_HINT;
        sectionCardContent = new b0.a_2(-446605195, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.TOTAL_TURNS_LABEL;
        reminderContent = new b0.a_2(839232878, screenLambdas3, false);
        ComposeButtonLambdas composeButtonLambdas3 = ComposeButtonLambdas.FIX_TIME_TEXT;
        splitDetailsContent = new b0.a_2(-2025486019, composeButtonLambdas3, false);
        ComposeButtonLambdas composeButtonLambdas4 = ComposeButtonLambdas.REMOVE_REMINDER_TEXT;
        detailsContent = new b0.a_2(188897599, composeButtonLambdas4, false);
        // The two warning variants end up in pharmacistNameContent and warningContent, not in
        // fields named after them.
        ShiftLabelLambda shiftLabelLambda7 = ShiftLabelLambda.warningIconLambda;
        pharmacistNameContent = new b0.a_2(1806132675, shiftLabelLambda7, false);
        ShiftLabelLambda shiftLabelLambda8 = ShiftLabelLambda.warningTitleLambda;
        warningContent = new b0.a_2(765840836, shiftLabelLambda8, false);
    }
}
