package unnamed;

import java.util.Collections;
import java.util.List;

/** Read-only lists, made the way kotlin.collections.listOf makes them (R8 merged those helpers here). */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    /**
     * A read-only list of the one element, null included. The element type is the one the caller
     * expects: the element is taken as it is, without a check.
     */
    /** A read-only list of the array's elements, in order (listOf(vararg)). */
    @SuppressWarnings("unchecked")
    public static <T> List<T> of(Object[] elements) {
        return (List<T>) kotlin.collections.ArraysKt.asList(elements);
    }

    /** Thrown where an indexed loop's index overflows (kotlin.collections.CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Thrown where a counting loop's count overflows (kotlin.collections.CollectionsKt.throwCountOverflow). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** of(elements) under the name CallHelperKt calls (listOf(vararg)). */
    public static <T> List<T> listOf(Object[] elements) {
        return of(elements);
    }

    /** listOf(a, b, c, d) as InlineMarkdownParser calls it with four elements. */
    public static <T> List<T> listOf(Object a, Object b, Object c, Object d) {
        return of(new Object[] {a, b, c, d});
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> of(Object element) {
        return Collections.singletonList((T) element);
    }

    /** listOf(elements) under its R8 name (SecurityScreens' gradient colours). */
    public static <T> List<T> C(Object[] elements) {
        return of(elements);
    }

    /** listOfNotNull(element): the one-element list, or the empty list for null. */
    public static List listOfNotNull(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    // Added for ComposableBlock (the new-group page; a composable singleton R8 merged here).

    /** The group name field's label: group_name. */
    public static final d31 defaultOptions = new d31(-1170374120, false, new PasscodeSlots.Label(com.selsalin.anonym.R.string.group_name));

    // Added for ScreenRenderer.
    /** The layout ScreenRenderer kind 5 shows (a modifier, a shape, padding, a density and content); its body is not in the first commit. */
    public static void layout(Modifier2 modifier, Shape shape, PaddingValues contentPadding, Density density, d31 content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ImmutableLists.layout's body is not in the first commit");
    }

    /**
     * Where the handle at offset sits in the selection container (SelectionManager.getHandlePosition): the manager's
     * recorded position, or Offset.Unspecified when it has none. The container size is not needed for that.
     */
    public static long getHandlePosition(SelectionController manager, long containerSize, int offset) {
        Long position = manager.handlePositions.get(offset);
        return position != null ? position : 9205357640488583168L;
    }

    /** kotlin's createListBuilder() (buildList): a list to add to. */
    public static ListDraft newBuilder() {
        return new ListDraft();
    }

    /** The built list of a newBuilder() list. */
    public static List<Object> build(ListDraft draft) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(draft));
    }
}
