// Stand-in: SnackbarHostState: holds the message shown now; a new message recomposes the host.
package N;

public class M2_2 {
    private final Q.i0_2 message = new Q.i0_2(null);

    /** Shows the message until the next one (the stand-in does not time it out). */
    public void showSnackbar(String text) {
        message.setValue(text);
    }

    public String current() {
        return (String) message.getValue();
    }
}
