// Stand-in for a list adapter item's view type.
package unnamed;

public interface ViewTypeProvider {
    int getViewType();
}
