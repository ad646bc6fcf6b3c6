// Stand-in for the item-comparing role R8 merged into TextTransformation (no member is called).
package unnamed;

public interface ItemComparator {
}
