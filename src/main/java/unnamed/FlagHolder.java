package unnamed;

/**
 * The flag FlagSetterLambda raises once a pointer goes down (setValue(true)). The first commit only calls it; nothing in
 * the tree builds one yet.
 */
public interface FlagHolder {
    void setValue(boolean value);
}
