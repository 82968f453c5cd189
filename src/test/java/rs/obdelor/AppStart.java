package rs.obdelor;

import android.content.Intent;
import node.ComposeDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: the manifest's Application, then MainActivity (on the route given as
 * -Druta=...), then what the screen shows, as text. Not part of the test run; the README names the command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String ruta = System.getProperty("ruta");
        if (ruta != null) {
            intent.putExtra(MainActivity.EXTRA_RUTA, ruta);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeDriver driver = ComposeDriver.of(activity);
        driver.settle();
        System.out.println(driver.dump());
    }
}
