package app.shift.ui2;

import compose.ComposableLambda;

/**
 * Like ShiftKeys, this builds one shared wrapper per field at class load, each with its own
 * integer constant and false.
 */
public abstract class ReportKeys {
   public static final ComposableLambda screenLambda11;
   public static final ComposableLambda screenLambda13;
   public static final ComposableLambda screenLambda14;
   public static final ComposableLambda screenLambda15;
   public static final ComposableLambda searchButton;
   public static final ComposableLambda screenLambda16;
   public static final ComposableLambda searchButtonCopy;
   public static final ComposableLambda showAllTextButton;
   public static final ComposableLambda screenLambda17;
   public static final ComposableLambda screenLambda12;

   static {
      // Each constant appears once across this class and ShiftKeys. Keep each constant with its
      // lambda when reordering.
      ScreenLambdas screenLambda = ScreenLambdas.NEW_SHIFT_ICON;
      screenLambda11 = new ComposableLambda(-2055119727, screenLambda, false);
      screenLambda = ScreenLambdas.MONTHLY_DASHBOARD_ICON;
      screenLambda13 = new ComposableLambda(376125948, screenLambda, false);
      screenLambda = ScreenLambdas.CALCULATE_TOTAL_ICON;
      screenLambda14 = new ComposableLambda(-1167060109, screenLambda, false);
      screenLambda = ScreenLambdas.SETTINGS_ICON;
      screenLambda15 = new ComposableLambda(1431883828, screenLambda, false);
      ComposeButtonLambdas buttonLambda = ComposeButtonLambdas.SEARCH_CONTENT_STYLED;
      searchButton = new ComposableLambda(-514186674, buttonLambda, false);
      screenLambda = ScreenLambdas.NO_PAST_SHIFTS_EMPTY_STATE;
      screenLambda16 = new ComposableLambda(2037856467, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.SEARCH_CONTENT;
      searchButtonCopy = new ComposableLambda(-608024282, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.SHOW_ALL_TEXT;
      showAllTextButton = new ComposableLambda(-1010430322, buttonLambda, false);
      screenLambda = ScreenLambdas.NO_UPCOMING_SHIFTS_EMPTY_STATE;
      screenLambda17 = new ComposableLambda(-1674479011, screenLambda, false);
      screenLambda = ScreenLambdas.NO_SUBSTITUTIONS_EMPTY_STATE;
      screenLambda12 = new ComposableLambda(1279759876, screenLambda, false);
   }
}
