// Stand-in: ColumnScope (the instance is y.s_2).
package y;

public interface CardScope {
}
