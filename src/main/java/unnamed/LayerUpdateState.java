/*
 * Mutable per-layer state: a start time, the last duration, offset and packed anchor key, plus a
 * colour space and paint. update stores new values and reports whether anything changed, so
 * callers can skip redundant work. updateIfNewer renders through a LayerRenderer only when the
 * given time is newer than the renderer's recorded frame time.
 */
package unnamed;

public final class LayerUpdateState {
  public Object colorSpace;
  public long lastDuration;
  public long lastKey;
  public long lastOffset;
  public final Object lock;
  public Object paint;
  public long startTime;

  /**
   * Binds the state to its source, taking the source's colour space and starting with the default
   * paint.
   */
  public LayerUpdateState(long j, LayerSource source, long j3) {
    this.startTime = j;
    this.lock = source;
    this.colorSpace = source.colorSpace;
    this.lastDuration = j3;
    this.paint = LayerConstants.DEFAULT_PAINT;
  }

  /**
   * startTime -1 marks that no start is set yet; the lock is a fresh LayerData.
   */
  public LayerUpdateState() {
    LayerData unusedDefault = LayerDefaults.DEFAULT;
    this.lock = new LayerData();
    this.startTime = -1L;
    this.lastDuration = 0;
    this.lastOffset = 0;
  }

  // Renders only when the new time is later than the last one, or none was recorded yet.
  public final void updateIfNewer(LayerRenderer layerView, long widthPx, long heightPx, float[] invCameraOffset, long cameraOffset) {
    long lastTime = layerView.lastFrameTime;
    boolean hasNewerUpdate;
    // Compares the difference rather than the two values, and treats Long.MIN_VALUE as no frame
    // recorded yet.
    if (cameraOffset - lastTime > 0L || lastTime == Long.MIN_VALUE) {
      hasNewerUpdate = true;
    } else {
      hasNewerUpdate = false;
    }
    if (hasNewerUpdate) {
      // Records the time before rendering, so a repeat call with the same time is skipped.
      layerView.lastFrameTime = cameraOffset;
      layerView.render(layerView.source, layerView.target, widthPx, heightPx, invCameraOffset);
    }
  }

  // Stores the given values and reports whether any of them changed.
  public final boolean update(long layerTime, long deltaMicros, float[] cameraOffset, int anchorX, int anchorY) {
    boolean dirty = false;
    if (!PackedValues.areEqual(deltaMicros, lastDuration)) {
      lastDuration = deltaMicros;
      dirty = true;
    }
    if (!PackedValues.areEqual(layerTime, lastOffset)) {
      lastOffset = layerTime;
      dirty = true;
    }
    // Any non-null array counts as a change, even one equal to the current paint.
    if (cameraOffset != null) {
      paint = cameraOffset;
      dirty = true;
    }
    // anchorX fills the high 32 bits and anchorY the low 32. The mask stops a negative anchorY
    // from filling the high bits, so (1, -1) gives 0x00000001FFFFFFFF.
    long transform = ((long) anchorX << 32) | ((long) anchorY & 0xFFFFFFFFL);
    if (transform != lastKey) {
      lastKey = transform;
      return true;
    }
    return dirty;
  }
}
