// Stand-in (compile-only): navigation-compose's ComposeNavigator.
package E1;

public class u_2 extends D1.G_2 {
}
