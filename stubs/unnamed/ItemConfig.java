// Stand-in for the configuration an item collection is made with (nothing of it is read).
package unnamed;

public class ItemConfig {
}
