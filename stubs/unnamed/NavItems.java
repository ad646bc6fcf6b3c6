// Stand-in for material3 adaptive's navigation suite items: the labels of the destinations, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavItems {
    public final List<String> labels = new ArrayList<>();
}
