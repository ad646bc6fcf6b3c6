/*
 * Single-method interface that maps one double value to another.
 */
package unnamed;

public interface DoubleMapper {
    double transform(double d);
}
