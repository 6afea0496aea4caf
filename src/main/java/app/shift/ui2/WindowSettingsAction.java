/*
 * Click action that runs one of three tasks, chosen by a kind value each constructor fixes. Kind 0
 * launches a CsvExporter. Kind 1 hides a visible state and then launches a RecomputeAllTask; both
 * kinds use the coroutine scope held in first. Kind 2 saves a day window through the view model's
 * settings and reports the outcome. first, second and third hold different types per constructor,
 * so c() casts them according to kind.
 */
package app.shift.ui2;

import android.content.Context;
import android.widget.Toast;

import app.data.action.ShiftViewModel;
import persian.calendar.DayWindow;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WindowSettingsAction implements X2.a_2 {
    /**
     * c() treats any value other than 0 and 1 as the save branch.
     */
    public final int kind;
    public final Object first;
    public final Context context;
    public final Object second;
    public final Object third;
    public final ShiftViewModel viewModel;

    /**
     * Kind 0: first is the scope, second the list and third the name. All three are handed to
     * CsvExporter along with context and viewModel.
     */
    public WindowSettingsAction(n3.e_2 scope, Context context, List list, String name, ShiftViewModel viewModel) {
        kind = 0;
        this.first = scope;
        this.context = context;
        this.second = list;
        this.third = name;
        this.viewModel = viewModel;
    }

    public WindowSettingsAction(n3.e_2 scope, T.a0_2 visibleState, ShiftViewModel viewModel, DayWindow date, Context context) {
        this.kind = 1;
        this.first = scope;
        this.second = visibleState;
        this.viewModel = viewModel;
        this.third = date;
        this.context = context;
    }

    /**
     * Kind 2 holds no scope. first and second are the start and end states, and third receives the
     * result of setDayWindow.
     */
    public WindowSettingsAction(ShiftViewModel viewModel, Context context, T.a0_2 startState, T.a0_2 endState, T.a0_2 errorState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.context = context;
        this.first = startState;
        this.second = endState;
        this.third = errorState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                CsvExporter csvExporter = new CsvExporter(this.context, (List) this.second, (String) this.third, this.viewModel);
                // launch returns once the coroutine is started, so c() returns before the export
                // finishes.
                BuildersKt.launch((n3.e_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, csvExporter);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((T.a0_2) this.second).setValue(Boolean.FALSE);
                RecomputeAllTask recomputeAllTask = new RecomputeAllTask(this.viewModel, (DayWindow) this.third, this.context);
                BuildersKt.launch((n3.e_2) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, recomputeAllTask);
                return kotlin.Unit.INSTANCE;
            default:
                // The start state is read first and the end state second. The returned string is
                // written to the error state whatever it is, so a successful save replaces any
                // earlier message with null.
                String dayWindow = this.viewModel.settings.setDayWindow(SettingsScreenKt.readMinutes((runtime.MutableBoolState) this.first),
                        SettingsScreenKt.readMinutes((runtime.MutableBoolState) this.second));
                ((T.a0_2) this.third).setValue(dayWindow);
                // A null result means the window was saved without an error
                if (dayWindow == null) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(this.context,
                            "\u0628\u0627\u0632\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u0634\u06cc\u0641\u062a\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634\u200c\u0634\u062f\u0647 \u0628\u0627 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                            1).show();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
