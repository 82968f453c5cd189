// Stand-in: LazyItemScope under a second name (the instance is A.c_2).
package app.fennevex;

public interface LazyItemScope {
}
