package unnamed;

/** A {@link ProtoList} under another name. */
public interface NumericList extends ProtoList {
}
