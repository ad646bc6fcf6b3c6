package unnamed;

/** A {@link ProtoList} under another name. */
public interface x03 extends ProtoList {
}
