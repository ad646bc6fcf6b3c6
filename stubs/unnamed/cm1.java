// Stand-in for androidx.compose.ui.unit.Density under its R8 name cm1 (a shape's createOutline and a parent-data node
// take it); the stand-in's Density is androidx.compose.ui.unit.Density.
package unnamed;

public interface cm1 extends androidx.compose.ui.unit.Density {
}
