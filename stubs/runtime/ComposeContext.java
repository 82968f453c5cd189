// Stand-in: Composer interface under another readable name; joins Q.l_2.
package runtime;

public interface ComposeContext extends Q.l_2 {
}
