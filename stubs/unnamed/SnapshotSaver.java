// Stand-in for compose-runtime's Saver.save as TextFieldState.Saver implements it: the value as something a Bundle keeps.
package unnamed;

public interface SnapshotSaver {
    Object formatValue(androidx.compose.runtime.saveable.SaverScope context, Object value);
}
