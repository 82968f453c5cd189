// Stand-in: Updater.set and updateChangedFlags under another readable name.
package runtime;

public class ComposeSupport extends Updater {
    public static void setNodeProperty(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }
}
