package unnamed;

/** Something that composes an item (present is restarted by ComposeContentLambda's default kind). */
public interface ItemRenderer {
    void present(Object item, Composer composer, int changed);
}
