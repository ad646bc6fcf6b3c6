/*
 * Declares a callback whose single no-argument method returns an Object.
 */
package unnamed;

public interface Action extends BaseCallback {
    Object run();
}
