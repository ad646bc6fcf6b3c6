/*
 * ValueSource variant that also exposes the held value through getValue.
 */
package unnamed;

public interface ValueHolder2 extends ValueSource {
   Object getValue();
}
