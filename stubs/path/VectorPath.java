// Stand-in: PathBuilder under a readable name; each call appends its command and arguments to nodes.
package path;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VectorPath {
    /**
     * Kept as strings such as M[1.0, 2.0], where Compose's PathBuilder keeps PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    private void add(String command, float... args) {
        nodes.add(command + Arrays.toString(args));
    }

    public void moveTo(float x, float y) { add("M", x, y); }

    public void lineTo(float x, float y) { add("L", x, y); }

    public void lineToRelative(float dx, float dy) { add("l", dx, dy); }

    public void horizontalLineTo(float x) { add("H", x); }

    public void horizontalLineToRelative(float dx) { add("h", dx); }

    public void verticalLineTo(float y) { add("V", y); }

    public void verticalLineToRelative(float dy) { add("v", dy); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() { add("Z"); }
}
