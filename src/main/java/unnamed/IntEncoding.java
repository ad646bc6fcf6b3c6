package unnamed;

/** How a ProtoTag field's integer is encoded; DEFAULT unless set. */
public enum IntEncoding {
    DEFAULT
}
