// Stand-in: node setter under its second name; joins A0.g_2.
package A0;

public abstract class NodeSetter extends g_2 {
}
