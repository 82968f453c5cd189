/*
 * Draws a dictation button on every route except "razgovor", unless the flag check skips the pass.
 * Its click handler is an ActionLambda of kind 0 over the launcher, the mic holder and the record
 * holder. A click therefore sets the record holder to TRUE when the mic holder is true, and
 * otherwise passes the audio permission name to the launcher.
 */
package app.tracker;

import Q.W0_2;

public final class ScreenContent3 implements B2.e_2 {
    public final String route;
    public final d.f_2 launcher;
    public final Q.Z_2 micState;
    public final Q.Z_2 recordState;

    public ScreenContent3(String route, d.f_2 launcher, Q.Z_2 micState, Q.Z_2 recordState) {
        this.route = route;
        this.launcher = launcher;
        this.micState = micState;
        this.recordState = recordState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.l_2 composer = (Q.l_2) composerArg;
        Q.p_2 skipImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipImpl = (Q.p_2) composer).y()) {
            skipImpl.O();
        } else if (!route.equals("razgovor")) {
            W0_2 key = N.Q_2.a;
            Q.p_2 impl = (Q.p_2) composer;
            long color = ((N.O_2) impl.l(key)).a;
            long color2 = ((N.O_2) impl.l(key)).b;
            Y.d_2 dictateLambda = ScreenComposables.dictateLambda;
            impl.T(-1746271574);
            // The handler is cached with the launcher as its only key. The mic and record holders
            // captured when it is first created are kept until the launcher changes.
            boolean changed = impl.j(launcher);
            Object next = impl.I();
            if (changed || next == Q.k_2.a) {
                next = new ActionLambda(launcher, micState, recordState, 0);
                impl.d0(next);
            }
            B2.a_2 action = (B2.a_2) next;
            impl.q(false);
            N.u0_2.a(action, null, false, null, color, color2, dictateLambda, impl, 54);
        }
        return n2.p_2.a;
    }
}
