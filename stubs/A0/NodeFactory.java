// Stand-in: node factory under its second name; joins A0.h_2.
package A0;

public class NodeFactory extends h_2 {
}
