/*
 * Packs a small integer selector and two captured objects into one callback type, so a single
 * class can stand in for several different one-argument lambdas. invoke switches on kind, casts
 * arg and extra to the types that case expects, and applies the work to the input. Case 0
 * configures navigation options and case 1 builds an effect result. Case 2 moves the controller's
 * lifecycle observer to a new owner. Cases 3 through 8 and the default each forward to one DAO
 * helper, with the input as the SQLite connection. The objects captured at construction must match
 * the casts of the chosen kind, or invoke throws ClassCastException.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui.HostState;
import app.ui.ObserverDisposable;

import effects.EffectResult;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import navgraph.ModifierSet;

import rs.obdelor.data.Ciljevi;
import rs.obdelor.data.CiljeviDao_Impl;
import rs.obdelor.data.IshranaDao_Impl;
import rs.obdelor.data.MerenjeDao_Impl;
import rs.obdelor.data.NamirnicaDao_Impl;
import rs.obdelor.data.PodsetnikDao_Impl;
import rs.obdelor.data.ProtokolDao_Impl;
import rs.obdelor.data.UradjenaNavika;
import rs.obdelor.data.ZavrsenKorak;


public final class ActionInvoker implements function.MealCallback {
    public final int kind;
    public final Object arg;
    public final Object extra;

    /**
     * General constructor; kind fixes the types arg and extra must have, e.g. kind 3 needs a
     * CiljeviDao_Impl in arg and a Ciljevi in extra.
     */
    public ActionInvoker(int kind, Object arg, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 2: the controller goes into extra and the owner into arg, matching the
     * casts in case 2.
     */
    public ActionInvoker(AppNavController controller, LifecycleOwner owner) {
        this.kind = 2;
        this.extra = controller;
        this.arg = owner;
    }

    @Override // function.MealCallback
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object extraValue = this.extra;
        Object argValue = this.arg;
        switch (kind) {
            case 0:
                Destination destination = (Destination) argValue;
                navcore.ControllerCore core = ((AppNavController) extraValue).impl;
                NavOptionsSpec spec = (NavOptionsSpec) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "$this$navOptions");
                // Both enter and exit animations are zeroed for every destination, before any
                // pop-up rule is considered.
                spec.anim.enter = 0;
                spec.anim.exit = 0;
                // Only graph destinations can get a pop-up target. The loop walks the sequence
                // built from the destination and stops quietly when an element equals the parent
                // of the controller's current destination. Only if no element matches does it set
                // the pop-up target.
                if (destination instanceof DestinationGraph) {
                    int defaultDestinationId = Destination.DEFAULT_ID;
                    Iterator it = a2.v_2.J(destination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int defaultGraphId = DestinationGraph.DEFAULT_ID;
                            // The start destination is searched from the controller's root graph,
                            // so popUpToId takes that destination's id rather than an id inside
                            // the target graph.
                            int startId = ModifierSet.findStartDestination(core.graph()).impl.id;
                            spec.popUpToId = startId;
                            spec.popUpToEnabled = true;
                            break;
                        } else {
                            Destination ancestor = (Destination) it.next();
                            Destination current = core.currentDestination();
                            // When there is no current destination, each element is compared
                            // against null.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                break;
                            }
                        }
                    }
                }
                return n2.p_2.a;
            case 1:
                Q.V0_2 floatState = (Q.V0_2) argValue;
                HostState hostState = (HostState) extraValue;
                Q.G_2 scope = (Q.G_2) input;
                return new EffectResult(4, floatState, hostState);
            case 2:
                AppNavController controller = (AppNavController) extraValue;
                LifecycleOwner owner = (LifecycleOwner) argValue;
                Q.G_2 effectScope = (Q.G_2) input;
                // getClass() forces a NullPointerException here if the controller is null, before
                // any state is touched.
                controller.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                navcore.ControllerCore controllerCore = controller.impl;
                navcore.HostLifecycleObserver observer = controllerCore.lifecycleObserver;
                // Rebinding happens only for a different owner, so passing the same owner again
                // does not register the observer a second time.
                if (!owner.equals(controllerCore.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controllerCore.lifecycleOwner;
                    // The observer is removed from the previous owner's lifecycle first, so it
                    // never listens to two lifecycles at once. A missing previous owner or
                    // lifecycle just skips the removal.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The new owner is recorded before the observer is added, so later calls
                    // compare against it.
                    controllerCore.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // A new disposable is returned on every call, including when the owner was
                // unchanged.
                return new ObserverDisposable();
            case 3:
                // Cases 3 through 8 and the default share one shape: arg is the DAO, extra is the
                // value or key, and input is the open SQLite connection the helper runs against.
                // The helper's result is returned unchanged.
                return CiljeviDao_Impl.insertCiljevi((CiljeviDao_Impl) argValue, (Ciljevi) extraValue, (androidx.sqlite.SQLiteConnection) input);
            case 4:
                return IshranaDao_Impl.queryObrociForDay((IshranaDao_Impl) argValue, (LocalDate) extraValue, (androidx.sqlite.SQLiteConnection) input);
            case 5:
                return IshranaDao_Impl.insertStavke((IshranaDao_Impl) argValue, (List) extraValue, (androidx.sqlite.SQLiteConnection) input);
            case 6:
                return MerenjeDao_Impl.weightForDateInTx((MerenjeDao_Impl) argValue, (LocalDate) extraValue, (androidx.sqlite.SQLiteConnection) input);
            case 7:
                return NamirnicaDao_Impl.insertAllBatch((NamirnicaDao_Impl) argValue, (List) extraValue, (androidx.sqlite.SQLiteConnection) input);
            case 8:
                return PodsetnikDao_Impl.insertUradjenaNavika((PodsetnikDao_Impl) argValue, (UradjenaNavika) extraValue, (androidx.sqlite.SQLiteConnection) input);
            default:
                // Any kind outside 0 to 8 lands here, so it needs a ProtokolDao_Impl and a
                // ZavrsenKorak, or the casts throw.
                return ProtokolDao_Impl.markZavrsen((ProtokolDao_Impl) argValue, (ZavrsenKorak) extraValue, (androidx.sqlite.SQLiteConnection) input);
        }
    }
}
