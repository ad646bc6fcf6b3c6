package unnamed

/** An input event with its pointer changes, by pointer id. */
class ProcessedPointerEvent(val changes: LongMap, val event: PointerEventBatch)
