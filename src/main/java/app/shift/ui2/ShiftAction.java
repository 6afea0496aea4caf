/*
 * Runs one of several UI actions, picked by kind, each time c() is called, and each returns Unit.
 * Each constructor either fixes the kind (0, 2, 3, 5 or 6) or takes it as a parameter. The
 * constructors store objects whose types differ per kind in the shared fields target, state, item
 * and extra, and c() casts them back according to the kind. The actions clear or set state
 * holders, check input, save rate settings, or start coroutines that delete a pharmacy or a shift
 * or import a file.
 */
package app.shift.ui2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.ui.SettingsLambda;
import app.data.action.ShiftViewModel;
import app.data.action.DeletePharmacyAction;
import app.data.action.DeleteShiftAction;

import ir.renvoto.tordavel.data.Pharmacy;
import ir.renvoto.tordavel.data.ShiftItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShiftAction implements X2.a_2 {
    /**
     * c() has cases for 0 to 5 only; 6, set by the ShiftItem constructor, and any other value go
     * to the default branch.
     */
    public final int kind;
    /**
     * Depending on kind, target holds a ShiftViewModel, a coroutine scope, a three-argument
     * function, an X2.c_2 or a state holder.
     */
    public final Object target;
    public final T.a0_2 state;
    public final Object item;
    public final Object extra;

    /**
     * Kind 0: delete a pharmacy.
     */
    public ShiftAction(ShiftViewModel target, T.a0_2 state, Context extra, Pharmacy item) {
        this.kind = 0;
        this.target = target;
        this.item = item;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        String error = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object item = this.item;
        T.a0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // The state is cleared first, before the coroutine is started.
                    state.setValue(null);
                    long id = ((Pharmacy) item).getId();
                    Context context = (Context) extra;
                    // SettingsLambda(3, context) is passed to DeletePharmacyAction together with
                    // the view model and the id. launch returns without waiting, so c() returns
                    // before the deletion finishes.
                    SettingsLambda onDeleted = new SettingsLambda(3, context);
                    ShiftViewModel viewModel = (ShiftViewModel) target;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletePharmacyAction(onDeleted, viewModel, id));
                    return unit;
                }
            case 1:
                // A blank first value, whether empty or only whitespace, makes kind 1 do nothing.
                // The second value is not checked, and the integer passed on comes from extra.g().
                if (!StringsKt.isBlank((String) state.getValue())) {
                    String first = (String) state.getValue();
                    String second = (String) ((T.a0_2) item).getValue();
                    Integer number = ((T.e0_2) extra).g();
                    ((kotlin.jvm.functions.Function3) target).invoke(first, second, number);
                }
                return unit;
            case 2:
                {
                    List screenItems = ShiftScreens.tabs;
                    // Writes a new three-element list into extra, in the order state, target,
                    // item; a null value becomes a null entry.
                    List list = CollectionsKt.listOf(new Long[]{(Long) state.getValue(), (Long) ((T.a0_2) target).getValue(),
                            (Long) ((T.a0_2) item).getValue()});
                    ((T.a0_2) extra).setValue(list);
                    return unit;
                }
            case 3:
                {
                    // Clears state, then starts a FileImporter for the given uri in the scope held
                    // by target; the import runs after c() returns.
                    state.setValue(null);
                    Uri uri = (Uri) item;
                    Context context = (Context) extra;
                    FileImporter importer = new FileImporter(context, uri);
                    BuildersKt.launch((n3.e_2) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, importer);
                    return unit;
                }
            case 4:
                {
                    int stable = SettingsScreenKt.DefaultValue;
                    // Length is checked before equality: "123" gets the first message even if both
                    // entries match, "1234" and "1234" give null, and "1234" with "1243" gets the
                    // second message.
                    error = ((String) state.getValue()).length() < 4
                            ? "رمز باید حداقل ۴ رقم باشد"
                            : Intrinsics.areEqual((String) state.getValue(), (String) ((T.a0_2) item).getValue()) ? null : "دو رمز یکسان نیستند";
                    T.a0_2 errorState = (T.a0_2) extra;
                    errorState.setValue(error);
                    // The error is read back from errorState after it is set, and target receives
                    // the pin only when that value is null.
                    if ((String) errorState.getValue() == null) {
                        String pin = (String) state.getValue();
                        ((X2.c_2) target).invoke(pin);
                    }
                    return unit;
                }
            case 5:
                {
                    ShiftViewModel viewModel = (ShiftViewModel) target;
                    int stable = SettingsScreenKt.DefaultValue;
                    // Both rate strings go through toLongOrNull, so "" or "12a" become 0 and
                    // "500000" is saved as 500000.
                    Long parsedFirst = StringsKt.toLongOrNull((String) state.getValue());
                    long firstRate = parsedFirst != null ? parsedFirst.longValue() : 0L;
                    Long parsedSecond = StringsKt.toLongOrNull((String) ((T.a0_2) item).getValue());
                    long secondRate = parsedSecond != null ? parsedSecond.longValue() : 0L;
                    viewModel.settings.setRates(firstRate, secondRate);
                    // Duration 0 is Toast.LENGTH_SHORT, and the toast is shown right after
                    // setRates returns.
                    Toast.makeText((Context) extra, "مبالغ ذخیره شد", 0).show();
                    return unit;
                }
            default:
                {
                    // Sets state to false, starts DeleteShiftAction for the item's id, and calls
                    // extra.c() right away, without waiting for the deletion.
                    state.setValue(Boolean.FALSE);
                    long id = ((ShiftItem) item).getId();
                    ShiftViewModel viewModel = (ShiftViewModel) target;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteShiftAction(viewModel, id));
                    ((X2.a_2) extra).c();
                    return unit;
                }
        }
    }

    /**
     * Kind 5: save the two rate fields through viewModel.settings.
     */
    public ShiftAction(ShiftViewModel target, Context extra, T.a0_2 state, T.a0_2 item) {
        this.kind = 5;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.item = item;
    }

    /**
     * Kind 6, which c() handles in the default branch: delete a shift.
     */
    public ShiftAction(ShiftViewModel target, ShiftItem item, X2.a_2 extra, T.a0_2 state) {
        this.kind = 6;
        this.target = target;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    /**
     * The kind is used as given: c() treats target as a Function3 for kind 1 and as an X2.c_2 for
     * kind 4.
     */
    public ShiftAction(kotlin.Function target, T.a0_2 state, T.a0_2 item, T.a0_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Kind 2: all four fields are state holders.
     */
    public ShiftAction(T.a0_2 state, T.a0_2 target, T.a0_2 item, T.a0_2 extra) {
        this.kind = 2;
        this.state = state;
        this.target = target;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Kind 3: import a file from a uri.
     */
    public ShiftAction(n3.e_2 target, T.a0_2 state, Context extra, Uri item) {
        this.kind = 3;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.item = item;
    }
}
