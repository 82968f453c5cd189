package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 2's top-bar handlers: the gear opens "podesavanja", the back arrow returns. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavActionRunnerTest {
    @Test
    public void gearOpensSettingsAndBackArrowReturns() {
        D1.A_2 nav = new D1.A_2(RuntimeEnvironment.getApplication());
        D1.x_2 builder = new D1.x_2("danas");
        a2.v_2.w(builder, "danas", null);
        a2.v_2.w(builder, "podesavanja", null);
        nav.b.setGraph(builder.graph);

        new NavActionRunner(nav, 3).execute();
        assertEquals("podesavanja", nav.b.z.getValue().e.e.e);
        new NavActionRunner(nav, 2).execute();
        assertEquals("danas", nav.b.z.getValue().e.e.e);
    }
}
