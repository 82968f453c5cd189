// Stand-in: navigation-compose's NavHost and composable(), lifecycle-viewmodel-compose's viewModel(),
// activity-compose's rememberLauncherForActivityResult; the capital facades (s0.c_2, a2.v_2, K2.h_2, E2.a_2,
// Z1.A_2, B1.b_2) hand on to these.
package navcore;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.core.DestinationGraph;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Host {
    private static final AtomicInteger launcherKeys = new AtomicInteger();

    /** NavHost: builds the graph once, then composes the current entry's destination in a group keyed by its route. */
    public static void navHost(D1.A_2 nav, String startRoute, Object modifier, B2.c_2 builder, Q.p_2 composer) {
        ControllerCore core = nav.b;
        if (core.graph() == null) {
            D1.x_2 scope = new D1.x_2(startRoute);
            builder.invoke(scope);
            core.setGraph(scope.graph);
        }
        D1.g_2 entry = core.current();
        node.UiNode host = composer.beginNode("NavHost", modifier);
        host.value = entry.e.e.e;
        composer.T(entry.e.impl.id);
        ((B2.g_2) entry.e.content).h(r.g_2.a, entry, composer, 0);
        composer.q(false);
        composer.endNode();
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void composable(D1.x_2 scope, String route, Object content) {
        D1.u_2 destination = new D1.u_2(route);
        destination.content = content;
        destination.parent = scope.graph;
        scope.graph.nodes.put(route, destination);
    }

    /** NavDestination.hierarchy: the destination and its parent graphs. */
    public static List<D1.u_2> hierarchy(app.core.Destination destination) {
        List<D1.u_2> list = new ArrayList<>();
        for (app.core.Destination d = destination; d != null; d = d.parent) {
            list.add((D1.u_2) d);
        }
        return list;
    }

    /** navOptions { }: runs the builder on a new spec. */
    public static app.core.NavOptionsSpec navOptions(Object builder) {
        app.core.NavOptionsSpec spec = new app.core.NavOptionsSpec();
        ((kotlin.jvm.functions.Function1) builder).invoke(spec);
        return spec;
    }

    /** rememberSaveable without saving: the init value, remembered in the composer's slot. */
    public static Object remember(B2.a_2 init, Q.p_2 composer) {
        Object value = composer.I();
        if (value == Q.k_2.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }

    /** viewModel(): the owner's model of that class from a real ViewModelProvider. */
    public static ViewModel viewModel(Class<? extends ViewModel> cls, ViewModelStoreOwner owner, String key, Object extras) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, creationExtras);
        return key == null ? provider.get(cls) : provider.get(key, cls);
    }

    /** The host activity of a composition's context. */
    public static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    /** rememberLauncherForActivityResult: a launcher registered on the host activity's result registry, remembered. */
    @SuppressWarnings("unchecked")
    public static ActivityResultLauncher launcher(ComponentActivity activity, ActivityResultContract contract, B2.c_2 onResult, Q.p_2 composer) {
        Object value = composer.I();
        if (value == Q.k_2.a) {
            value = activity.getActivityResultRegistry().register("navcore.launcher#" + launcherKeys.getAndIncrement(), contract, onResult::invoke);
            composer.d0(value);
        }
        return (ActivityResultLauncher) value;
    }
}
