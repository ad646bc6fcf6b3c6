// Stand-in for foundation's SelectionAdjustment boundary function: the packed TextRange around an offset of a laid-out text.
package unnamed;

public interface LineOffsets {
    long getLineHeight(EditorLayout layout, int offset);
}
