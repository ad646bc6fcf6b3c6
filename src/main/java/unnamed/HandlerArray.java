/*
 * Wraps the be2 array passed in as its only field and implements zd2.
 */
package unnamed;

public final class HandlerArray implements zd2 {
    public final be2[] handlers;

    public HandlerArray(be2[] handlers) {
        this.handlers = handlers;
    }
}
