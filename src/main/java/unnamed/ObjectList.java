package unnamed;

/** A {@link ProtoList} that can also be copied into one of a given capacity. */
public interface ObjectList extends ProtoList {
    ObjectList trimTo(int capacity);
}
