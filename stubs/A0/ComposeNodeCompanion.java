// Stand-in: ComposeUiNode.Companion under its second name; joins A0.i_2.
package A0;

public class ComposeNodeCompanion extends i_2 {
}
