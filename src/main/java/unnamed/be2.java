package unnamed;

/** A handler, as HandlerArray keeps them (R8 name). */
public interface be2 {
}
