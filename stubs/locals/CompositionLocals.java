// Stand-in: platform composition locals under a second name; joins platform.CompositionLocals.
package locals;

public class CompositionLocals extends platform.CompositionLocals {
}
