/*
 * Acts as a single zero-argument callback type for many unrelated small jobs. The constructor
 * stores one argument and a byte selector. runTask casts the argument to the type the selected
 * case expects, then either returns a derived value or performs a side effect and returns Unit. A
 * mismatched argument type fails at the cast with ClassCastException. Every Throwable from any
 * case, including checked reflection exceptions from case 20, is rethrown unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.selsalin.anonym.MainActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import kotlin.Unit;

// Runs one of several small tasks, selected by taskType, on taskArg.
public final class MainThreadTask implements Function1Callback {
    public final byte taskType;
    /**
     * Its runtime type must match the case that taskType selects; nothing checks this before the
     * cast in runTask.
     */
    public final Object taskArg;

    public MainThreadTask(Object argument, byte taskType) {
        this.taskType = taskType;
        this.taskArg = argument;
    }

    @Override
    public final Object runTask() {
        try {
            byte type = taskType;
            // Default answer for cases 11 and 20, which change it to false in their negative
            // branch.
            boolean result = true;
            TextState textState = null;
            Object value = null;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object arg = taskArg;
            // Bytes outside 0 to 28, including negative ones, all fall into the default timer
            // case.
            switch (type) {
                case 0:
                    return StateFlows.stateOf((StateSource) arg);
                case 1:
                    return Modifiers.newScope(((CoroutineScope5) arg).getContext());
                case 2: {
                    Object service = ((View) ((ImeViewHolder) arg).view).getContext().getSystemService("input_method");
                    // getClass throws NullPointerException here when no input method service comes
                    // back, before the cast is tried.
                    service.getClass();
                    return (InputMethodManager) service;
                }
                case 3: {
                    // Same lookup as case 2, reached through a different holder type.
                    Object service = ((View) ((ImeViewOwner) arg).view).getContext().getSystemService("input_method");
                    service.getClass();
                    return (InputMethodManager) service;
                }
                case 4: {
                    KeyboardSession session = (KeyboardSession) arg;
                    // The dismissible is dismissed only while shown reads false; when shown is
                    // true, or dismissible is null, nothing changes.
                    if (!((Boolean) session.shown.getValue()).booleanValue()) {
                        Dismissible dismissible = session.dismissible;
                        if (dismissible != null) {
                            dismissible.dismiss();
                        }
                    }

                    return unit;
                }
                case 5:
                    return ((UiState) ((ScreenModel) arg).uiState.getValue()).content;
                case 6: {
                    TaskHandle job = ((JobOwner) arg).job;
                    if (job != null) {
                        // A null job is skipped without error.
                        CoroutineScopes.cancel(job);
                    }

                    return unit;
                }
                case 7: {
                    InputTarget target = (InputTarget) arg;
                    return new BaseInputConnection(target.view, false);
                }
                case 8:
                    // The argument is returned as it is, after a cast that throws for anything
                    // other than a Float.
                    return (Float) arg;
                case 9: {
                    StoreInstaller installer = (StoreInstaller) arg;
                    ManagedValuesStore store = (ManagedValuesStore) installer.entry.store;
                    // A disposed store is never entered again; this branch returns without
                    // touching entered.
                    if (store.disposed) {
                        return unit;
                    } else {
                        // A second entry is reported through Checks.fail with the message below.
                        if (store.entered) {
                            Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }

                        store.onEnterComposition();
                        // entered is set only after onEnterComposition returns, so if that call
                        // throws, entered stays false.
                        store.entered = true;
                        return unit;
                    }
                }
                case 10: {
                    MainActivity activity = (MainActivity) arg;
                    int flags = MainActivity.DEFAULT_FLAGS;
                    return SessionController.DEFAULT.forActivity(activity);
                }
                case 11:
                    // Returns false only when visibility reads Hidden; any other value falls
                    // through to the return of true after the switch.
                    if ((SheetVisibility) ((StateRef) ((SheetModel) arg).state.visibility).getValue() == SheetVisibility.Hidden) {
                        result = false;
                    }
                    break;
                case 12: {
                    NodeUpdater updater = (NodeUpdater) arg;
                    updater.scheduled = false;
                    // The set is passed to every NodeUpdater.update call; because it is a HashSet,
                    // a node added more than once is refreshed only once in the final loop.
                    HashSet updated = new HashSet();
                    ItemBuffer pendingNodes = updater.pendingNodes;
                    if (pendingNodes != null) {
                        Object[] items = pendingNodes.items;
                        int size = pendingNodes.size;

                        // Entry i of pendingNodes is paired with entry i of pendingInfos; the
                        // infos buffer is created on first use when missing.
                        for (int i = 0; i < size; ++i) {
                            TreeNode node = (TreeNode) items[i];
                            ItemBuffer infos = updater.pendingInfos;
                            if (infos == null) {
                                infos = new ItemBuffer();
                                updater.pendingInfos = infos;
                            }

                            UpdateInfo info = (UpdateInfo) infos.get(i);
                            AttachableNode head = (AttachableNode) node.chain.head;
                            // Only the head of each node's chain is updated, and only while it is
                            // attached; detached entries are still dropped by the clear below.
                            if (head.attached) {
                                NodeUpdater.update(head, info, updated);
                            }
                        }

                        // Both buffers are cleared together, so the index pairing stays aligned
                        // for the next batch.
                        pendingNodes.clear();
                        ItemBuffer infos = updater.pendingInfos;
                        if (infos != null) {
                            infos.clear();
                        }
                    }

                    ItemBuffer pendingModifiers = updater.pendingModifiers;
                    if (pendingModifiers != null) {
                        Object[] items = pendingModifiers.items;
                        int size = pendingModifiers.size;

                        // Uses the same index pairing as above, here between pendingModifiers and
                        // modifierInfos, and updates each modifier node directly rather than
                        // through a chain head.
                        for (; index < size; ++index) {
                            AttachableNode node = (UpdatableNode) items[index];
                            ItemBuffer infos = updater.modifierInfos;
                            if (infos == null) {
                                infos = new ItemBuffer();
                                updater.modifierInfos = infos;
                            }

                            UpdateInfo info = (UpdateInfo) infos.get(index);
                            if (node.attached) {
                                NodeUpdater.update(node, info, updated);
                            }
                        }

                        pendingModifiers.clear();
                        ItemBuffer infos = updater.modifierInfos;
                        if (infos != null) {
                            infos.clear();
                        }
                    }

                    // Refresh runs after all updates from both buffers have been applied, never in
                    // between.
                    for (UpdatableNode node : (HashSet<UpdatableNode>) updated) {
                        node.refresh();
                    }

                    return unit;
                }
                case 13:
                    // Visible only when the animated value is exactly 1.0; a value of 0.99 during
                    // an animation still yields Hidden.
                    if (((Number) ((VisibilityAnim) arg).controller.animatable.current.getValue()).floatValue() == 1.0F) {
                        return BarVisibility.Visible;
                    }

                    return BarVisibility.Hidden;
                case 14:
                    return ((ContentHolder) arg).content;
                case 15: {
                    ItemProvider provider = (ItemProvider) arg;
                    return provider.provide();
                }
                case 16:
                    return new PageStateHandle((PageState) arg);
                case 17:
                    return Snapshotter.copyOf((Snapshotter) arg);
                case 18: {
                    PositionCallbacks callbacks = (PositionCallbacks) arg;
                    // pendingTask is cleared before dispatch runs, so a task set during dispatch
                    // is not wiped afterwards.
                    callbacks.pendingTask = null;
                    Trace.beginSection("OnPositionedDispatch");

                    try {
                        callbacks.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
                case 19:
                    ((TaskRunner) arg).a();
                    return unit;
                case 20: {
                    ExtensionsLoader loader = (ExtensionsLoader) arg;
                    ClassLoader classLoader = loader.classLoader;
                    // loadClass and getDeclaredMethod throw checked exceptions when the class or
                    // method is absent; those leave through the catch below instead of yielding
                    // false.
                    Class providerClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    providerClass.getClass();
                    Method method = providerClass.getDeclaredMethod("getWindowExtensions");
                    Class extensionsClass = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    extensionsClass.getClass();
                    method.getClass();
                    // Returns true only when getWindowExtensions is public and declared to return
                    // exactly the loaded WindowExtensions class.
                    if (!(method.getReturnType().equals(extensionsClass) && Modifier.isPublic(method.getModifiers()))) {
                        result = false;
                    }

                    return result;
                }
                case 21: {
                    LazyValue lazy = (LazyValue) arg;
                    ValueFactory factory = lazy.factory;
                    Object current = lazy.value;
                    // With a value present, the factory derives the result from the holder and
                    // that value; with none, Failures.raise is called, and null is returned if
                    // that call comes back.
                    if (current != null) {
                        return factory.produce(lazy, current);
                    }

                    Failures.raise("Value should be initialized");
                    return value;
                }
                case 22: {
                    StateSaver saver = ((SavedStateEntry) arg).provider;
                    if (saver == null) {
                        return value;
                    }

                    // The bundle starts from no pairs and is filled by the saver; if it is still
                    // empty afterwards, null is returned, as it is when there is no saver.
                    Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                    saver.saveTo(bundle);
                    return !bundle.isEmpty() ? (Object) bundle : (Object) value;
                }
                case 23:
                    return Globals.resolve((Resolvable) arg);
                case 24: {
                    LifecycleHolder holder = (LifecycleComponent) arg;
                    // Each run of this case adds a new observer, built from the same holder with
                    // selector 0, to the holder's lifecycle.
                    holder.lifecycle().addObserver(new OwnerObserver(holder, (byte) 0));
                    return unit;
                }
                case 25: {
                    StyledNode node = (StyledNode) arg;
                    StyleSpec style = (StyleSpec) CoroutineScopes.readLocal(node, Locals.STYLE);
                    node.style = style;
                    // Without a style, both node.style and node.textState end up null; with one,
                    // textState is rebuilt from the style's three parts.
                    if (style != null) {
                        textState = new TextState(style.primary, style.secondary, style.tertiary);
                    }

                    node.textState = textState;
                    return unit;
                }
                case 26:
                    return ((StateOwner) arg).current().value;
                case 27:
                    return (Tint) ((ColorHolder) arg).state.getValue();
                case 28:
                    // At or below 0.02 the panel counts as collapsed: 0.02 gives Collapsed and
                    // 0.03 gives Expanded.
                    if (((Number) ((SheetAnim) arg).controller.animatable.current.getValue()).floatValue() <= 0.02F) {
                        return PanelState.Collapsed;
                    }

                    return PanelState.Expanded;
                default: {
                    TimerModel timer = (TimerModel) arg;
                    Playback playback = timer.source;
                    // Copies the playback position into elapsed, or 0 when no playback source is
                    // attached.
                    timer.elapsed = playback != null ? ((Number) playback.position.getValue()).longValue() : 0L;
                    return unit;
                }
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only ends the block for
            // Java's flow rules without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective lookups without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
