// Stand-in for material3-adaptive's PaneAdaptedValue (androidx.compose.material3.adaptive.layout) under its R8 name:
// the value a pane takes in an adaptive scaffold; ad4 (a named value) implements it.
package unnamed;

public interface bd4 {
}
