// Stand-in: RowScope (the instance is y.O_2).
package layout;

public interface RowScope {
}
