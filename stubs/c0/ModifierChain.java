// Stand-in: the one modifier value, an immutable list of named elements (padding, size, weight, click, ...).
package c0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements p_2, app.concurrent.ElementModifier, app.concurrent.p_2, node.NodeData {
    /** One element: its name (e.g. "padding", "clickable") and its value. */
    public static final class Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return value == null ? name : name + "(" + value + ")";
        }
    }

    public final List<Element> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    protected ModifierChain(String name, Object value) {
        this.elements = Collections.singletonList(new Element(name, value));
    }

    private ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    /** Any modifier name given by the code (null meaning none) as a chain. */
    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain();
    }

    public static ModifierChain with(Object modifier, String name, Object value) {
        return of(modifier).then(new ModifierChain(name, value));
    }

    @Override
    public ModifierChain then(Object other) {
        ModifierChain next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** The value of the last element with this name, or null. */
    public Object find(String name) {
        Object found = null;
        for (Element e : elements) if (e.name.equals(name)) found = e.value;
        return found;
    }

    /** The click handler a clickable element carries (a Function0), or null. */
    public Object onClick() {
        return find("clickable");
    }

    /** Puts what the driver needs on the node: the click handlerand the weight. */
    @Override
    public void applyTo(node.UiNode node) {
        Object click = onClick();
        if (click != null) node.onClick = click;
        Object weight = find("weight");
        if (weight != null) node.weight = (Float) weight;
    }

    @Override
    public String toString() {
        return elements.toString();
    }

    // fix3: Modifier.then under its scrambled name
    public ModifierChain e(Object other) {
        return then(other);
    }
}
