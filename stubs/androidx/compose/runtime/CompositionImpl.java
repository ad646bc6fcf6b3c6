// Part of the Compose stand-in (stubs/androidx/compose): one composition. It owns the slot table's
// root group, the composer and the root node; it hears every state read and write
// (StateObservers, SnapshotState.kt), remembers which scopes read which state, and when a state
// they read is written it composes those scopes again on the main thread and tells its owner
// (ComposeView) to show the result.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompositionImpl {
    /** Told after each composition, with the root node whose children are up to date. */
    public interface Listener {
        void onComposed(LayoutNode root);
    }

    private final SlotGroup root = new SlotGroup(0, null, true, null);
    private final LayoutNode rootNode = new LayoutNode(LayoutNode.Kind.LAYOUT);
    private final Composer composer = new unnamed.dj2(this);
    private final PersistentCompositionLocalMap rootLocals;
    private final Listener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<Object, Set<RecomposeScopeImpl>> readers = new IdentityHashMap<>();
    private final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean disposed;
    private Object content;

    private final Function1<Object, Unit> onRead = state -> {
        if (composer.isComposingOn(Thread.currentThread())) composer.recordRead(state);
        return Unit.INSTANCE;
    };
    private final Function1<Object, Unit> onWrite = state -> {
        stateWritten(state);
        return Unit.INSTANCE;
    };

    /** The composition's observer holder, handed to child composition contexts (none in the stand-in). */
    public Object observerHolder;

    public CompositionImpl(PersistentCompositionLocalMap rootLocals, Listener listener) {
        this.rootLocals = rootLocals == null ? LocalMapImpl.EMPTY : rootLocals;
        this.listener = listener;
        root.node = rootNode;
        StateObservers.readers.add(onRead);
        StateObservers.writers.add(onWrite);
    }

    /** An empty locals map to put the root's values into. */
    public static PersistentCompositionLocalMap emptyLocals() {
        return LocalMapImpl.EMPTY;
    }

    PersistentCompositionLocalMap rootLocals() {
        return rootLocals;
    }

    /** Composes content, a (composer, changed) composable lambda, in place of what was there. */
    public void setContent(Object content) {
        checkMainThread();
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        synchronized (this) {
            invalid.clear();
        }
        composer.composeRoot(root, rootLocals, content);
        composed();
    }

    /** Composes again now whatever was invalidated (otherwise done on the main looper). */
    public void recomposeNow() {
        checkMainThread();
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) return;
        boolean any = false;
        for (int round = 0; ; round++) {
            RecomposeScopeImpl next = null;
            synchronized (this) {
                int best = Integer.MAX_VALUE;
                for (java.util.Iterator<RecomposeScopeImpl> it = invalid.iterator(); it.hasNext(); ) {
                    RecomposeScopeImpl s = it.next();
                    if (s.group == null) {
                        it.remove();
                        continue;
                    }
                    int depth = s.group.depth();
                    if (depth < best) {
                        best = depth;
                        next = s;
                    }
                }
                if (next == null) break;
                if (round == 1000) {
                    // A composition that keeps invalidating itself: let the looper breathe.
                    schedule();
                    break;
                }
                invalid.remove(next);
            }
            any = true;
            // The scopes below it that are invalid too run again inside it (startScope drops them).
            recompose(next);
        }
        if (any) composed();
    }

    private void recompose(RecomposeScopeImpl scope) {
        // A scope whose screen set no restart block is run through the nearest one above it that did.
        RecomposeScopeImpl target = scope;
        Object block = target.restartBlock();
        while (block == null) {
            SlotGroup g = target.group.parent;
            while (g != null && g.scope == null) g = g.parent;
            if (g == null) {
                composer.composeRoot(root, rootLocals, content);
                return;
            }
            target = g.scope;
            block = target.restartBlock();
        }
        composer.recomposeScope(target, block);
    }

    public void dispose() {
        disposed = true;
        StateObservers.readers.remove(onRead);
        StateObservers.writers.remove(onWrite);
        for (SlotGroup g : new ArrayList<>(root.children)) g.dispose(this);
        root.children.clear();
        synchronized (this) {
            readers.clear();
            invalid.clear();
        }
    }

    private void composed() {
        root.linkNodes();
        if (listener != null) listener.onComposed(rootNode);
    }

    // ---------------------------------------------------------------- scopes and state

    unnamed.pu4 newScope() {
        return new unnamed.pu4(this);
    }

    /** A scope starts (again): what it read before no longer counts. */
    void startScope(RecomposeScopeImpl scope) {
        synchronized (this) {
            invalid.remove(scope);
            for (Object state : scope.reads) {
                Set<RecomposeScopeImpl> set = readers.get(state);
                if (set != null) {
                    set.remove(scope);
                    if (set.isEmpty()) readers.remove(state);
                }
            }
            scope.reads.clear();
        }
    }

    void recordRead(RecomposeScopeImpl scope, Object state) {
        synchronized (this) {
            if (scope.reads.add(state)) {
                readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
            }
        }
    }

    void forget(RecomposeScopeImpl scope) {
        startScope(scope);
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (this) {
            if (scope.group == null) return;
            invalid.add(scope);
        }
        schedule();
    }

    private void stateWritten(Object state) {
        synchronized (this) {
            Set<RecomposeScopeImpl> set = readers.get(state);
            if (set == null || set.isEmpty()) return;
            invalid.addAll(set);
        }
        schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        main.post(this::recomposeNow);
    }

    private static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Compose on the main thread");
        }
    }
}
