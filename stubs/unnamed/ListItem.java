// Stand-in for an entry of the library list ItemStore keeps (TaskDispatcher case 4 compares it by equals only).
package unnamed;

public class ListItem {
}
