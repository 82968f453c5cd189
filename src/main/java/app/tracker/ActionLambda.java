/*
 * Runs one of seven actions, chosen by kind, on three captured objects whose types depend on that
 * kind. Kind 0 either sets a holder to TRUE or passes the audio permission name to a launcher.
 * Kind 1 parses a number and a date from two text holders and hands both to a callback. Kind 4
 * stores a fresh step draft. Kinds 2, 3 and 5, and any other kind, each hand a view-model job to
 * M2.z_2.u and then set the state holder to null. Every branch returns kotlin Unit.
 */
package app.tracker;

import Q.V0_2;
import Q.Z_2;

import java.time.LocalDate;
import java.util.List;

import rs.obdelor.data.KorakProtokola;
import rs.obdelor.data.Podsetnik;
import rs.obdelor.data.Terapija;
import rs.obdelor.data.Ustanova;

public final class ActionLambda implements B2.a_2 {
    /**
     * Selects the branch in a(). The values 0 to 5 each have their own case, and any other value
     * runs the institution branch.
     */
    public final int kind;
    public final Object owner;
    public final Z_2 state;
    public final Object value;

    public ActionLambda(Object owner, Z_2 state, Z_2 value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.value = value;
    }

    /**
     * Sets the same fields as the constructor above, with the middle arguments in the other order.
     * When both middle arguments are typed Z_2, Java picks the first constructor as the more
     * specific one.
     */
    public ActionLambda(Object owner, Object value, Z_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = n2.p_2.a;
        Z_2 state = this.state;
        Object value = this.value;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    d.f_2 launcher = (d.f_2) owner;
                    Z_2 granted = (Z_2) value;
                    List routes = MainNavigation.routes;
                    // state holds a Boolean. When it is true, the second holder is set to TRUE.
                    // Otherwise only the permission name is passed to the launcher's a, and the
                    // holder keeps its value.
                    if ((Boolean) state.getValue()) {
                        granted.setValue(Boolean.TRUE);
                    } else {
                        launcher.a("android.permission.RECORD_AUDIO");
                    }
                    return unit;
                }
            case 1:
                {
                    B2.e_2 content = (B2.e_2) owner;
                    V0_2 valueState = (Z_2) value;
                    // a decimal comma is accepted as well as a point
                    Double number = Double.parseDouble(kotlin.text.StringsKt.replace((String) state.getValue(), ',', '.', false));
                    // Input such as "72,5" becomes 72.5. Text that is not a number throws
                    // NumberFormatException before the date is read. A date not in ISO yyyy-MM-dd
                    // form throws DateTimeParseException. So content is invoked only when both
                    // parses succeed.
                    LocalDate date = LocalDate.parse((String) valueState.getValue());
                    C2.l_2.d(date, "parse(...)");
                    content.invoke(number, date);
                    return unit;
                }
            case 2:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    Podsetnik podsetnik = (Podsetnik) value;
                    viewModel.getClass();
                    // The job gets the view model and the reminder and is passed with the view
                    // model scope to M2.z_2.u. The state holder is set to null after that call
                    // returns. Cases 3 and 5 and the default follow the same order, each with its
                    // own job class and item.
                    M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteReminder(viewModel, null, podsetnik), 3);
                    state.setValue(null);
                    return unit;
                }
            case 3:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    KorakProtokola protokola = (KorakProtokola) value;
                    viewModel.getClass();
                    M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new ClearProtocolSteps(viewModel, null, protokola), 3);
                    state.setValue(null);
                    return unit;
                }
            case 4:
                {
                    ProtocolState protocolState = (ProtocolState) owner;
                    V0_2 stepsState = (V0_2) value;
                    // Builds a step with id 0 and the protocol's id. Its name is "korak" plus the
                    // clock in milliseconds modulo 10000: a clock ending in 1234567 gives
                    // "korak4567", while one ending in 0042 gives only "korak42". The size of the
                    // list in the value holder is passed as well, so with three steps the value is
                    // 3, together with a LocalTime of 08:00.
                    state.setValue(new KorakProtokola(0L, protocolState.protocol.getId(), "korak" + System.currentTimeMillis() % 10000, "",
                            -1, "", false, ((List) stepsState.getValue()).size(), java.time.LocalTime.of(8, 0), 2));
                    return unit;
                }
            case 5:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    Terapija terapija = (Terapija) value;
                    viewModel.getClass();
                    M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteTherapy(viewModel, null, terapija), 3);
                    state.setValue(null);
                    return unit;
                }
            default:
                {
                    MainViewModel viewModel = (MainViewModel) owner;
                    Ustanova institution = (Ustanova) value;
                    viewModel.getClass();
                    M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteInstitution(viewModel, null, institution), 3);
                    state.setValue(null);
                    return unit;
                }
        }
    }
}
