// Stand-in for foundation's TextContextMenuSession: close() shuts the menu.
package unnamed;

public class MenuCloser {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
