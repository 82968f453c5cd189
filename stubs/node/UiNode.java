// Stand-in: one layout node of the composed tree (a plain record: kind, modifier data, text, handlers, children).
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * API for widgets and navigation (composer = (Q.p_2) the Q.l_2 / runtime.Composer argument):
 *  - container with children:
 *        UiNode n = composer.beginNode("Column", modifier);   // opens a node group, applies NodeData of modifier
 *        ... emit children (call child composables / content.invoke(composer, 0)) ...
 *        composer.endNode();
 *  - leaf:  UiNode n = composer.leaf("Text", modifier); n.text = "Zdravo";
 *  - click: n.onClick = action (a kotlin Function0 / B2.a_2; the driver calls invoke());
 *           a Switch/Checkbox puts its toggle there too (onClick calls onCheckedChange(!checked)), n.checked = ...
 *  - text field: n = composer.leaf("TextField", modifier) or beginNode(...) with the label as a child Text;
 *           n.value = current text, n.onValueChange = callback (Function1 taking the new String), n.label = label text.
 *  - other facts: n.attrs.put("enabled", false) etc.; they show in the dump.
 *  - modifiers / measure policies: implement NodeData; applyTo(node) sets node.onClick, node.weight, node.kind ...
 *    (SetModifier / SetMeasurePolicy call it; the generated code's own node pattern W()/m()/u()/q(true) works too).
 *  - remembered values: composer.I() / composer.d0(v) (readable: rememberedValue / updateRememberedValue);
 *    keyed groups: composer.T(key) ... composer.q(false); list items: composer.startMovableGroup(key, itemKey) ... q(false).
 *  - composition locals: composer.l(key) / consume(key); provide: composer.provide(key, value, content) or
 *    startProviding(key, value) ... endProviding().
 *  - the running composer for Kotlin-face functions: Q.p_2.current().
 */
public class UiNode {
    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public float weight;
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }
}
