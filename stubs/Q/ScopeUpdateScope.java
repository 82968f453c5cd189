// Stand-in: RecomposeScopeImpl under its second name; joins Q.r0_2.
package Q;

public class ScopeUpdateScope extends r0_2 {
}
