// Stand-in (compile-only): compose's SaveableStateHolder.
package Z;

public interface c_2 {
}
