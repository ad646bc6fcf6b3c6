// Stand-in for a Compose lazy-layout item source R8 merged under this name: at(index) gives what sits at an index.
package unnamed;

public interface PositionSource {
    Object at(int index);
}
