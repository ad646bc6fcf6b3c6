// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): an open group of ImageVector.Builder (its
// GroupParams), as ContentRenderer adds a path to the innermost one: the group's children in order.
package unnamed;

import java.util.ArrayList;

public final class GroupHolder {
    public final ArrayList children = new ArrayList();
}
