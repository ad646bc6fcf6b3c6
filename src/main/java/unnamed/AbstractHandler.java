/*
 * Abstract class that implements xn0 and adds no members of its own.
 */
package unnamed;

public abstract class AbstractHandler implements xn0 {
}
