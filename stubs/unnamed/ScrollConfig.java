// Stand-in for foundation's BringIntoViewSpec, which the bring-into-view animation is made with (nothing of it is read).
package unnamed;

public class ScrollConfig {
}
