// Stand-in: foundation Canvas: a leaf node whose draw calls are recorded as plain text (attr "draw"), no pixels.
package core;

public final class CanvasKt {
    /** The drawing area when the layout gives none: a phone-wide card, 200 high. */
    public static void Canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer, int changed) {
        node.UiNode n = ((Q.p_2) composer).leaf("Canvas", modifier);
        l0.d_2 scope = new l0.d_2(320f, 200f);
        onDraw.invoke(scope);
        n.attrs.put("draw", scope.ops);
    }
}
