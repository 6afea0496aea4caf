/*
 * Provides four small composable bodies from one SuspendFunction2, chosen by variant, each casting
 * first and second to what its branch needs. Variant 0 resolves a ShiftViewModel from the current
 * ViewModelStoreOwner and collects its settings flow as state. It passes both, with the
 * MainActivity and App, into AppContent's root variant under the theme named in the settings.
 * Variant 1 draws a header bar titled by the selected tab, and variant 2 draws a hint about the
 * typed pharmacy name. Any other variant hands a ShiftItem to a GlanceWidgetUpdater.
 */
package app.ui;

import app.shift.ui2.ShiftFormState;
import app.shift.ui2.ShiftFormUi;
import app.shift.ui2.ShiftScreens;
import app.shift.ui2.TabItem;

import material.TextComposables;

import runtime.Composer;
import runtime.MutableBoolState;

import hooks.FlowCollectors;
import hooks.ViewModelComposables;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasCompanion;

import owners.ViewModelStoreOwners;

import theme.AppThemeComposables;

import lambdas.ComposableLambdaFactory;

import app.data.action.ShiftViewModel;

import editor.ShiftEditor;

import app.widget.glance.GlanceWidgetUpdater;

import functions.SuspendFunction2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ir.renvoto.tordavel.App;
import ir.renvoto.tordavel.MainActivity;
import ir.renvoto.tordavel.data.AppSettings;
import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class ScreenContent implements SuspendFunction2 {
  /**
   * Variant 0 stores MainActivity and App, variant 1 ShiftEditor and the tab index state, variant
   * 2 ShiftFormState and the pharmacy list state, and any other variant a GlanceWidgetUpdater and
   * a ShiftItem.
   */
  public final int variant;
  public final Object first;
  public final Object second;

  public ScreenContent(Object first, int variant, Object second) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
          composer.startReplaceableGroup(1729797275);
          ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
          if (owner != null) {
            // The extras come from the owner's default provider factory when it has one; otherwise
            // the empty companion extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasCompanion.EMPTY;
            Object viewModel = ViewModelComposables.viewModel(Reflection.getOrCreateKotlinClass(ShiftViewModel.class), owner, extras, composer);
            // The replaceable group closes as soon as the view model is obtained. A null owner
            // throws before this point, so that group is never closed.
            composer.end(false);
            ShiftViewModel shiftViewModel = (ShiftViewModel) viewModel;
            // Collecting the settings as state recomposes the theme and AppContent whenever a new
            // AppSettings is emitted.
            MutableBoolState settingsState = FlowCollectors.collectAsState(shiftViewModel.settingsState, composer);
            AppThemeComposables.appTheme(((AppSettings) settingsState.getValue()).getTheme(), ComposableLambdaFactory.composableLambda(-449639586, new AppContent((MainActivity) this.first, (App) this.second, shiftViewModel, settingsState), composer), composer, 48);
          } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
          // The state holds an integer index into ShiftScreens.tabs. The title of that tab heads
          // the bar drawn for the given editor.
          ShiftScreens.headerBar(((TabItem) ShiftScreens.tabs.get(((Number) ((MutableBoolState) this.second).getValue()).intValue())).title, (ShiftEditor) this.first, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
          int defaultTabIndex = ShiftFormUi.DEFAULT_TAB_INDEX;
          List pharmacies = (List) ((MutableBoolState) this.second).getValue();
          ShiftFormState shiftFormState = (ShiftFormState) this.first;
          String pharmacyHint;
          // A pharmacy counts as saved when its name matches the trimmed input
          boolean saved = false;
          // An empty list skips the scan and leaves saved false. A non-empty list is scanned only
          // until the first match.
          if (pharmacies == null || !pharmacies.isEmpty()) {
            Iterator it = pharmacies.iterator();
            while (!saved && it.hasNext()) {
              // Only the input is trimmed, not the stored name. Input " Central " matches a stored
              // "Central", but a stored " Central" never matches.
              saved = Intrinsics.areEqual(((Pharmacy) it.next()).getName(), StringsKt.trim(shiftFormState.getPharmacyName()).toString());
            }
          }
          // One of three fixed hints is chosen: one for a saved match, one for a non-blank name
          // that is not in the list, and one for a blank field.
          if (saved) {
            pharmacyHint = "\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647";
          } else if (!StringsKt.isBlank(shiftFormState.getPharmacyName())) {
            pharmacyHint = "\u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647 \u062c\u062f\u06cc\u062f \u2014 \u0630\u062e\u06cc\u0631\u0647 \u062e\u0648\u0627\u0647\u062f \u0634\u062f";
          } else {
            pharmacyHint = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0644\u06cc\u0633\u062a \u06cc\u0627 \u0648\u0631\u0648\u062f \u0646\u0627\u0645 \u062c\u062f\u06cc\u062f";
          }
          TextComposables.text(pharmacyHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
          ((GlanceWidgetUpdater) this.first).updateContent((ShiftItem) this.second);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
