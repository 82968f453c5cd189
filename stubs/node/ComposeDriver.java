// Stand-in: the text driver of the composed screen: dump the node tree, find a node by its text, click it, type into a field.
package node;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import runtime.Composition;

public final class ComposeDriver {
    private final Composition composition;

    public ComposeDriver(Composition composition) {
        this.composition = composition;
    }

    /** The driver of the content setContent gave this activity. */
    public static ComposeDriver of(Activity activity) {
        Composition c = activitycompose.ComposeContent.of(activity);
        if (c == null) {
            throw new IllegalStateException("no content was set on " + activity);
        }
        return new ComposeDriver(c);
    }

    public UiNode tree() {
        return composition.getTree();
    }

    /** Runs a recomposition that a state change asked for (the main looper would run it later). */
    public void settle() {
        composition.recomposeIfScheduled();
    }

    /** The screen as indented text: one node a line, with its text, field value and marks. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : tree().children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        boolean shown = n.text != null || n.value != null || n.onClick != null || n.onValueChange != null
                || n.checked != null || !n.attrs.isEmpty() || !"Layout".equals(n.kind);
        int inner = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.label != null) {
                sb.append(" label=\"").append(n.label).append('"');
            }
            if (n.onValueChange != null || n.value != null) {
                sb.append(" value=\"").append(n.value).append('"');
            }
            if (n.checked != null) {
                sb.append(n.checked ? " [x]" : " [ ]");
            }
            if (n.onClick != null) {
                sb.append(" [click]");
            }
            for (java.util.Map.Entry<String, Object> e : n.attrs.entrySet()) {
                sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            }
            sb.append('\n');
            inner = depth + 1;
        }
        for (UiNode child : n.children) {
            dump(child, inner, sb);
        }
    }

    /** Every node whose text or label equals text, in tree order. */
    public List<UiNode> findAll(String text) {
        List<UiNode> found = new ArrayList<>();
        collect(tree(), text, found);
        return found;
    }

    private static void collect(UiNode n, String text, List<UiNode> found) {
        if (text.equals(n.text) || text.equals(n.label)) {
            found.add(n);
        }
        for (UiNode child : n.children) {
            collect(child, text, found);
        }
    }

    /** The first node showing text; fails with the screen when there is none. */
    public UiNode find(String text) {
        List<UiNode> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("no node \"" + text + "\" on screen:\n" + dump());
        }
        return found.get(0);
    }

    public boolean has(String text) {
        return !findAll(text).isEmpty();
    }

    /** Clicks the node showing text (or its nearest clickable ancestor), then recomposes; a disabled one does nothing. */
    public void click(String text) {
        UiNode n = find(text);
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + dump());
        }
        // A disabled node takes the tap without acting, as on a device.
        if (!Boolean.FALSE.equals(n.attrs.get("enabled"))) {
            ((kotlin.jvm.functions.Function0) n.onClick).invoke();
        }
        settle();
    }

    /** Types value into the field labelled (or showing) text, then recomposes. */
    @SuppressWarnings("unchecked")
    public void type(String text, String value) {
        UiNode n = find(text);
        UiNode field = n;
        while (field != null && field.onValueChange == null) {
            field = field.parent;
        }
        if (field == null) {
            throw new AssertionError("\"" + text + "\" is not a text field:\n" + dump());
        }
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(value);
        settle();
    }
}
