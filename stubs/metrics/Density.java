// Stand-in: Density (type of the platform local).
package metrics;

public interface Density {
}
