/*
 * Holds eighteen ComposableLambda constants, all built once in the static initializer when the
 * class is first loaded. Eleven wrap a ScreenLambdas constant and seven a ComposeButtonLambdas
 * constant, each paired with its own fixed integer key and false, and other code reads the fields
 * directly.
 */
package app.shift.ui2;

import compose.ComposableLambda;

/**
 * Abstract with only static members, so it serves purely as a holder of these shared instances.
 */
public abstract class ShiftKeys {
   /**
    * Each field is final and assigned only in the static block, so it holds the same instance for
    * the life of the class.
    */
   public static final ComposableLambda newPharmacyTitle;
   public static final ComposableLambda newItemIconSecond;
   public static final ComposableLambda noPharmaciesItem;
   public static final ComposableLambda editIconTintedSecond;
   public static final ComposableLambda deleteIconTintedSecond;
   public static final ComposableLambda pharmacyNameLabel;
   public static final ComposableLambda approximateAddressLabel;
   public static final ComposableLambda colorSelectOutlinedButton;
   public static final ComposableLambda cancelTextButtonCopy;
   public static final ComposableLambda saveTextButton;
   public static final ComposableLambda newNameTitle;
   public static final ComposableLambda newItemIcon;
   public static final ComposableLambda noDeputiesItem;
   public static final ComposableLambda editIconTinted;
   public static final ComposableLambda deleteIconTinted;
   public static final ComposableLambda fullNameLabel;
   public static final ComposableLambda cancelTextButton;
   public static final ComposableLambda saveTextButtonCopy;

   static {
      // As in the report key holder, screenLambda and buttonLambda are overwritten before each
      // constructor call, so each field takes the constant assigned on the line just above it.
      // When adding a field, set the local first and assign the new final field exactly once here.
      ScreenLambdas screenLambda = ScreenLambdas.NEW_PHARMACY_TITLE;
      newPharmacyTitle = new ComposableLambda(1942360172, screenLambda, false);
      screenLambda = ScreenLambdas.NEW_ITEM_ICON_SECOND;
      newItemIconSecond = new ComposableLambda(246336813, screenLambda, false);
      ComposeButtonLambdas buttonLambda = ComposeButtonLambdas.NO_PHARMACIES_ITEM;
      noPharmaciesItem = new ComposableLambda(-2117498159, buttonLambda, false);
      screenLambda = ScreenLambdas.EDIT_ICON_TINTED_SECOND;
      editIconTintedSecond = new ComposableLambda(-72688829, screenLambda, false);
      screenLambda = ScreenLambdas.DELETE_ICON_TINTED_SECOND;
      deleteIconTintedSecond = new ComposableLambda(-589417990, screenLambda, false);
      screenLambda = ScreenLambdas.PHARMACY_NAME_LABEL;
      pharmacyNameLabel = new ComposableLambda(-428972181, screenLambda, false);
      screenLambda = ScreenLambdas.APPROXIMATE_ADDRESS_LABEL;
      approximateAddressLabel = new ComposableLambda(-201188062, screenLambda, false);
      // Field and constant names don't line up one to one. colorSelectOutlinedButton takes
      // PICK_COLOR_TEXT, cancelTextButtonCopy takes CANCEL_TEXT_2 and saveTextButton takes
      // SAVE_TEXT_2, while the unsuffixed CANCEL_TEXT and SAVE_TEXT go to cancelTextButton and
      // saveTextButtonCopy below. Match fields to constants by these assignments, not by name.
      buttonLambda = ComposeButtonLambdas.PICK_COLOR_TEXT;
      colorSelectOutlinedButton = new ComposableLambda(1115771815, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.CANCEL_TEXT_2;
      cancelTextButtonCopy = new ComposableLambda(-2089351895, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.SAVE_TEXT_2;
      saveTextButton = new ComposableLambda(1212503072, buttonLambda, false);
      screenLambda = ScreenLambdas.NEW_NAME_TITLE;
      newNameTitle = new ComposableLambda(-747101947, screenLambda, false);
      screenLambda = ScreenLambdas.NEW_ITEM_ICON;
      newItemIcon = new ComposableLambda(1363589412, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.NO_DEPUTIES_ITEM;
      noDeputiesItem = new ComposableLambda(-682747136, buttonLambda, false);
      screenLambda = ScreenLambdas.EDIT_ICON_TINTED;
      editIconTinted = new ComposableLambda(-1549903435, screenLambda, false);
      screenLambda = ScreenLambdas.DELETE_ICON_TINTED;
      deleteIconTinted = new ComposableLambda(-1203003170, screenLambda, false);
      screenLambda = ScreenLambdas.FULL_NAME_LABEL;
      fullNameLabel = new ComposableLambda(1377937229, screenLambda, false);
      buttonLambda = ComposeButtonLambdas.CANCEL_TEXT;
      cancelTextButton = new ComposableLambda(1411356390, buttonLambda, false);
      buttonLambda = ComposeButtonLambdas.SAVE_TEXT;
      saveTextButtonCopy = new ComposableLambda(-1319401073, buttonLambda, false);
   }
}
