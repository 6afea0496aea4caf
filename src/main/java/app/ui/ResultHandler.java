/*
 * Receives an activity result and unlocks the held MainActivity through setLocked(false), whatever
 * the result contains.
 */
package app.ui;

import navhost.ScaffoldComposables;

import ir.renvoto.tordavel.MainActivity;

import auth.ActivityResult;

public final class ResultHandler extends ScaffoldComposables {
  public final MainActivity activity;

  public ResultHandler(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onResult(ActivityResult activityResult) {
    int stable = MainActivity.$stable;
    this.activity.setLocked(false);
  }
}
