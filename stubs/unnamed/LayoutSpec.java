// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): a value under the label ContentLayout (material3's
// wide navigation rail content) gives two of the things it hands to the rail's measure policy (HeaderMeasurePolicy).
// The stand-in does not measure: no member is called.
package unnamed;

public interface LayoutSpec {
}
