package unnamed

/** The pointers of one input event. */
class PointerEventBatch(val pointers: ArrayList<PointerSample>)
