// Stand-in for kotlin's list builder (buildList's builder): the elements added to it, in order.
package unnamed;

public final class ListDraft extends java.util.ArrayList<Object> {
}
