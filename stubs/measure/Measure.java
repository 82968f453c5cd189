// Stand-in: MeasurePolicy type; layout policies implement it (and node.NodeData to name the node kind).
package measure;

public interface Measure {
}
