package unnamed;

/** A source of data that CallHelperKt.mergeSources combines (none: EmptySource; several: ListSource). */
public interface DataSource {
}
