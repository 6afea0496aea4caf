/*
 * Renders one of three Compose UIs from a single SuspendFunction2, chosen by the variant field,
 * and the meaning of first, second, third and state depends on that variant. Variant 0 reads the
 * MainActivity lock flag and the AppSettings held in state, then shows either a lock screen wired
 * to remembered biometric and PIN callbacks or a navigation host with a remembered NavController,
 * transitions and graph builder. Variant 1 lays out a column with a title, a text field, and a row
 * of cancel and confirm buttons. The default variant lays out a column with a date range filter
 * and a row of apply and show-all buttons, then a shift count header after the column. Every
 * branch pairs each startReplaceGroup with end(false) and each startReusableNode with end(true),
 * and it remembers callbacks so they are rebuilt only when the state they capture changes.
 */
package app.ui;

import layout.Arrangement;
import layout.ArrangementLambda;
import layout.ArrangementSpec;
import layout.BoxPolicies;
import layout.BoxPolicy;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerComposables;

import biometric.AuthenticatorsCheck;
import biometric.BiometricStatusChecker;

import groups.StringJoiner;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.data.action.ShiftViewModel;

import app.shift.ui.ValueEmitter;

import app.shift.ui2.RangeStateUpdater;
import app.shift.ui2.ReportKeys;
import app.shift.ui2.ShiftKeys;
import app.shift.ui2.ShiftScreens;
import app.shift.ui2.StateSetter;

import saving.ProvidedValue;

import text.TextStyle;

import material.ButtonComposables;
import material.InputFieldComposables;
import material.LocalTypographyKey;
import material.TextComposables;
import material.Typography;

import runtime.Composer;
import runtime.ComposerFunctions;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.LocalMap;
import runtime.MutableBoolState;

import functions.NoArgAction;
import functions.SuspendFunction2;
import functions.UnaryLambda;

import platform.ContextLambda;

import saveable.NavHostBuilder;

import navhost.ScaffoldComposables;

import navigation.LambdaAdapter;
import navigation.NavController;
import navigation.NavigationArgument;

import navsaver.ArgumentDefaults;

import tordavel.ui.ShiftHelpers;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import helpers.ComposerHelpers;

import navdefaults.NavigationDefaults;

import modifier.Alignment;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierCompanion;

import shape.CornerShape;
import shape.Shapes;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.renvoto.tordavel.App;
import ir.renvoto.tordavel.MainActivity;
import ir.renvoto.tordavel.data.AppSettings;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content shared by several screens: variant 0 is the app root (lock screen or navigation host),
 * variant 1 a text input with dismiss and confirm buttons, any other a date range filter.
 */
public final class AppContent implements SuspendFunction2 {
  /**
   * Picks the branch in invoke: 0 for the root, 1 for the text input, and any other value for the
   * date filter. The four-argument constructor always sets 0.
   */
  public final int variant;
  /**
   * Variant 0 stores the MainActivity, variant 1 the title String, and the default variant the
   * List whose size feeds the shift count header.
   */
  public final Object first;
  /**
   * Variant 0 stores the App that the PIN check lambda captures, variant 1 the cancel NoArgAction,
   * and the default variant the MutableBoolState holding the end epoch day.
   */
  public final Object second;
  /**
   * Variant 0 stores AppSettings here, variant 1 the text field's String, and the default variant
   * the start epoch day as a nullable Long.
   */
  public final MutableBoolState state;
  /**
   * Variant 0 stores the ShiftViewModel for the navigation graph, variant 1 the confirm
   * UnaryLambda, and the default variant a MutableBoolState holding the applied filter as a list
   * of at least two entries.
   */
  public final Object third;

  /**
   * Root constructor. It fixes variant to 0, so these arguments always reach the lock screen or
   * navigation branch.
   */
  public AppContent(MainActivity mainActivity, App app, ShiftViewModel shiftViewModel, MutableBoolState mutableBoolState) {
    this.variant = 0;
    this.first = mainActivity;
    this.second = app;
    this.third = shiftViewModel;
    this.state = mutableBoolState;
  }

