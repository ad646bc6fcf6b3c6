package unnamed;

/** The merge of no sources: a source with nothing in it. */
public final class EmptySource implements DataSource {
}
