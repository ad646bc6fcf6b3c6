// Part of the Compose stand-in (stubs/unnamed): foundation BorderStroke (width and brush of a button's outline). The
// stand-in draws no borders, so it carries nothing.
package unnamed;

public interface ButtonBorder {
}
