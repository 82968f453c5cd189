// Stand-in: ImageVector.Builder under a readable name: the built icon keeps the builder's name.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, Object nodes, graphics.SolidFill fill) {
        builder.paths.add(nodes);
    }

    public VectorImage build() {
        return p0.e_2.named(name);
    }
}
