// Stand-in (compile-only): compose's SnapshotStateList as the NavHost keeps its visible entries.
package a0;

public class q_2 extends java.util.ArrayList<Object> {
}
