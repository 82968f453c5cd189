/*
 * Starts MainActivity under Robolectric, optionally with the "ruta" extra, and checks the shell
 * around the screens through the ComposeDriver's text dump. start() builds the activity, keeps it
 * for the permission checks, and settles once. shows() reads the current route from the NavHost's
 * value in the dump. Each click is followed by settle() so the new route or sheet is drawn before
 * the assertion.
 */
package rs.obdelor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import node.ComposeDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app shell: start, tabs, settings and back, the "ruta" extra, the dictate button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Title of the voice input sheet. It must appear only once the microphone permission is
     * granted.
     */
    private static final String SHEET = "Reci šta da upišem";
    private MainActivity activity;

    private ComposeDriver start(String ruta) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // A null route adds no extra, so the app picks its default start.
        if (ruta != null) intent.putExtra(MainActivity.EXTRA_RUTA, ruta);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeDriver driver = ComposeDriver.of(activity);
        settle(driver);
        return driver;
    }

    private static void settle(ComposeDriver driver) {
        ShadowLooper.idleMainLooper();
        driver.settle();
    }

    private static boolean shows(ComposeDriver driver, String route) {
        // The route is read from the NavHost's value attribute in the dump, not from any heading
        // text.
        return driver.dump().contains("NavHost value=\"" + route + "\"");
    }

    @Test
    public void startsOnDanasWithTitleAndTabs() {
        ComposeDriver driver = start(null);
        // The dump must open with exactly this tree: the scaffold, the top bar, and the title
        // text.
        assertTrue(driver.dump(), driver.dump().startsWith("Scaffold\n  TopAppBar\n    Text \"Obdelor\""));
        for (String tab : new String[] {"Danas", "Terapija", "Obdelor", "Ishrana", "Napredak"}) {
            // "Obdelor" also appears as the title, so every node with the label is checked and at
            // least one must sit inside a NavigationBarItem.
            assertTrue(tab, driver.findAll(tab).stream().anyMatch(n -> n.parent.kind.equals("NavigationBarItem")));
        }
        assertTrue(shows(driver, "danas"));
        assertTrue(driver.has("Pregled dana"));
    }

    @Test
    public void tabsAndSettingsNavigate() {
        ComposeDriver driver = start(null);
        driver.click("Napredak");
        settle(driver);
        assertTrue(driver.dump(), shows(driver, "napredak"));
        driver.click("Podešavanja");
        settle(driver);
        assertTrue(driver.dump(), shows(driver, "podesavanja"));
        // Going back from settings must return to the tab it was opened from, not to the start
        // route.
        driver.click("Nazad");
        settle(driver);
        assertTrue(driver.dump(), shows(driver, "napredak"));
    }

    @Test
    public void rutaExtraOpensThatRoute() {
        ComposeDriver driver = start("ishrana");
        assertTrue(driver.dump(), shows(driver, "ishrana"));
        assertTrue(driver.has("Obroci danas"));
    }

    @Test
    public void dictateAsksForMicrophone() {
        ComposeDriver driver = start(null);
        driver.click("Diktiraj");
        settle(driver);
        // Without the permission granted, the tap only requests RECORD_AUDIO, and the sheet stays
        // closed.
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(driver.has(SHEET));
    }

    @Test
    public void dictateWithMicrophoneOpensVoiceSheet() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission must be granted before the activity starts so the first tap finds it
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ComposeDriver driver = start(null);
        driver.click("Diktiraj");
        settle(driver);
        assertTrue(driver.dump(), driver.has(SHEET));
    }
}
