// Stand-in: ComposerImpl under its readable name; joins Q.p_2 (all members are there).
package runtime;

public class ComposerImpl extends Q.ComposerImpl {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
