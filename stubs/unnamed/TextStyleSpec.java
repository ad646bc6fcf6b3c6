// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.ui.text.TextStyle under the
// label several first-commit files give it (SecurityScreens reads a typography style as one; ContentLayout, material3's
// wide navigation rail content, hands four values under this label to its measure policy, HeaderMeasurePolicy).
// No member is called yet.
package unnamed;

public class TextStyleSpec {
}
