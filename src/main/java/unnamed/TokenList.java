package unnamed;

/** A {@link ProtoList} under another name. */
public interface TokenList extends ProtoList {
}
