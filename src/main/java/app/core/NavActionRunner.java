/*
 * Runs one of four no-argument actions against a captured navigation controller, chosen by kind.
 * Kind 0 recomputes whether the back-press callback is enabled, kind 1 creates a graph inflater,
 * kind 2 asks the controller to update, and any other kind navigates to the "podesavanja" route.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;

public final class NavActionRunner implements function.Action {
    public final int kind;
    public final AppNavController owner;

    public NavActionRunner(AppNavController controller, int kind) {
        this.kind = kind;
        this.owner = controller;
    }

    @Override // function.Action
    public final Object execute() {
        switch (this.kind) {
            case 0:
                AppNavController controller = this.owner;
                backpress.BackCallback callback = controller.backPressedCallback;
                boolean enableOnBackPressed = controller.enableOnBackPressed;
                // The callback is enabled only when back-press handling is on and the back queue
                // holds more than one entry whose destination is not a graph. A graph entry plus
                // one screen counts 1 and stays disabled, while two screens enable it.
                boolean enabled = false;
                if (enableOnBackPressed) {
                    deque.ArrayQueue backQueue = controller.impl.backQueue;
                    int count = 0;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backQueue.iterator();
                        while (it.hasNext()) {
                            // Graph entries are skipped; the guard throws if the count would wrap
                            // below zero.
                            if (!(((BackStackEntry) it.next()).destination instanceof DestinationGraph) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                // The flag is written even when unchanged. The listener, if set, runs after the
                // write, so it reads the new value.
                callback.enabled = enabled;
                runtime.LambdaBase listener = callback.enabledChanged;
                if (listener != null) {
                    ((function.Action) listener).execute();
                }
                return n2.p_2.a;
            case 1:
                AppNavController graphOwner = this.owner;
                Context context = graphOwner.context;
                NavigatorRegistry navigators = graphOwner.impl.navigatorRegistry;
                // A null context or navigator registry throws before an inflater is created.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigators, "navigatorProvider");
                return new GraphInflater();
            case 2:
                this.owner.update();
                return n2.p_2.a;
            default:
                AppNavController settingsOwner = this.owner;
                settingsOwner.getClass();
                // Navigates with null as the second argument of navigate.
                settingsOwner.impl.navigate("podesavanja", null);
                return n2.p_2.a;
        }
    }
}
