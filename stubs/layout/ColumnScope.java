// Stand-in: ColumnScope (the instance is y.s_2).
package layout;

public interface ColumnScope {
}
