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
      ScreenLambdas screenLambda = ScreenLambdas.lambda0;
      screenLambda0 = new ComposableLambda(1942360172, screenLambda, false);
      screenLambda = ScreenLambdas.lambda6;
      screenLambda6 = new ComposableLambda(246336813, screenLambda, false);
      ComposeButtonLambdas buttonLambda = ComposeButtonLambdas.branchNotRegisteredItem;
      branchNotRegisteredItem = new ComposableLambda(-2117498159, buttonLambda, false);
      screenLambda = ScreenLambdas.lambda7;
      screenLambda7 = new ComposableLambda(-72688829, screenLambda, false);
      screenLambda = ScreenLambdas.lambda8;
      screenLambda8 = new ComposableLambda(-589417990, screenLambda, false);
      screenLambda = ScreenLambdas.lambda9;
      screenLambda9 = new ComposableLambda(-428972181, screenLambda, false);
      screenLambda = ScreenLambdas.lambda10;
      screenLambda10 = new ComposableLambda(-201188062, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.colorSelectOutlinedButton;
      colorSelectOutlinedButton = new ComposableLambda(1115771815, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.cancelTextButtonCopy;
      cancelTextButtonCopy = new ComposableLambda(-2089351895, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.saveTextButton;
      saveTextButton = new ComposableLambda(1212503072, buttonLambda, false);
      screenLambda = ScreenLambdas.lambda1;
      screenLambda1 = new ComposableLambda(-747101947, screenLambda, false);
      screenLambda = ScreenLambdas.lambda2;
      screenLambda2 = new ComposableLambda(1363589412, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.nameNotRegisteredItem;
      nameNotRegisteredItem = new ComposableLambda(-682747136, buttonLambda, false);
      screenLambda = ScreenLambdas.lambda3;
      screenLambda3 = new ComposableLambda(-1549903435, screenLambda, false);
      screenLambda = ScreenLambdas.lambda4;
      screenLambda4 = new ComposableLambda(-1203003170, screenLambda, false);
      screenLambda = ScreenLambdas.lambda5;
      screenLambda5 = new ComposableLambda(1377937229, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.cancelTextButton;
      cancelTextButton = new ComposableLambda(1411356390, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.saveTextButtonCopy;
      saveTextButtonCopy = new ComposableLambda(-1319401073, buttonLambda, false);
   }
}
