package unnamed;

/** The type HandlerArray implements (R8 name). */
public interface zd2 {
}
