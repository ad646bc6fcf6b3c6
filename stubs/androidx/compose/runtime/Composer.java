// Part of the Compose stand-in (stubs/androidx/compose): the Composer. It runs the composable bodies,
// keeps the slot table (a tree of groups found again by key and position, holding the remembered
// values), opens a recompose scope for each restart group and records which states each scope read,
// and builds the node tree the screens emit (startNode / createNode / useNode / the node setters).
//
// The first commit calls it under four names that this one object must satisfy at once:
// ComposeContext, UiComposer, Composer and dj2 (package unnamed) extend this class in that order and
// dj2 is the class made. The members are here under every name the screens call: the R8 short names
// (f, h, q, M, j0, a0, b0, t, R, U, j, l, d0, k, m0, S, T, ...) beside the long ones.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public abstract class Composer {
    /** What rememberedValue() gives for a slot not yet written (Kotlin's Composer.Empty). */
    public static final Object Empty = new unnamed.EmptyMarker(); // the first commit's sentinel class (see unnamed/qa.java)

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** True while the current group is new: nodes are created, remembered values are empty. */
    public boolean inserting;
    /** inserting, under its R8 name. */
    public boolean S;
    /** A hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    /** compoundKeyHash, under its R8 name. */
    public long T;
    /** compoundKeyHash, under the other names the screens read. */
    public long compoundKey;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionId;

    public final CompositionImpl composition;
    /** ComposerImpl's slot writer (the stand-in writes slots in place and keeps none: null). */
    public Object writer;
    /** ComposerImpl's flags handed to child composition contexts. */
    public boolean forceRecomposeScopes;
    public boolean collectParameterInformation;
    private Frame frame;
    private final ArrayDeque<RecomposeScopeImpl> scopes = new ArrayDeque<>();
    private boolean composing;
    private Thread composingThread;

    /** One open group: where the next child group and the next slot are looked for. */
    private static final class Frame {
        final SlotGroup group;
        final Frame parent;
        int childIndex;
        int slotIndex;
        boolean inserting;
        PersistentCompositionLocalMap locals;
        long keyHash;
        boolean pseudo;

        Frame(SlotGroup group, Frame parent) {
            this.group = group;
            this.parent = parent;
        }
    }

    protected Composer(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- groups

    private SlotGroup start(int key, Object dataKey, boolean isNode) {
        Frame f = frame;
        if (f == null) throw new IllegalStateException("The Composer is not composing");
        SlotGroup parent = f.group;
        ArrayList<SlotGroup> list = parent.children;
        SlotGroup g = null;
        boolean fresh = false;
        int idx = f.childIndex;
        if (idx < list.size() && list.get(idx).matches(key, dataKey, isNode)) {
            g = list.get(idx);
        } else {
            // A group that moved keeps its state: look for it further on.
            for (int j = idx + 1; j < list.size(); j++) {
                if (list.get(j).matches(key, dataKey, isNode)) {
                    g = list.remove(j);
                    list.add(idx, g);
                    break;
                }
            }
            if (g == null) {
                g = new SlotGroup(key, dataKey, isNode, parent);
                list.add(idx, g);
                fresh = true;
            }
        }
        f.childIndex = idx + 1;
        Frame child = new Frame(g, f);
        child.inserting = f.inserting || fresh;
        child.locals = f.locals;
        child.keyHash = Long.rotateLeft(f.keyHash, 3) ^ (31L * key + (dataKey == null ? 0 : dataKey.hashCode()));
        frame = child;
        sync();
        return g;
    }

    private void endCurrent() {
        Frame f = frame;
        if (f == null || f.pseudo || f.parent == null) {
            throw new IllegalStateException("end() without a matching start");
        }
        SlotGroup g = f.group;
        // Whatever was not reached this time is gone.
        while (g.children.size() > f.childIndex) {
            g.children.remove(g.children.size() - 1).dispose(composition);
        }
        while (g.slots.size() > f.slotIndex) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof RememberObserver o) o.onForgotten();
        }
        frame = f.parent;
        sync();
    }

    private void sync() {
        Frame f = frame;
        boolean ins = f != null && f.inserting;
        inserting = ins;
        S = ins;
        long h = f == null ? 0 : f.keyHash;
        compoundKeyHash = h;
        T = h;
        compoundKey = h;
        compositeKeyHash = h;
        keyHash = h;
        compositionId = h;
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** startReplaceGroup. */
    public final void a0(int key) {
        start(key, null, false);
    }

    public final void end(boolean isNode) {
        endCurrent();
    }

    public final void endGroup(boolean isNode) {
        endCurrent();
    }

    public final void endGroup() {
        endCurrent();
    }

    public final void endBlock(boolean isNode) {
        endCurrent();
    }

    public final void endReplaceGroup() {
        endCurrent();
    }

    public final void endReplaceGroup(boolean isNode) {
        endCurrent();
    }

    public final void endReplaceableGroup() {
        endCurrent();
    }

    public final void endMovableGroup() {
        endCurrent();
    }

    /** end(isNode). */
    public final void q(boolean isNode) {
        endCurrent();
    }

    /** endReplaceGroup. */
    public final void s() {
        endCurrent();
    }

    /** Keeps what the current group holds and leaves its end to come. */
    public final void skipToGroupEnd() {
        Frame f = frame;
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd. */
    public final void U() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it is. */
    public final void skipCurrentGroup() {
        Frame f = frame;
        if (f.childIndex < f.group.children.size()) f.childIndex++;
    }

    /** Whether a group body runs. This stand-in runs every body it reaches (no skipping). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    /** shouldExecute. */
    public final boolean R(int flags, boolean parametersChanged) {
        return true;
    }

    // ---------------------------------------------------------------- defaults

    public final void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public final void endDefaults() {
        endCurrent();
    }

    /** True: the defaults are worked out again on every run. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    /** startDefaults. */
    public final void W() {
        startDefaults();
    }

    /** endDefaults. */
    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean z() {
        return true;
    }

    // ---------------------------------------------------------------- restart groups and scopes

    public final Composer startRestartGroup(int key) {
        SlotGroup g = start(key, null, false);
        RecomposeScopeImpl scope = g.scope;
        if (scope == null) {
            scope = composition.newScope();
            scope.group = g;
            g.scope = scope;
        }
        scope.locals = frame.parent.locals;
        scope.resetBlock();
        composition.startScope(scope);
        scopes.push(scope);
        return this;
    }

    /** startRestartGroup. */
    public final Composer b0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group and hands back its scope, for the screen to set the restart block. */
    public final unnamed.pu4 endRestartGroup() {
        RecomposeScopeImpl scope = scopes.pop();
        endCurrent();
        return (unnamed.pu4) scope;
    }

    /** endRestartGroup. */
    public final unnamed.pu4 t() {
        return endRestartGroup();
    }

    // ---------------------------------------------------------------- slots

    public final Object rememberedValue() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex < slots.size()) {
            Object v = slots.get(f.slotIndex++);
            return v instanceof Compared c ? c.value() : v;
        }
        slots.add(Empty);
        f.slotIndex++;
        return Empty;
    }

    /**
     * A value changed()/changedInstance() keeps to compare with next time. As in Compose (where only remembered
     * values are held as RememberObservers), it is not remembered: a RememberObserver compared (a coroutine scope the
     * caller remembers elsewhere) is not forgotten when the comparing group goes.
     */
    private record Compared(Object value) {
    }

    private void compared(Object value) {
        Frame f = frame;
        Object old = f.group.slots.set(f.slotIndex - 1, new Compared(value));
        if (old instanceof RememberObserver o) o.onForgotten();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex == 0) throw new IllegalStateException("updateRememberedValue before rememberedValue");
        Object old = slots.set(f.slotIndex - 1, value);
        if (old != value) {
            if (old instanceof RememberObserver o) o.onForgotten();
            if (value instanceof RememberObserver o) o.onRemembered();
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** rememberedValue. */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            compared(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == Empty || old != value) {
            compared(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changed((Object) value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changed((Object) value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- composition locals

    public final Object consume(Object key) {
        return frame.locals.get(key);
    }

    /** consume. */
    public final Object j(Object key) {
        return consume(key);
    }

    public final unnamed.kg4 currentCompositionLocalMap() {
        return (unnamed.kg4) frame.locals;
    }

    public final unnamed.kg4 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final unnamed.kg4 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final unnamed.kg4 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap. */
    public final unnamed.kg4 l() {
        return currentCompositionLocalMap();
    }

    public final void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY, null, false);
        PersistentCompositionLocalMap map = frame.locals;
        for (ProvidedValue v : values) map = map.putting(v.local, v.value);
        frame.locals = map;
    }

    public final void endProviders() {
        endCurrent();
    }

    // ---------------------------------------------------------------- nodes

    public final void startNode() {
        start(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    /** startNode. */
    public final void d0() {
        startNode();
    }

    /** Makes the node of the node group just started, with factory (a node constructor). */
    public final void createNode(Object factory) {
        SlotGroup g = frame.group;
        if (!g.isNode) throw new IllegalStateException("createNode outside a node group");
        LayoutNode node;
        if (factory instanceof ComposeUiNode.Factory nodeFactory) {
            node = nodeFactory.create();
        } else {
            Object made = Lambdas.invoke(factory);
            node = made instanceof LayoutNode n ? n : new LayoutNode(LayoutNode.Kind.LAYOUT);
        }
        g.node = node;
    }

    /** createNode. */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** Keeps the node the group made before. */
    public final void useNode() {
        SlotGroup g = frame.group;
        if (g.node == null) throw new IllegalStateException("useNode where no node was made");
    }

    /** useNode. */
    public final void m0() {
        useNode();
    }

    public final void endNode() {
        endCurrent();
    }

    public final void endNode(boolean isNode) {
        endCurrent();
    }

    /** The node of the node group being composed. */
    public final LayoutNode currentNode() {
        LayoutNode n = frame.group.node;
        if (n == null) throw new IllegalStateException("No node here");
        return n;
    }

    /** Applies setter (a node setter, or any (node, value) function) with value to the current node. */
    public final void apply(Object value, Object setter) {
        LayoutNode node = currentNode();
        if (setter instanceof ComposeUiNode.Setter s) {
            s.set(node, value);
        } else {
            Lambdas.invoke(setter, node, value);
        }
    }

    // ---------------------------------------------------------------- composing (for CompositionImpl)

    final boolean isComposingOn(Thread thread) {
        return composing && composingThread == thread;
    }

    final void recordRead(Object state) {
        RecomposeScopeImpl scope = scopes.peek();
        if (scope != null) composition.recordRead(scope, state);
    }

    /** Composes content (a (composer, changed) lambda) under the root group. */
    final void composeRoot(SlotGroup root, PersistentCompositionLocalMap locals, Object content) {
        Frame f = new Frame(root, null);
        f.inserting = root.children.isEmpty();
        f.locals = locals;
        f.pseudo = true;
        begin(f);
        try {
            startRestartGroup(ROOT_KEY);
            Lambdas.invoke(content, this, 0);
            unnamed.pu4 scope = endRestartGroup();
            scope.d = new RootBlock(content);
            checkBalanced(f);
            while (root.children.size() > f.childIndex) {
                root.children.remove(root.children.size() - 1).dispose(composition);
            }
        } finally {
            finish();
        }
    }

    /** Runs a scope's restart block again at its group's place in the table. */
    final void recomposeScope(RecomposeScopeImpl scope, Object block) {
        SlotGroup g = scope.group;
        SlotGroup parent = g.parent;
        Frame f = new Frame(parent, null);
        f.childIndex = parent.children.indexOf(g);
        f.slotIndex = parent.slots.size();
        f.inserting = false;
        f.locals = scope.locals instanceof PersistentCompositionLocalMap m ? m : composition.rootLocals();
        f.keyHash = 0;
        f.pseudo = true;
        begin(f);
        try {
            Lambdas.invoke(block, this, 1);
            checkBalanced(f);
        } finally {
            finish();
        }
    }

    private void begin(Frame f) {
        if (composing) throw new IllegalStateException("Already composing");
        frame = f;
        scopes.clear();
        composing = true;
        composingThread = Thread.currentThread();
        sync();
    }

    private void finish() {
        frame = null;
        scopes.clear();
        composing = false;
        composingThread = null;
        sync();
    }

    private void checkBalanced(Frame f) {
        if (frame != f) throw new IllegalStateException("A group was started and not ended");
    }

    /** The root's restart block: runs the content again. */
    private static final class RootBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final Object content;

        RootBlock(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            c.startRestartGroup(ROOT_KEY);
            Lambdas.invoke(content, c, 0);
            c.endRestartGroup().d = this;
            return kotlin.Unit.INSTANCE;
        }
    }
}
