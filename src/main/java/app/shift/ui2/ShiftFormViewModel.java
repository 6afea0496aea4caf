/*
 * Puts one ShiftFormState and a mutable loaded flag together in a single androidx ViewModel.
 */
package app.shift.ui2;

/**
 * One form state per view model instance. loaded starts false.
 */
public final class ShiftFormViewModel extends androidx.lifecycle.ViewModel {
    public final ShiftFormState form = new ShiftFormState();
    public boolean loaded;
}
