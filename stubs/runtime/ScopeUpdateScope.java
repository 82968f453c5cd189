// Stand-in: ScopeUpdateScope under its readable name; endRestartGroup() returns one of these.
package runtime;

public class ScopeUpdateScope extends Q.ScopeUpdateScope {
    public Object block;
    public Object updateBlock;
}
