/*
 * Exposes ten ComposableLambda constants, all built once in the static initializer when the class
 * is first used. Seven wrap a ScreenLambdas constant and three a ComposeButtonLambdas constant,
 * each paired with its own fixed integer key and false, and other code reads the fields directly.
 */
package app.shift.ui2;

import compose.ComposableLambda;

/**
 * Abstract with only static members, so it serves purely as a holder of these shared instances.
 */
public abstract class ReportKeys {
   public static final ComposableLambda newShiftIcon;
   public static final ComposableLambda monthlyDashboardIcon;
   public static final ComposableLambda calculateTotalIcon;
   public static final ComposableLambda settingsIcon;
   public static final ComposableLambda searchContentStyled;
   public static final ComposableLambda noPastShiftsEmptyState;
   public static final ComposableLambda searchContent;
   public static final ComposableLambda showAllTextButton;
   public static final ComposableLambda noUpcomingShiftsEmptyState;
   public static final ComposableLambda noSubstitutionsEmptyState;

   static {
      // The locals screenLambda and buttonLambda are overwritten before each constructor call, so
      // a field takes whichever constant was assigned on the line just above it. When adding a
      // field, set the local right before its use. Every final field must be assigned exactly once
      // in this block, or the class won't compile.
      ScreenLambdas screenLambda = ScreenLambdas.NEW_SHIFT_ICON;
      newShiftIcon = new ComposableLambda(-2055119727, screenLambda, false);
      screenLambda = ScreenLambdas.MONTHLY_DASHBOARD_ICON;
      monthlyDashboardIcon = new ComposableLambda(376125948, screenLambda, false);
      screenLambda = ScreenLambdas.CALCULATE_TOTAL_ICON;
      calculateTotalIcon = new ComposableLambda(-1167060109, screenLambda, false);
      screenLambda = ScreenLambdas.SETTINGS_ICON;
      settingsIcon = new ComposableLambda(1431883828, screenLambda, false);
      ComposeButtonLambdas buttonLambda = ComposeButtonLambdas.SEARCH_CONTENT_STYLED;
      searchContentStyled = new ComposableLambda(-514186674, buttonLambda, false);
      screenLambda = ScreenLambdas.NO_PAST_SHIFTS_EMPTY_STATE;
      noPastShiftsEmptyState = new ComposableLambda(2037856467, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.SEARCH_CONTENT;
      searchContent = new ComposableLambda(-608024282, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.SHOW_ALL_TEXT;
      showAllTextButton = new ComposableLambda(-1010430322, buttonLambda, false);
      screenLambda = ScreenLambdas.NO_UPCOMING_SHIFTS_EMPTY_STATE;
      noUpcomingShiftsEmptyState = new ComposableLambda(-1674479011, screenLambda, false);
      screenLambda = ScreenLambdas.NO_SUBSTITUTIONS_EMPTY_STATE;
      noSubstitutionsEmptyState = new ComposableLambda(1279759876, screenLambda, false);
   }
}
