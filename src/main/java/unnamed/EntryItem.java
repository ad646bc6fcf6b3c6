package unnamed;

/** The entry IteratorState keeps while EntryProcessor.process's loop is suspended; the first commit reads nothing of it. */
public interface EntryItem {
}
