// Stand-in: ComposerImpl under another readable name; the class of the one composer object at run time.
package runtime;

public class ComposeContextImpl extends ComposerImpl {
    public ComposeContextImpl(Composition composition) {
        super(composition);
    }
}
