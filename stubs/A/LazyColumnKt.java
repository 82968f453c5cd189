// Stand-in: LazyColumn: runs the content lambda (Function1 of the list scope) to collect the items, then composes
// every item in a LazyColumn node (the stand-in composes all items, visible or not).
package A;

public final class LazyColumnKt {
    public static void LazyColumn(Object modifier, Object content, Object composer) {
        LazyColumn(modifier, null, content, composer);
    }

    /** With the list's state: the node holds it as its "state" mark, where its scroll position can be read. */
    public static void LazyColumn(Object modifier, Object state, Object content, Object composer) {
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        node.UiNode n = widgets.Emit.begin(composer, "LazyColumn", modifier);
        if (state != null) n.attrs.put("state", state);
        scope.compose(composer);
        widgets.Emit.end(composer);
    }
}
