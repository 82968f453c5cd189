package app.core;

/**
 * Options of a bottom-bar tab switch (kind 4): pop up to the graph's start destination, saving the
 * popped state, keep a single copy of the tab on top and restore its saved state.
 */
public final class ChatMessage implements function.MealCallback {
    public final int kind;
    public final AppNavController controller;

    public ChatMessage(int kind, AppNavController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // function.MealCallback
    public final Object invoke(Object input) {
        NavOptionsSpec spec = (NavOptionsSpec) input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "$this$navOptions");
        spec.popUpToId = navgraph.ModifierSet.findStartDestination(controller.impl.graph()).impl.id;
        spec.popUpToEnabled = true;
        spec.saveState = true;
        spec.launchSingleTop = true;
        spec.restoreState = true;
        return n2.p_2.a;
    }
}
