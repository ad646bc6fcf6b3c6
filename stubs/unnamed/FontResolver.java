// Part of the Compose stand-in (stubs/unnamed): androidx.compose.ui.text.font.FontFamilyResolverImpl, as DispatchFunction2 case 8 uses it.
package unnamed;

public interface FontResolver {
    /** The typeface for the request, as a state whose value is the typeface. */
    androidx.compose.runtime.State resolve(TypefaceQuery query);
}
