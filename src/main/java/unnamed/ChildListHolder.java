/*
 * A raw List that also hands out a separate child List.
 */
package unnamed;

import java.util.List;

public interface ChildListHolder extends List {
   
   List getChildren();
}
