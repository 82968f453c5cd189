// Stand-in: ComposeUiNode's Companion instance under its second name.
package A0;

public class NodeFactoryHolder extends j {
}
