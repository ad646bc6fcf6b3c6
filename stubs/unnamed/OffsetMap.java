// Stand-in for ui's OffsetMapping as a text field draws with it: an offset in the text to one in the shown text.
package unnamed;

public interface OffsetMap {
    int map(int offset);
}
