// Part of the Compose stand-in (stubs/androidx/compose, stubs/unnamed): androidx.compose.foundation.layout.Arrangement.Vertical,
// as ContentLayout (material3's wide navigation rail content) labels the arrangement of the rail's items. The stand-in's
// column policies take the arrangement as a plain object: no member is called.
package unnamed;

public interface ArrangementSpec {
}
