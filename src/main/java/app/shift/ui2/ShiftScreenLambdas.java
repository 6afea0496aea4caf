/*
 * Holds fifteen b0.a_2 wrappers as static final fields, each created once when the class
 * initializes and each wrapping one shared callback instance. Four come from ComposeButtonLambdas,
 * three from ScreenLambdas, and all eight ShiftLabelLambda singletons are wrapped. Reading a field
 * always yields the same object, since nothing can reassign it after initialization.
 */
package app.shift.ui2;

/**
 * Abstract and made only of static members, so it is never instantiated; the static block is the
 * only place its fields are set.
 */
public abstract class ShiftScreenLambdas {
    /**
     * Fields are declared in a different order from their assignment in the static block. A new
     * field must also be assigned there, because a static final left unassigned does not compile.
     */
    public static final b0.a_2 addressLabel;
    public static final b0.a_2 saveText;
    public static final b0.a_2 substituteNameLabel;
    public static final b0.a_2 removeReminderText;
    public static final b0.a_2 pharmacyNameLabel;
    public static final b0.a_2 personNameLabel;
    public static final b0.a_2 warningIcon;
    public static final b0.a_2 placeholderIcon;
    public static final b0.a_2 descriptionLabel;
    public static final b0.a_2 totalTurnsLabel;
    public static final b0.a_2 substituteHint;
    public static final b0.a_2 pickColorText;
    public static final b0.a_2 saveDespiteOverlapText;
    public static final b0.a_2 fixTimeText;
    public static final b0.a_2 warningTitle;

    static {
        // Each field is named after the instance it wraps. Each gets a different int here, and
        // all pass false.
        ScreenLambdas screenLambdas = ScreenLambdas.SAVE_TEXT;
        saveText = new b0.a_2(220737421, screenLambdas, false);
        // Reading ShiftLabelLambda's static fields runs that class's own initialization first, so
        // each singleton exists before it is wrapped.
        ShiftLabelLambda shiftLabelLambda = ShiftLabelLambda.placeholderIconLambda;
        placeholderIcon = new b0.a_2(-1784753458, shiftLabelLambda, false);
        ShiftLabelLambda shiftLabelLambda2 = ShiftLabelLambda.pharmacyNameLabelLambda;
        pharmacyNameLabel = new b0.a_2(-920944924, shiftLabelLambda2, false);
        ShiftLabelLambda shiftLabelLambda3 = ShiftLabelLambda.addressLabelLambda;
        addressLabel = new b0.a_2(1703909326, shiftLabelLambda3, false);
        ShiftLabelLambda shiftLabelLambda4 = ShiftLabelLambda.personNameLabelLambda;
        personNameLabel = new b0.a_2(994827926, shiftLabelLambda4, false);
        // The four ComposeButtonLambdas instances used here are SAVE_DESPITE_OVERLAP_TEXT,
        // PICK_COLOR_TEXT_2, FIX_TIME_TEXT and REMOVE_REMINDER_TEXT.
        ComposeButtonLambdas composeButtonLambdas = ComposeButtonLambdas.SAVE_DESPITE_OVERLAP_TEXT;
        saveDespiteOverlapText = new b0.a_2(1994422838, composeButtonLambdas, false);
        ComposeButtonLambdas composeButtonLambdas2 = ComposeButtonLambdas.PICK_COLOR_TEXT_2;
        pickColorText = new b0.a_2(-432443985, composeButtonLambdas2, false);
        ShiftLabelLambda shiftLabelLambda5 = ShiftLabelLambda.descriptionLabelLambda;
        descriptionLabel = new b0.a_2(304132370, shiftLabelLambda5, false);
        ShiftLabelLambda shiftLabelLambda6 = ShiftLabelLambda.substituteNameLabelLambda;
        substituteNameLabel = new b0.a_2(-1034999128, shiftLabelLambda6, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.SUBSTITUTE_HINT;
        substituteHint = new b0.a_2(-446605195, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.TOTAL_TURNS_LABEL;
        totalTurnsLabel = new b0.a_2(839232878, screenLambdas3, false);
        ComposeButtonLambdas composeButtonLambdas3 = ComposeButtonLambdas.FIX_TIME_TEXT;
        fixTimeText = new b0.a_2(-2025486019, composeButtonLambdas3, false);
        ComposeButtonLambdas composeButtonLambdas4 = ComposeButtonLambdas.REMOVE_REMINDER_TEXT;
        removeReminderText = new b0.a_2(188897599, composeButtonLambdas4, false);
        ShiftLabelLambda shiftLabelLambda7 = ShiftLabelLambda.warningIconLambda;
        // warningIcon wraps variant 0, whose first draw also builds the vector icon and caches it
        // in N2.b_2.o.
        warningIcon = new b0.a_2(1806132675, shiftLabelLambda7, false);
        ShiftLabelLambda shiftLabelLambda8 = ShiftLabelLambda.warningTitleLambda;
        warningTitle = new b0.a_2(765840836, shiftLabelLambda8, false);
    }
}
