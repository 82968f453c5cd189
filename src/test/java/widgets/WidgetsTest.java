package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeDriver;
import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import runtime.Composition;

/** The widget behaviours the jobs rest on, composed the way the generated code calls the widgets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetsTest {
    private static ComposeDriver show(Function2<Object, Object, Object> content) {
        Composition composition = new Composition(RuntimeEnvironment.getApplication(),
                new composeruntime.ComposableLambdaImpl(1, true, content));
        composition.compose();
        return new ComposeDriver(composition);
    }

    private static Q.Z_2 remembered(Q.p_2 c, Object initial) {
        Object state = c.I();
        if (state == Q.k_2.a) {
            state = Q.b_2.q(initial);
            c.d0(state);
        }
        return (Q.Z_2) state;
    }

    private static Object label(String text) {
        return new composeruntime.ComposableLambdaImpl(2, true, (Function2<Object, Object, Object>) (c, changed) -> {
            N.g3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    private static Object buttonLabel(String text) {
        return new composeruntime.ComposableLambdaImpl(3, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    N.g3.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                    return Unit.INSTANCE;
                });
    }

    @Test
    public void textShowsInTheDump() {
        ComposeDriver driver = show((c, changed) -> {
            composeui.LayoutKt.Column(composeui.Modifier.Companion, scope -> {
                material.LabelText.Text("Pregled dana", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6,
                        0, 65534);
                composeui.MaterialKt.Text("Merenja", composeui.Modifier.Companion, 0L, null, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertEquals("Column\n  Text \"Pregled dana\"\n  Text \"Merenja\"\n", driver.dump());
    }

    @Test
    public void buttonClickReachesItsHandler() {
        int[] clicks = {0};
        Function0<Object> onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ComposeDriver driver = show((c, changed) -> {
            N.i2_2.k(onClick, null, false, null, null, null, buttonLabel("Sačuvaj"), c, 805306368, 510);
            return Unit.INSTANCE;
        });
        driver.click("Sačuvaj");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void typedValueReachesTheFieldCallback() {
        ComposeDriver driver = show((c, changed) -> {
            Q.Z_2 name = remembered((Q.p_2) c, "");
            Function1<Object, Object> onChange = value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            };
            N.U1_2.a((String) name.getValue(), onChange, null, false, null, label("Naziv leka"), null, null, null, false,
                    null, null, null, true, 0, 0, null, null, c, 1572912, 12779520, 8224696);
            return Unit.INSTANCE;
        });
        driver.type("Naziv leka", "Atoris");
        assertEquals(driver.dump(), "Atoris", driver.find("Naziv leka").value);
    }

    @Test
    public void switchAndChipToggle() {
        ComposeDriver driver = show((c, changed) -> {
            Q.Z_2 on = remembered((Q.p_2) c, false);
            Function1<Object, Object> onChange = value -> {
                on.setValue(value);
                return Unit.INSTANCE;
            };
            material3.a_2.a((Boolean) on.getValue(), onChange, null, false, null, c, 48);
            Function0<Object> onClick = () -> {
                on.setValue(!(Boolean) on.getValue());
                return Unit.INSTANCE;
            };
            N.N_2.a((Boolean) on.getValue(), onClick, label("Lek"), null, false, null, null, null, null, c, 384, 4088);
            return Unit.INSTANCE;
        });
        UiNode toggle = driver.tree().children.get(0);
        ((Function0<?>) toggle.onClick).invoke();
        driver.settle();
        assertTrue(driver.dump(), driver.tree().children.get(0).checked);
        driver.click("Lek");
        assertEquals("Switch [ ] [click]\nFilterChip [ ] [click]\n  Text \"Lek\"\n", driver.dump());
    }
}
