/*
 * Serves as a one-argument callback in two ways, chosen by kind. Kind 0 receives the NavHost
 * builder scope and registers six routes, each with a ComposableDestination of kind 0 to 5 over
 * the same MainViewModel. Any other kind receives chat text and passes a SyncAgentChat job with
 * that text, under the view model scope, to M2.z_2.u. Both paths return Unit.
 */
package app.tracker;

public final class NavHostBuilder implements B2.c_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public NavHostBuilder(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    D1.x_2 scope = (D1.x_2) argument;
                    C2.l_2.e(scope, "$this$NavHost");
                    MainViewModel viewModel;
                    // Each route must stay paired with its kind, because ComposableDestination
                    // picks its screen function by kind. "danas" gets 0 and "podesavanja" gets 5,
                    // and changing a number shows another screen under that route.
                    ComposableDestination danas = new ComposableDestination(0, viewModel = this.viewModel);
                    a2.v_2.w(scope, "danas", new Y.d_2(512486974, true, danas));
                    ComposableDestination terapija = new ComposableDestination(1, viewModel);
                    a2.v_2.w(scope, "terapija", new Y.d_2(-472083019, true, terapija));
                    ComposableDestination razgovor = new ComposableDestination(2, viewModel);
                    a2.v_2.w(scope, "razgovor", new Y.d_2(327491510, true, razgovor));
                    ComposableDestination ishrana = new ComposableDestination(3, viewModel);
                    a2.v_2.w(scope, "ishrana", new Y.d_2(1127066039, true, ishrana));
                    ComposableDestination napredak = new ComposableDestination(4, viewModel);
                    a2.v_2.w(scope, "napredak", new Y.d_2(1926640568, true, napredak));
                    ComposableDestination podesavanja = new ComposableDestination(5, viewModel);
                    a2.v_2.w(scope, "podesavanja", new Y.d_2(-1568752199, true, podesavanja));
                    break;
                }
            default:
                {
                    String text = (String) argument;
                    // The text must be non-null. It is passed unchanged into the SyncAgentChat
                    // job.
                    C2.l_2.e(text, "tekst");
                    MainViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new SyncAgentChat(viewModel, text, null), 3);
                    break;
                }
        }
        return n2.p_2.a;
    }
}