  /**
   * General constructor. The argument types must match what invoke casts for the chosen variant;
   * otherwise the first composition fails with a ClassCastException.
   */
  public AppContent(Object first, MutableBoolState mutableBoolState, Object second, Object third, int variant) {
    this.variant = variant;
    this.first = first;
    this.state = mutableBoolState;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) composerObject;
        // The body runs unless the low two bits of changedFlags equal 2 and the composer is
        // skipping. For example, flags 6 (low bits 2) on a skipping composer go to skipToGroupEnd,
        // while flags 1 always run the body.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
          int stable = MainActivity.$stable;
          MainActivity mainActivity = (MainActivity) this.first;
          MutableBoolState settingsState = this.state;
          EmptyValue emptyValue = EmptyValues.EMPTY;
          // The lock screen appears only when the activity is locked and the lock is enabled in
          // settings. If either is false, the navigation host is composed instead.
          if (((Boolean) mainActivity.locked.getValue()).booleanValue() && ((AppSettings) settingsState.getValue()).getLockEnabled()) {
            composer.startReplaceGroup(-1410277655);
            // Biometric unlock is offered only if settings enable it and canAuthenticate returns
            // 0. The && skips building the checker entirely when the setting is off.
            boolean biometricAvailable = ((AppSettings) settingsState.getValue()).getBiometricEnabled()
                && new BiometricStatusChecker(new AuthenticatorsCheck(mainActivity, 4)).canAuthenticate() == 0;
            composer.startReplaceGroup(647248414);
            boolean activityChanged = composer.changedInstance(mainActivity);
            Object promptAction = composer.rememberedValue();
            // Remember pattern: the launcher is rebuilt only when mainActivity is a different
            // instance, or when nothing is stored yet (the EMPTY sentinel). Recompositions
            // therefore pass lockScreen the same callback object.
            if (activityChanged || promptAction == emptyValue) {
              promptAction = new BiometricPromptLauncher(mainActivity, 0);
              composer.updateRememberedValue(promptAction);
            }
            NoArgAction onBiometric = (NoArgAction) promptAction;
            composer.end(false);
            composer.startReplaceGroup(647250216);
            // Keyed on the App in second, because the SettingsLambda used as the PIN check
            // captures that instance.
            boolean appChanged = composer.changedInstance((App) this.second);
            Object settingsAction = composer.rememberedValue();
            if (appChanged || settingsAction == emptyValue) {
              settingsAction = new SettingsLambda(0, (App) this.second);
              composer.updateRememberedValue(settingsAction);
            }
            UnaryLambda checkPin = (UnaryLambda) settingsAction;
            composer.end(false);
            composer.startReplaceGroup(647252317);
            // This is a separate group with its own remembered slot, so it needs its own
            // changedInstance check even though it repeats the key used above.
            boolean activityChangedAgain = composer.changedInstance(mainActivity);
            Object unlockAction = composer.rememberedValue();
            if (activityChangedAgain || unlockAction == emptyValue) {
              unlockAction = new BiometricPromptLauncher(mainActivity, 1);
              composer.updateRememberedValue(unlockAction);
            }
            NoArgAction onUnlock = (NoArgAction) unlockAction;
            composer.end(false);
            ShiftHelpers.lockScreen(biometricAvailable, (X2.a_2) onBiometric, (X2.c_2) checkPin, (X2.a_2) onUnlock, composer, 0);
            // Closes the group opened for the lock branch. The navigation branch closes its own
            // group at its end, so the slot tables of the two branches never mix.
            composer.end(false);
          } else {
            composer.startReplaceGroup(-1409852707);
            NavigationArgument[] navigationArguments = new NavigationArgument[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // An empty input array is passed to rememberSaveable, so no input key forces a new
            // NavController. Only the saver and the initializer decide what it holds.
            Object[] inputs = Arrays.copyOf(navigationArguments, 0);
            LambdaAdapter lambdaAdapter = new LambdaAdapter(1, context);
            ProvidedValue defaultValue = NavigationDefaults.DEFAULT;
            ProvidedValue providedValue = new ProvidedValue(ArgumentDefaults.SAVE, 18, lambdaAdapter);
            boolean contextChanged = composer.changedInstance(context);
            Object initializer = composer.rememberedValue();
            // The initializer captures the current Context, so a different Context instance
            // replaces it.
            if (contextChanged || initializer == emptyValue) {
              initializer = new ContextLambda(3, context);
              composer.updateRememberedValue(initializer);
            }
            NavController navController = (NavController) NavHostBuilder.rememberSaveable(inputs, providedValue, (NoArgAction) initializer, composer, 0, 4);
            // Reading the value here makes this branch recompose when the pending shift id
            // changes, and the value also keys the effect below.
            Long pendingShiftId = mainActivity.pendingShiftId.getValue();
            composer.startReplaceGroup(647257868);
            // Uses | instead of || so both changedInstance calls always run. Each call reads and
            // updates its own slot, so skipping one would shift every later remembered value.
            boolean navigatorChanged = composer.changedInstance(mainActivity) | composer.changedInstance(navController);
            Object navigator = composer.rememberedValue();
            if (navigatorChanged || navigator == emptyValue) {
              navigator = new PendingDetailNavigator(mainActivity, navController, null);
              composer.updateRememberedValue(navigator);
            }
            SuspendFunction2 navigateEffect = (SuspendFunction2) navigator;
            composer.end(false);
            // Keyed on pendingShiftId, so the PendingDetailNavigator block runs again each time
            // the id takes a new value.
            ComposerFunctions.launchedEffect(composer, navigateEffect, pendingShiftId);
            composer.startReplaceGroup(647265285);
            Object enterValue = composer.rememberedValue();
            // The transition lambdas capture no inputs, so each is created once, on the first
            // composition, and reused afterwards.
            if (enterValue == emptyValue) {
              enterValue = new NavigationLambda(3);
              composer.updateRememberedValue(enterValue);
            }
            UnaryLambda enterTransition = (UnaryLambda) enterValue;
            Object exitValue = StringJoiner.nextRememberedValue(composer, false, 647270493);
            if (exitValue == emptyValue) {
              exitValue = new NavigationLambda(4);
              composer.updateRememberedValue(exitValue);
            }
            UnaryLambda exitTransition = (UnaryLambda) exitValue;
            Object popEnterValue = StringJoiner.nextRememberedValue(composer, false, 647273596);
            if (popEnterValue == emptyValue) {
              popEnterValue = new NavigationLambda(5);
              composer.updateRememberedValue(popEnterValue);
            }
            UnaryLambda popEnterTransition = (UnaryLambda) popEnterValue;
            Object popExitValue = StringJoiner.nextRememberedValue(composer, false, 647276711);
            if (popExitValue == emptyValue) {
              popExitValue = new NavigationLambda(6);
              composer.updateRememberedValue(popExitValue);
            }
            UnaryLambda popExitTransition = (UnaryLambda) popExitValue;
            composer.end(false);
            composer.startReplaceGroup(647283625);
            // The graph builder captures both the view model and the controller, so a new instance
            // of either rebuilds it. The | keeps both slot checks running.
            boolean graphChanged = composer.changedInstance((ShiftViewModel) this.third) | composer.changedInstance(navController);
            Object graphValue = composer.rememberedValue();
            if (graphChanged || graphValue == emptyValue) {
              graphValue = new NavGraphLambda((ShiftViewModel) this.third, 0, navController);
              composer.updateRememberedValue(graphValue);
            }
            UnaryLambda graphBuilder = (UnaryLambda) graphValue;
            composer.end(false);
            // Every lambda handed to navHost is a remembered instance, so recompositions that
            // change neither controller nor view model pass it the same arguments.
            ScaffoldComposables.navHost(navController, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015728, 0);
            composer.end(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          // Captures the column's modifier chain before the node starts; it is materialised at the
          // start of the column node and applied after the locals and key hash.
          Modifier paddedModifier = a_2.i(modifierCompanion, 20);
          ArrangementSpec arrangementSpec = Arrangement.START;
          MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ArrangementLambda(12), Alignment.START, composer, 6);
          // The key hash and the composition local map are read before the node starts, so they
          // describe this column's position and the locals in scope.
          int keyHash = composer.compoundKeyHash;
          LocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier columnModifier = Materializer.materialize(composer, paddedModifier);
          NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
          // Starts a reusable layout node. On first insertion createNode builds it; on later
          // compositions useNode keeps the existing one, and only the setters below update it.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
          ComposerFunctions.updateNode(composer, setMeasurePolicy, columnPolicy);
          NodeSetter setLocals = NodeSetters.SET_LOCALS;
          ComposerFunctions.updateNode(composer, setLocals, localMap);
          NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
          // Writes the composite key hash only when inserting or when the remembered hash differs.
          // For example, a stored 17 against a current 42 triggers a write, while equal hashes
          // skip it.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetter setModifier = NodeSetters.SET_MODIFIER;
          ComposerFunctions.updateNode(composer, setModifier, columnModifier);
          TextStyle textStyle = ((Typography) composer.consume(LocalTypographyKey.LOCAL)).titleStyle;
          TextComposables.text((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
          MutableBoolState textState = this.state;
          // Reading the value subscribes this composition, so each edit stored through the
          // StateSetter recomposes the text field with the new text.
          String text = (String) textState.getValue();
          CornerShape cornerShape = Shapes.percentShape(14);
          Modifier fullWidth = c_2.c(modifierCompanion, 1.0f);
          composer.startReplaceGroup(1142157099);
          Object onValueChange = composer.rememberedValue();
          // Not keyed on anything, because the setter captures this.state, which never changes for
          // this instance; it is built once.
          if (onValueChange == EmptyValues.EMPTY) {
            onValueChange = new StateSetter(0, textState);
            composer.updateRememberedValue(onValueChange);
          }
          composer.end(false);
          InputFieldComposables.textField(text, (UnaryLambda) onValueChange, fullWidth, false, false, null, ShiftKeys.fullNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, cornerShape, null, composer, 1573296, 12582912, 0, 6160312);
          BoxPolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
          int rowKeyHash = composer.compoundKeyHash;
          LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier rowModifier = Materializer.materialize(composer, modifierCompanion);
          // The row node starts while the column node is still open, so the buttons nest inside
          // the column below the text field.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerFunctions.updateNode(composer, setMeasurePolicy, rowPolicy);
          ComposerFunctions.updateNode(composer, setLocals, rowLocalMap);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          ComposerFunctions.updateNode(composer, setModifier, rowModifier);
          // The weighted spacer takes all free row width and pushes both buttons to the end of the
          // row.
          SpacerComposables.spacer(composer, RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0f, true));
          ButtonComposables.textButton((NoArgAction) this.second, null, false, null, null, null, null, null, null, ShiftKeys.cancelTextButton, composer, 805306368, 510);
          composer.startReplaceGroup(-1391113429);
          // Keyed with changed on the confirm callback, so passing a different lambda rebuilds the
          // ValueEmitter that wraps it with the text state.
          boolean callbackChanged = composer.changed((UnaryLambda) this.third);
          Object confirmAction = composer.rememberedValue();
          if (callbackChanged || confirmAction == EmptyValues.EMPTY) {
            confirmAction = new ValueEmitter((X2.c_2) this.third, this.state, 1);
            composer.updateRememberedValue(confirmAction);
          }
          composer.end(false);
          // Confirm is enabled only while the text is not blank: "" and "   " disable it, and " a
          // " enables it.
          ButtonComposables.textButton((NoArgAction) confirmAction, null, !StringsKt.isBlank((String) this.state.getValue()), null, null, null, null, null, null, ShiftKeys.saveTextButtonCopy, composer, 805306368, 506);
          // The first end(true) closes the row node and the second closes the column. Dropping or
          // reordering one would unbalance the node tree.
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
          Modifier paddedModifier = a_2.j(ModifierCompanion.INSTANCE, 16, 6);
          ArrangementSpec arrangementSpec = Arrangement.START;
          MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ArrangementLambda(10), Alignment.START, composer, 6);
          int keyHash = composer.compoundKeyHash;
          LocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier columnModifier = Materializer.materialize(composer, paddedModifier);
          NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
          ComposerFunctions.updateNode(composer, setMeasurePolicy, columnPolicy);
          NodeSetter setLocals = NodeSetters.SET_LOCALS;
          ComposerFunctions.updateNode(composer, setLocals, localMap);
          NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetter setModifier = NodeSetters.SET_MODIFIER;
          ComposerFunctions.updateNode(composer, setModifier, columnModifier);
          MutableBoolState startState = this.state;
          Long startDay = (Long) startState.getValue();
          // Both bounds are stored as epoch-day Longs. A null means unset and becomes a null date;
          // epoch day 0 becomes LocalDate.EPOCH and 1 the day after.
          LocalDate startDate = startDay != null ? LocalDate.ofEpochDay(startDay.longValue()) : null;
          MutableBoolState endState = (MutableBoolState) this.second;
          Long endDay = (Long) endState.getValue();
          LocalDate endDate = endDay != null ? LocalDate.ofEpochDay(endDay.longValue()) : null;
          composer.startReplaceGroup(1240260933);
          // Each setter is keyed on its own state object, so swapping one state rebuilds only that
          // setter.
          boolean startChanged = composer.changed(startState);
          Object startCallback = composer.rememberedValue();
          EmptyValue emptyValue = EmptyValues.EMPTY;
          if (startChanged || startCallback == emptyValue) {
            startCallback = new StateSetter(5, startState);
            composer.updateRememberedValue(startCallback);
          }
          UnaryLambda onStartChange = (UnaryLambda) startCallback;
          composer.end(false);
          composer.startReplaceGroup(1240261859);
          boolean endChanged = composer.changed(endState);
          Object endCallback = composer.rememberedValue();
          if (endChanged || endCallback == emptyValue) {
            endCallback = new StateSetter(6, endState);
            composer.updateRememberedValue(endCallback);
          }
          UnaryLambda onEndChange = (UnaryLambda) endCallback;
          composer.end(false);
          // dateRangeFilter receives setters for startState and endState only. filterState reaches
          // nothing but the RangeStateUpdater actions below, so editing dates alone does not
          // change it.
          ShiftScreens.dateRangeFilter(startDate, endDate, (X2.c_2) onStartChange, (X2.c_2) onEndChange, composer, 0);
          BoxPolicy rowPolicy = BoxPolicies.rowMeasurePolicy(new ArrangementLambda(8), Alignment.TOP, composer, 6);
          int rowKeyHash = composer.compoundKeyHash;
          LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier rowModifier = Materializer.materialize(composer, ModifierCompanion.INSTANCE);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerFunctions.updateNode(composer, setMeasurePolicy, rowPolicy);
          ComposerFunctions.updateNode(composer, setLocals, rowLocalMap);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          ComposerFunctions.updateNode(composer, setModifier, rowModifier);
          composer.startReplaceGroup(75122727);
          MutableBoolState filterState = (MutableBoolState) this.third;
          // Keyed on all three states, joined with | so that every changed call runs and keeps its
          // slot in step.
          boolean applyChanged = composer.changed(filterState) | composer.changed(startState) | composer.changed(endState);
          Object applyAction = composer.rememberedValue();
          if (applyChanged || applyAction == emptyValue) {
            applyAction = new RangeStateUpdater(startState, endState, filterState, 0);
            composer.updateRememberedValue(applyAction);
          }
          composer.end(false);
          float cornerRadius = 16;
          // The apply button takes a weight of 1 in the row, so it fills the width left beside the
          // optional show-all button.
          ButtonComposables.button((NoArgAction) applyAction, c_2.d(RowScopeInstance.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), 48), false, Shapes.roundedShape(cornerRadius), null, null, null, null, null, ReportKeys.searchContent, composer, 805306368, 500);
          composer.startReplaceGroup(75130822);
          // Show-all appears only while the applied list has a non-null entry at index 0 or 1:
          // [null, null] hides it and [x, null] shows it. When index 0 is null the list must also
          // have an index 1.
          if (((List) filterState.getValue()).get(0) != null || ((List) filterState.getValue()).get(1) != null) {
            composer.startReplaceGroup(75133505);
            boolean clearChanged = composer.changed(startState) | composer.changed(endState) | composer.changed(filterState);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == emptyValue) {
              // Built from the same three states as the apply action, but with 1 as the final
              // argument, and keyed the same way.
              clearAction = new RangeStateUpdater(startState, endState, filterState, 1);
              composer.updateRememberedValue(clearAction);
            }
            composer.end(false);
            ButtonComposables.textButton((NoArgAction) clearAction, c_2.d(ModifierCompanion.INSTANCE, 48), false, null, null, null, null, null, null, ReportKeys.showAllTextButton, composer, 805306416, 508);
          }
          // Closes the conditional's group, so the slot layout after it is the same whether or not
          // the button was emitted.
          composer.end(false);
          // Closes the row node, then the column node, in that order, matching the two
          // startReusableNode calls.
          composer.end(true);
          composer.end(true);
          // Runs after both nodes close, so the header is composed after the column rather than
          // inside it. An empty list emits no header.
          if (!((List) this.first).isEmpty()) {
            ShiftScreens.shiftCountHeader(((List) this.first).size(), null, composer, 0, 2);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
