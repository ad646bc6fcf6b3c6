// Stand-in for the content-slot role R8 merged into TextTransformation (no member is called).
package unnamed;

public interface ContentSlot {
}
