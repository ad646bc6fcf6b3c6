/*
 * Interface with a single method, provide, that returns a k35 value.
 */
package unnamed;

public interface StateProvider {
    k35 provide();
}
