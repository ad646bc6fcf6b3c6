/*
 * Measures its child and reports a size, optionally animated through positionCache. createPeriod
 * packs the measured width and height into one long, with width in the high 32 bits and height in
 * the low 32. Lookahead uses the measured size as is. The main pass either uses it directly or
 * takes the current animated value from positionCache. The chosen size goes to the forward or
 * backward fields and is laid out with the matching callback.
 */
package unnamed;

public final class PositionSeeker extends LayoutNodeBase
{
	public SizeTransition positionCache;

	public long lastPosition;

	public long backwardPosition;
	public long forwardPosition;

	public MeasuredItem backwardSeekPosition;
	public MeasuredItem forwardSeekPosition;

	public final MeasureCallback backwardCallback;
	public final MeasureCallback forwardCallback;
	public ResizeListener listener;
	public yz3 stateHolder;

	public PositionSeeker(SizeTransition positionCache, yz3 stateHolder, ResizeListener listener)
	{
		super((byte) 1);
		this.positionCache = positionCache;
		this.stateHolder = stateHolder;
		this.listener = listener;
		this.forwardPosition = 0;
		this.backwardPosition = 0;
		this.forwardCallback = new MeasureCallback(this, (byte) 1);
		this.backwardCallback = new MeasureCallback(this, (byte) 0);
		this.lastPosition = -9223372034707292160L; // Integer.MIN_VALUE in both 32-bit halves
	}

	@Override
	public final void resetPendingPosition()
	{
		// Restores the same sentinel the constructor sets.
		this.lastPosition = -9223372034707292160L;
	}

	@Override
	public final LayoutResult createPeriod(MeasureContext seeker, MeasureTarget timeline, long packedSeekPosition)
	{
		MeasuredItem seekPosition = timeline.measure(packedSeekPosition);

		long packed;
		// In lookahead the measured size is used unchanged and lastPosition is left alone.
		if (seeker.isLookahead()) {
			// Example: width 300 and height 200 pack to 300<<32 | 200. Masking the height stops a
			// negative value from filling the high half.
			packed =
				((long)seekPosition.width) << 32 | (seekPosition.height & 0xFFFFFFFFL);
		} else {
			if (this.positionCache == null) {
				packed =
					((long)seekPosition.width) << 32 | (seekPosition.height & 0xFFFFFFFFL);
				this.lastPosition = packed;
			} else {
				long key =
					((long)seekPosition.width) << 32 | (seekPosition.height & 0xFFFFFFFFL);
				AnimatedValue packedAvailability;
				// The cache animates toward key, and the packed size used for layout is whatever
				// value the animation holds now.
				packedAvailability =
					this.positionCache.animate(
					new MeasureCallback(this, key),
					null,
					null,
					new TargetSizeProvider(this, key, (byte) 3));
				packed = ((PackedSize) packedAvailability.getValue()).packed;
				this.lastPosition = ((PackedSize) packedAvailability.getValue()).packed;
			}
		}
		EmptyLookup listener = EmptyLookup.INSTANCE;
		// Lookahead results go to the forward fields and callback, and main-pass results to the
		// backward ones, so the two passes don't overwrite each other.
		if (seeker.isLookahead()) {
			this.forwardSeekPosition = seekPosition;
			this.forwardPosition = packed;
			return seeker.layout(
				(int)(packed >> 32), ((int)(packed & 0xFFFFFFFFL)), listener, this.forwardCallback);
		} else {
			this.backwardSeekPosition = seekPosition;
			this.backwardPosition = packed;
			return seeker.layout(
				(int)(packed >> 32), ((int)(packed & 0xFFFFFFFFL)), listener, this.backwardCallback);
		}
	}
}
