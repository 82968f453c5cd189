// Stand-in: LazyItemScope under a third name (the instance is A.c_2).
package app.fennevex;

public interface ListItemScope {
}
