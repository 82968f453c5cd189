package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.ComposeDriver;
import node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A small composable written the way the generated code calls the composer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposerTest {
    private final List<Object> remembered = new ArrayList<>();

    private final Function2<Object, Object, Object> counter = (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        c.T(1001);
        Object count = c.I();
        if (count == Q.k_2.a) {
            count = Q.b_2.q(0);
            c.d0(count);
        }
        Q.Z_2 state = (Q.Z_2) count;
        Object effect = c.I();
        if (effect == Q.k_2.a) {
            effect = Q.b_2.q("waiting");
            c.d0(effect);
        }
        Q.Z_2 effectState = (Q.Z_2) effect;
        remembered.add(effect);
        Q.b_2.e((Function2<Object, Object, Object>) (scope, cont) -> {
            effectState.setValue("done");
            return Unit.INSTANCE;
        }, c, Unit.INSTANCE);
        UiNode column = c.beginNode("Column", null);
        c.leaf("Text", null).text = "count=" + state.getValue();
        c.leaf("Text", null).text = "effect=" + effectState.getValue();
        UiNode button = c.beginNode("Button", null);
        button.onClick = (Function0<Object>) () -> {
            state.setValue((Integer) state.getValue() + 1);
            return Unit.INSTANCE;
        };
        c.leaf("Text", null).text = "plus";
        c.endNode();
        c.endNode();
        c.q(false);
        return Unit.INSTANCE;
    };

    @Test
    public void stateRecomposesRememberKeepsSlotClickAndEffectRun() {
        Composition composition = new Composition(RuntimeEnvironment.getApplication(),
                new composeruntime.ComposableLambdaImpl(7, true, counter));
        composition.compose();
        ComposeDriver driver = new ComposeDriver(composition);
        assertTrue(driver.dump(), driver.has("count=0"));

        driver.click("plus");
        assertTrue(driver.dump(), driver.has("count=1"));
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));

        ShadowLooper.idleMainLooper();
        assertTrue(driver.dump(), driver.has("effect=done"));
        assertEquals("Column\n  Text \"count=1\"\n  Text \"effect=done\"\n  Button [click]\n    Text \"plus\"\n",
                driver.dump());
    }
}
