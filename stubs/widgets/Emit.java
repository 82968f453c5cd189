// Stand-in: the shared part of the widget stand-ins: emit a node on the composer's tree and run content slots.
package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;

public final class Emit {
    private Emit() {
    }

    public static Q.p_2 c(Object composer) {
        return (Q.p_2) composer;
    }

    public static UiNode begin(Object composer, String kind, Object modifier) {
        return c(composer).beginNode(kind, modifier);
    }

    public static void end(Object composer) {
        c(composer).endNode();
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        return c(composer).leaf(kind, modifier);
    }

    /** A Text node. */
    public static UiNode text(Object composer, Object text, Object modifier, Object decoration) {
        UiNode n = leaf(composer, "Text", modifier);
        n.text = String.valueOf(text);
        if (decoration != null) n.attrs.put("decoration", decoration);
        return n;
    }

    /** Runs a composable slot (Function2 of composer and changed); null is an empty slot. */
    public static void slot(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a composable slot with a receiver scope (Function3). */
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    /** A clickable node: onClick, and enabled=false recorded when it is off. */
    public static UiNode clickable(UiNode n, Object onClick, boolean enabled) {
        n.onClick = onClick;
        if (!enabled) n.attrs.put("enabled", false);
        return n;
    }

    /** A parameter left to its default by the $default mask reads as the default. */
    public static boolean or(int mask, int bit, boolean given, boolean byDefault) {
        return (mask & (1 << bit)) != 0 ? byDefault : given;
    }
}
