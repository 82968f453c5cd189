// Stand-in: LazyItemScope, the receiver of every lazy-list item.
package A;

public class c_2 implements app.fennevex.LazyItemScope, app.fennevex.ListItemScope {
    public static final c_2 a = new c_2();
}
