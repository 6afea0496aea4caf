package app.shift.ui2;

import compose.ComposableLambda;

/**
 * Holds one shared ComposableLambda per field, built once when the class loads and never
 * reassigned. Each wraps a singleton from ScreenLambdas or ComposeButtonLambdas, together with its
 * own integer constant and false.
 */
public abstract class ShiftKeys {
   public static final ComposableLambda screenLambda0;
   public static final ComposableLambda screenLambda6;
   public static final ComposableLambda branchNotRegisteredItem;
   public static final ComposableLambda screenLambda7;
   public static final ComposableLambda screenLambda8;
   public static final ComposableLambda screenLambda9;
   public static final ComposableLambda screenLambda10;
   public static final ComposableLambda colorSelectOutlinedButton;
   public static final ComposableLambda cancelTextButtonCopy;
   public static final ComposableLambda saveTextButton;
   public static final ComposableLambda screenLambda1;
   public static final ComposableLambda screenLambda2;
   public static final ComposableLambda nameNotRegisteredItem;
   public static final ComposableLambda screenLambda3;
   public static final ComposableLambda screenLambda4;
   public static final ComposableLambda screenLambda5;
   public static final ComposableLambda cancelTextButton;
   public static final ComposableLambda saveTextButtonCopy;

   static {
      // Fields are assigned in a different order from their declarations. Because all are final
      // and set exactly once here, only this block decides the order. No two wrappers here or in
      // ReportKeys share a constant. When moving lines, keep each constant paired with the same
      // lambda.
      ScreenLambdas screenLambda = ScreenLambdas.NEW_PHARMACY_TITLE;
      screenLambda0 = new ComposableLambda(1942360172, screenLambda, false);
      screenLambda = ScreenLambdas.NEW_ITEM_ICON_SECOND;
      screenLambda6 = new ComposableLambda(246336813, screenLambda, false);
      ComposeButtonLambdas buttonLambda = ComposeButtonLambdas.NO_PHARMACIES_ITEM;
      branchNotRegisteredItem = new ComposableLambda(-2117498159, buttonLambda, false);
      screenLambda = ScreenLambdas.EDIT_ICON_TINTED_SECOND;
      screenLambda7 = new ComposableLambda(-72688829, screenLambda, false);
      screenLambda = ScreenLambdas.DELETE_ICON_TINTED_SECOND;
      screenLambda8 = new ComposableLambda(-589417990, screenLambda, false);
      screenLambda = ScreenLambdas.PHARMACY_NAME_LABEL;
      screenLambda9 = new ComposableLambda(-428972181, screenLambda, false);
      screenLambda = ScreenLambdas.APPROXIMATE_ADDRESS_LABEL;
      screenLambda10 = new ComposableLambda(-201188062, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.PICK_COLOR_TEXT;
      colorSelectOutlinedButton = new ComposableLambda(1115771815, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.CANCEL_TEXT_2;
      cancelTextButtonCopy = new ComposableLambda(-2089351895, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.SAVE_TEXT_2;
      saveTextButton = new ComposableLambda(1212503072, buttonLambda, false);
      screenLambda = ScreenLambdas.NEW_NAME_TITLE;
      screenLambda1 = new ComposableLambda(-747101947, screenLambda, false);
      screenLambda = ScreenLambdas.NEW_ITEM_ICON;
      screenLambda2 = new ComposableLambda(1363589412, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.NO_DEPUTIES_ITEM;
      nameNotRegisteredItem = new ComposableLambda(-682747136, buttonLambda, false);
      screenLambda = ScreenLambdas.EDIT_ICON_TINTED;
      screenLambda3 = new ComposableLambda(-1549903435, screenLambda, false);
      screenLambda = ScreenLambdas.DELETE_ICON_TINTED;
      screenLambda4 = new ComposableLambda(-1203003170, screenLambda, false);
      screenLambda = ScreenLambdas.FULL_NAME_LABEL;
      screenLambda5 = new ComposableLambda(1377937229, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.CANCEL_TEXT;
      cancelTextButton = new ComposableLambda(1411356390, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.SAVE_TEXT;
      saveTextButtonCopy = new ComposableLambda(-1319401073, buttonLambda, false);
   }
}
