// Stand-in for a snapshot state record that carries one value (Compose's StateStateRecord shape: a record with a value).
package unnamed;

public class ValueRecord extends Record {
    public Object value;
}
