// Stand-in: Compose's composer (ComposerImpl, scrambled name); holds every member of all composer names, both vocabularies.
package Q;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import node.UiNode;

/*
 * The content is composed again from the root on every state change. Remembered values are slots kept by position
 * inside groups; a group is matched to the last pass by its key (and object key), in order among its siblings.
 * Bodies always run (skipping is false) and the node tree is built anew on each pass (inserting stays true).
 */
public class p_2 implements l_2, Composer, runtime.Composer, runtime.ComposeContext {
    /** inserting: true, the nodes are made anew on each pass. */
    public boolean O = true;
    /** compound key hash of the current position. */
    public int P;
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final int NODE_KEY = 125;
    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    final runtime.Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Locals> providers = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Group group;
    private Locals locals = new Locals();

    public p_2(runtime.Composition composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread now (for the Kotlin face), or null. */
    public static p_2 current() {
        return CURRENT.get();
    }

    public runtime.Composition getComposition() {
        return composition;
    }

    // ---- one pass, run by runtime.Composition

    public void runPass(Group root, UiNode rootNode, Locals rootLocals, kotlin.jvm.functions.Function2 content) {
        p_2 outer = CURRENT.get();
        CURRENT.set(this);
        groups.clear();
        nodes.clear();
        providers.clear();
        locals = rootLocals;
        group = root;
        root.begin();
        setHash(0);
        nodes.push(rootNode);
        try {
            content.invoke(this, 0);
        } finally {
            root.finish();
            group = null;
            nodes.clear();
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Runs r after the current pass (DisposableEffect and other side effects). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- groups

    public void startGroup(int key, Object dataKey) {
        Group parent = group;
        Group g = parent.take(key, dataKey);
        g.begin();
        g.hashBefore = P;
        setHash(P * 31 + key + (dataKey == null ? 0 : dataKey.hashCode()));
        groups.push(parent);
        group = g;
    }

    public void endGroup() {
        Group g = group;
        g.finish();
        setHash(g.hashBefore);
        group = groups.pop();
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** startReplaceGroup */
    public void T(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup */
    public runtime.ComposeContextImpl U(int key) {
        startGroup(key, null);
        return (runtime.ComposeContextImpl) this;
    }

    /** endRestartGroup */
    public runtime.ScopeUpdateScope s() {
        endGroup();
        return new runtime.ScopeUpdateScope();
    }

    /** end(isNode): closes the innermost group; true also closes the current node. */
    public void q(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** getSkipping: bodies always run. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: the group's slots stay as they are. */
    public void O() {
        group.skipRest();
    }

    // ---- remembered slots

    /** rememberedValue: the next slot of the current group, or Q.k_2.a when unset. */
    public Object I() {
        return group.read();
    }

    /** updateRememberedValue: into the slot the last I() read, else into the next slot. */
    public void d0(Object value) {
        group.write(value);
    }

    /** changed(Object) */
    public boolean h(Object value) {
        Object old = group.read();
        if (old != k_2.a && Objects.equals(old, value)) {
            group.lastRead = -1;
            return false;
        }
        group.write(value);
        return true;
    }

    /** changedInstance(Object) */
    public boolean j(Object value) {
        Object old = group.read();
        if (old == value) {
            group.lastRead = -1;
            return false;
        }
        group.write(value);
        return true;
    }

    public boolean f(int value) {
        return h(value);
    }

    public boolean e(float value) {
        return h(value);
    }

    public boolean i(boolean value) {
        return h(value);
    }

    // ---- composition locals

    /** consume(CompositionLocal) */
    public Object l(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((o0) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public l0_2 n() {
        return locals;
    }

    public void startProviding(Object local, Object value) {
        providers.push(locals);
        Locals next = new Locals();
        next.putAll(locals);
        next.put(local, value);
        locals = next;
    }

    public void endProviding() {
        locals = providers.pop();
    }

    /** CompositionLocalProvider(local provides value) { content(composer, 0) } */
    public void provide(Object local, Object value, Object content) {
        startProviding(local, value);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            endProviding();
        }
    }

    // ---- nodes

    /** startReusableNode / startNode */
    public void W() {
        startGroup(NODE_KEY, null);
    }

    /** createNode(factory): makes the node and appends it to the current parent node. */
    public void m(A0.h_2 factory) {
        UiNode node = factory.a();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** useNode: the tree is rebuilt each pass, so a fresh node is made here too. */
    public void g0() {
        m(node.ComposeNodeCompanion.Constructor);
    }

    /** The node being filled now (the last one created and not ended). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Applies a node setter to the current node (Updater.set, always as inserting). */
    public void apply(Object value, Object setter) {
        ((A0.g_2) setter).apply(nodes.peek(), value);
    }

    /** Widget helper: opens a node of this kind with the modifier applied; close it with endNode(). */
    public UiNode beginNode(String kind, Object modifier) {
        W();
        m(node.ComposeNodeCompanion.Constructor);
        UiNode n = nodes.peek();
        n.kind = kind;
        b_2.u(node.ComposeNodeCompanion.SetModifier, this, modifier);
        return n;
    }

    public void endNode() {
        q(true);
    }

    /** Widget helper: a node without children. */
    public UiNode leaf(String kind, Object modifier) {
        UiNode n = beginNode(kind, modifier);
        endNode();
        return n;
    }

    // ---- the readable vocabulary (runtime.ComposerImpl / ComposeContextImpl)

    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean skipping() {
        return y();
    }

    public void skipToGroupEnd() {
        O();
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    public void startGroup(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey);
    }

    public runtime.ComposeContextImpl startRestartGroup(int key) {
        return U(key);
    }

    public runtime.ScopeUpdateScope endRestartGroup() {
        return s();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void startNode() {
        W();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(A0.h_2 factory) {
        m(factory);
    }

    public void useNode() {
        g0();
    }

    public l0_2 currentCompositionLocalMap() {
        return n();
    }

    public l0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public l0_2 currentLocals() {
        return n();
    }

    public l0_2 getCompositionContext() {
        return n();
    }

    public Object consume(Object local) {
        return l(local);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(int value) {
        return h(value);
    }

    public boolean changed(long value) {
        return h(value);
    }

    public boolean changed(float value) {
        return h(value);
    }

    public boolean changed(double value) {
        return h(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedLong(long value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    // ---- slot table

    /** What a remembered value implements to hear that its slot left the composition. */
    public interface Forgettable {
        void forget();
    }

    /** The locals map handed out by n(). */
    public static final class Locals extends HashMap<Object, Object> implements l0_2 {
    }

    /** A group of the slot table: its remembered slots and its child groups, kept between passes. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        int cursor;
        int lastRead = -1;
        int hashBefore;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin() {
            previous = children;
            children = new ArrayList<>();
            cursor = 0;
            lastRead = -1;
        }

        /** The child with this key that comes next in last pass's order, or a new one. */
        Group take(int key, Object dataKey) {
            Group found = null;
            if (previous != null) {
                for (Iterator<Group> it = previous.iterator(); it.hasNext(); ) {
                    Group c = it.next();
                    if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                        it.remove();
                        found = c;
                        break;
                    }
                }
            }
            if (found == null) {
                found = new Group(key, dataKey);
            }
            children.add(found);
            return found;
        }

        /** Ends this pass of the group: children not met again leave the composition. */
        void finish() {
            if (previous != null) {
                for (Group c : previous) {
                    c.forget();
                }
                previous = null;
            }
            lastRead = -1;
        }

        /** O(): the rest of the group stays as it was. */
        void skipRest() {
            if (previous != null) {
                children.addAll(previous);
                previous = null;
            }
            cursor = slots.size();
        }

        Object read() {
            int i = cursor++;
            if (i >= slots.size()) {
                slots.add(k_2.a);
            }
            lastRead = i;
            return slots.get(i);
        }

        void write(Object value) {
            int i = lastRead;
            if (i < 0) {
                i = cursor++;
                if (i >= slots.size()) {
                    slots.add(k_2.a);
                }
            }
            lastRead = -1;
            Object old = slots.set(i, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).forget();
            }
        }

        /** The group leaves the composition: its effects are disposed, its coroutines cancelled. */
        public void forget() {
            for (int i = children.size() - 1; i >= 0; i--) {
                children.get(i).forget();
            }
            children.clear();
            for (int i = slots.size() - 1; i >= 0; i--) {
                Object v = slots.get(i);
                if (v instanceof Forgettable) {
                    ((Forgettable) v).forget();
                }
            }
            slots.clear();
        }
    }
}
