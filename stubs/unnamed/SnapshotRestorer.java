// Stand-in for compose-runtime's Saver.restore as TextFieldState.Saver implements it: the value back from what save gave.
package unnamed;

public interface SnapshotRestorer {
    Object createSpan(Object saved);
}
