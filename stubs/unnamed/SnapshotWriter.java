// Stand-in for the saveable-state writer role R8 merged into TextTransformation (no member is called).
package unnamed;

public interface SnapshotWriter {
}
