// Stand-in: ComposerImpl under its second name; joins Q.p_2 (all members are there).
package Q;

public class ComposerImpl extends p_2 {
    public ComposerImpl(runtime.Composition composition) {
        super(composition);
    }
}
