package unnamed;

/** A {@link ProtoList} under another name. */
public interface RepeatedList extends ProtoList {
}
