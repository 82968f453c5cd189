// Stand-in (compile-only): a saveable-state registry entry (b = the values to save).
package Z;

public interface h_2 {
    java.util.Map b();
}
