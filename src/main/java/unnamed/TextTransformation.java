/*
 * One class implementing many small interfaces, exposed as shared instances that differ only by
 * kind, which in this code affects only toString. Static state supports permission requests:
 * requestPermissions keeps only permissions not yet granted, calls b0 with false on any earlier
 * pending result, then launches and awaits the new result. The launcher field must be set before a
 * request can launch. Other members write text-field state to a four-element list and read it
 * back, build a background executor, draw content or a drawable through the composer, and return
 * fixed answers for item comparison, view type and submenus.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TextTransformation implements SnapshotSaver, ExecutorFactory, DecorationSlot, EqualityPolicy, ContextKey, LineOffsets, ClearHandler, ViewTypeProvider, TextTransform, SnapshotRestorer, SnapshotWriter, ContentSlot, ItemComparator, ItemStateListener {
    public final byte kind;

    /**
     * Read once per request. When it is null, any request that still needs a permission returns
     * FALSE.
     */
    public static volatile PermissionLauncher permissionLauncher;

    /**
     * Holds the result of the newest request. A new request passes false to the previous one
     * through b0 before replacing it.
     */
    public static volatile PendingResult pendingPermissionResult;

    public static final TextTransformation KIND_0 = new TextTransformation((byte) 0);

    public static final TextTransformation KIND_1 = new TextTransformation((byte) 1);

    public static final TextTransformation KIND_2 = new TextTransformation((byte) 2);

    public static final TextTransformation KIND_3 = new TextTransformation((byte) 3);

    public static final TextTransformation KIND_4 = new TextTransformation((byte) 4);

    public static final IndexedToken TOKEN_0 = new IndexedToken(0);

    public static final IndexedToken TOKEN_1 = new IndexedToken(1);

    public static final IndexedToken TOKEN_2 = new IndexedToken(2);

    public static final TextTransformation KIND_6 = new TextTransformation((byte) 6);

    public static final TextTransformation KIND_7 = new TextTransformation((byte) 7);

    public static final TextTransformation KIND_8 = new TextTransformation((byte) 8);

    public static final TextTransformation KIND_9 = new TextTransformation((byte) 9);

    public static final TextTransformation KIND_10 = new TextTransformation((byte) 10);

    public static final TextTransformation KIND_11 = new TextTransformation((byte) 11);

    public static final TextTransformation KIND_12 = new TextTransformation((byte) 12);

    public static final TextTransformation KIND_13 = new TextTransformation((byte) 13);

    public static final TextTransformation KIND_14 = new TextTransformation((byte) 14);

    public static final TextTransformation KIND_15 = new TextTransformation((byte) 15);

    public static final TextTransformation KIND_16 = new TextTransformation((byte) 16);

    public static final TextTransformation KIND_17 = new TextTransformation((byte) 17);

    public static final ad4 EXPANDED = new ad4("Expanded");

    public static final ad4 HIDDEN = new ad4("Hidden");

    public static final TextTransformation KIND_19 = new TextTransformation((byte) 19);

    public static final TextTransformation KIND_20 = new TextTransformation((byte) 20);

    public static final TextTransformation KIND_21 = new TextTransformation((byte) 21);

    public static final TextTransformation KIND_22 = new TextTransformation((byte) 22);

    public static final TextTransformation KIND_23 = new TextTransformation((byte) 23);

    public static final TextTransformation KIND_24 = new TextTransformation((byte) 24);

    public static final TextTransformation KIND_25 = new TextTransformation((byte) 25);

    public static final TextTransformation KIND_26 = new TextTransformation((byte) 26);

    public static final TextTransformation KIND_27 = new TextTransformation((byte) 27);

    public static final TransformDefaults DEFAULT_INSTANCE = new TransformDefaults();

    public TextTransformation(byte b) {
        this.kind = b;
    }

    public static Object requestPermissions(Context context, List list, o81 continuation) {
        List arrayList = new ArrayList();
        for (Object next : list) {
            String str = (String) next;
            // Only entries whose check result is nonzero are kept, since 0 is treated as already
            // granted.
            if (ColorConversions.checkPermission(context, str) != 0) {
                arrayList.add(next);
            }
        }
        // When every permission is already granted, returns TRUE immediately without touching the
        // launcher or the pending result.
        if (arrayList.isEmpty()) {
            return Boolean.TRUE;
        }
        PermissionLauncher launcher = permissionLauncher;
        if (launcher == null) {
            return Boolean.FALSE;
        }
        PendingResult e = Globals.newDeferred();
        s33 job = pendingPermissionResult;
        if (job != null) {
            job.b0(Boolean.FALSE);
        }
        pendingPermissionResult = e;
        // Launches only the permissions still missing; for example, asking for audio and camera
        // with audio already granted launches just camera.
        launcher.launch(arrayList.toArray(new String[0]));
        return e.awaitResult(continuation);
    }

    public static Object requestAudioPermission(Context context, boolean z, o81 continuation) {
        ListDraft permissions = ImmutableLists.newBuilder();
        // Audio is always requested, and camera is added only when z is true.
        permissions.add("android.permission.RECORD_AUDIO");
        if (z) {
            permissions.add("android.permission.CAMERA");
        }
        return requestPermissions(context, ImmutableLists.build(permissions), continuation);
    }

    @Override
    public final boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    @Override
    public final void clear(ClearableState state) {
        state.clear();
    }

    @Override
    public final void drawContent(ContentFunction contentFunction, dj2 composer, int i) {
        composer.b0(-2101003086);
        // Ors 32 or 16 into i depending on f(this). R then receives bit 0 and whether the bits
        // masked by 19 (16, 2 and 1) equal 18, meaning 16 and 2 are set and 1 is clear.
        int hashCode = i | (composer.f(this) ? 32 : 16);
        if (composer.R(hashCode & 1, (hashCode & 19) != 18)) {
            // The content is invoked with changed 6.
            contentFunction.l(composer, 6);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // When t returns a scope, it gets a LambdaContentWithTag that captures this, the
            // content and the original i, with tag 10.
            scope.updateBlock = new LambdaContentWithTag(this, contentFunction, i, (byte) 10);
        }
    }

    @Override
    public final void onMenuClosed(MenuModel menu, boolean z) {
    }

    @Override
    public final boolean areItemsSame(Object obj, Object obj2) {
        // Always false, so no two items are ever treated as the same.
        return false;
    }

    @Override
    public final int getViewType() {
        return 2;
    }

    @Override
    public final Object createSpan(Object obj) {
        // Expects text, start, end and store in exactly the order formatValue writes them. Each
        // getClass call throws NullPointerException when its element is null.
        List<Object> list = (List) obj;
        Object text = list.get(0);
        Object start = list.get(1);
        Object end = list.get(2);
        Object storeValue = list.get(3);
        text.getClass();
        String str = (String) text;
        start.getClass();
        int intValue = (Integer) start;
        end.getClass();
        // start and end are combined into one long range by StateFlows.textRange.
        long h = StateFlows.textRange(intValue, (Integer) end);
        storeValue.getClass();
        UndoState store = Coroutines.restoreStore(storeValue);
        return new FieldTextState(str, h, store);
    }

    public final void drawDrawable(Drawable drawable, dj2 composer, int i) {
        composer.b0(257732500);
        // Ors 4 or 2 into i depending on h(drawable). R then receives bit 0 and whether the low
        // two bits differ from 2.
        int hashCode = i | (composer.h(drawable) ? 4 : 2);
        if (composer.R(hashCode & 1, (hashCode & 3) != 2)) {
            dv3 modifier = fk5.j(ModifierCompanion.EMPTY, Dimensions.iconSize);
            boolean h = composer.h(drawable);
            Object remembered = composer.M();
            // The draw lambda is rebuilt when h reports the drawable as changed or when M returns
            // Defaults.DEFAULT, so a new drawable replaces the old lambda.
            if (h || remembered == Defaults.DEFAULT) {
                DrawableLambda drawLambda = new DrawableLambda(drawable, (byte) 3);
                composer.j0(drawLambda);
                remembered = drawLambda;
            }
            a90.a(ie1.t(modifier, (Callback) remembered), composer, 0);
        } else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The stored update block captures this, the drawable and the original i, with tag 7.
            scope.updateBlock = new RestartLambda(this, drawable, i, (byte) 7);
        }
    }

    @Override
    public final Object createExecutor(ComponentLookup lookup) {
        // Looks up the Executor qualified by BackgroundQualifier. getClass throws
        // NullPointerException if the lookup returns null.
        Object executor = lookup.get(new QualifiedType(BackgroundQualifier.class, Executor.class));
        executor.getClass();
        return new BackgroundExecutor((Executor) executor);
    }

    @Override
    public final long getLineHeight(EditorLayout layout, int i) {
        return layout.paragraphs.rangeOf(i);
    }

    @Override
    public final Object formatValue(androidx.compose.runtime.saveable.SaverScope context, Object obj) {
        FieldTextState snapshot = (FieldTextState) obj;
        int none = RangeDefaults.none;
        // Writes the text, the selection start from the high 32 bits, the selection end from the
        // low 32 bits, and the saved store. For example, a selection of (3 << 32) | 7 is written
        // as 3 and 7.
        return ImmutableLists.of(new Object[] {snapshot.value().chars.toString(), Integer.valueOf((int) (snapshot.value().selection >> 32)), Integer.valueOf((int) (snapshot.value().selection & 4294967295L)), Coroutines.saveStore(context, snapshot.store)});
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case (byte) 24:
                // Only kind 24 has its own name; every other kind falls back to Object.toString.
                return "SingleLineCodepointTransformation";
            default:
                return super.toString();
        }
    }
}
