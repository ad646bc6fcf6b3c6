/*
 * Holds one shared ColorStyle built from a packed color and that color at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final ColorStyle defaultStyle;

   static {
      long Color = ColorConversions.packColor(4282550004L);
      defaultStyle = new ColorStyle(Color, ColorValue.withAlpha(0.4f, Color));
   }
}
