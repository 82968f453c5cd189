// Stand-in: MeasurePolicy type under a second readable name.
package measure;

public interface MeasurePolicy extends Measure {
}
