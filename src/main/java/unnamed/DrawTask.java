/*
 * Bundles several unrelated single-argument callbacks in one class, all sharing one long value,
 * with the type byte choosing the branch. The branches set up a cached round background, deliver
 * the long to a pending callback, draw a radial glow, record cursor handle info, write an offset
 * property, paint a gradient backdrop with scattered dots and a clipped disc, and draw a track
 * mirrored for right-to-left layout. invoke casts its argument to the receiver type its branch
 * expects, so the caller must pass the matching type. Every branch returns Unit except case 4,
 * which returns null.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;

public final class DrawTask implements Callback {
    /**
     * Selects the branch of invoke; any value other than 0–5, negatives included, runs the default
     * track-drawing branch.
     */
    public final byte type;
    /**
     * Shared payload: used as a color in cases 0, 2 and 5, passed through as a plain long in cases
     * 1, 3 and 4, and handed to drawTrack in the default branch.
     */
    public final long color;

    /**
     * Takes the long before the type byte, the reverse of the field order.
     */
    public DrawTask(long j, byte b) {
        this.type = b;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        long j = this.color;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The packed size holds the width as float bits in its high 32 bits; half of it,
                // e.g. width 80 giving 40, goes both to the drawer and to outlineFor.
                float intBitsToFloat = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) / 2.0f;
                return cacheScope.onDrawBehind(new BackgroundDrawer(intBitsToFloat, ComposableLambdas.outlineFor(cacheScope, intBitsToFloat), new ColorTint(j, 5), (byte) 0));
            case 1:
                PendingCallback pending = (PendingCallback) obj;
                Callback callback = pending.callback;
                // The long is delivered only when both callback and target are set; a throwable
                // from the callback is wrapped in Failure and resumed into the target rather than
                // propagated.
                if (callback != null) {
                    ResumeTarget target = pending.target;
                    if (target != null) {
                        Object result;
                        try {
                            result = callback.invoke(j);
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        target.resumeWith(result);
                    }
                }
                return unit;
            case 2:
                DrawingScope glowScope = (DrawingScope) obj;
                glowScope.getClass();
                ColorValue[] colorValues = new ColorValue[2];
                // The glow fades from the color at 22% alpha to transparent.
                colorValues[0] = new ColorValue(ColorValue.copyWithAlpha(0.22f, j));
                colorValues[1] = new ColorValue(ColorValue.TRANSPARENT);
                DrawingScope.drawCircleBrush(glowScope, new RadialBrush(ImmutableLists.listOf(colorValues), null, 9205357640488583168L, Float.POSITIVE_INFINITY), 0.0f, 0L, 126);
                return unit;
            // Stores a middle-anchored cursor HandleInfo built around the long under the selection
            // handle key.
            case 3:
                ((SemanticsReceiver) obj).set(SelectionKeys.HANDLE_INFO, new HandleInfo(HandleType.Cursor, j, HandleAnchor.Middle, true));
                return unit;
            // Unlike every other branch, this one returns null instead of Unit.
            case 4:
                ((PropertyWriter) obj).writeLong(PropertyKeys.OFFSET, j);
                return null;
            case 5:
                DrawingScope skyScope = (DrawingScope) obj;
                skyScope.getClass();
                ValuePair[] elements = new ValuePair[3];
                // Three gradient stops at 0, 0.55 and 1.0; only the last takes the long as its
                // color, the first two are fixed.
                elements[0] = new ValuePair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4279122508L)));
                elements[1] = new ValuePair(Float.valueOf(0.55f), new ColorValue(Colors.fromArgb(4278856247L)));
                elements[2] = new ValuePair(Float.valueOf(1.0f), new ColorValue(j));
                ValuePair[] pairs = (ValuePair[]) Arrays.copyOf(elements, 3);
                ArrayList arrayList = new ArrayList(pairs.length);
                // LinearBrush takes colors and offsets as separate lists, so the pairs are split
                // into two lists kept in the same order, index i of each describing one stop.
                for (ValuePair pair : pairs) {
                    ColorValue stopColor = (ColorValue) pair.second;
                    arrayList.add(stopColor);
                }
                int length = pairs.length;
                ArrayList arrayList2 = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    arrayList2.add(Float.valueOf(((Number) pairs[i].first).floatValue()));
                }
                DrawingScope.drawRect(skyScope, new LinearBrush(arrayList, arrayList2, 0L, 2139095040L), 0L, 0L, 0.0f, null, 126);
                // fixed seed so the star field looks the same on every frame
                NoiseRandom random = new NoiseRandom();
                random.stateX = 7;
                random.stateY = 0;
                random.stateZ = 0;
                random.stateW = 0;
                random.stateV = -8;
                random.addend = 7168;
                // Discarding 64 outputs after seeding means the first dot is drawn from the 65th
                // value of the same sequence every frame.
                for (int i2 = 0; i2 < 64; i2++) {
                    random.nextInt();
                }
                // Canvas area in px², width times height unpacked from the high and low halves of
                // the size.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (skyScope.getSize() >> 32)) * Float.intBitsToFloat((int) (skyScope.getSize() & 4294967295L));
                float a = skyScope.getDensity() * 2600.0f;
                // Dot count is area / (density² × 2600); e.g. 1080×1920 at density 3 gives
                // 2,073,600 / 23,400 ≈ 88.6, truncated to 88.
                int i3 = (int) (intBitsToFloat2 / (skyScope.getDensity() * a));
                for (int i4 = 0; i4 < i3; i4++) {
                    // About 85% of dots get a 0.75 dp radius, the rest 1.25 dp.
                    float f = random.nextFloat() < 0.85f ? 0.75f : 1.25f;
                    float a2 = skyScope.getDensity() * f;
                    // Each dot draws four random values in a fixed order (size, alpha 0.25–0.75, x
                    // across the full width, y within the top 70% of the height), so reordering
                    // them reshuffles the whole field.
                    DrawingScope.drawCircle(skyScope, ColorValue.copyWithAlpha((random.nextFloat() * 0.5f) + 0.25f, BaseColors.FOREGROUND), a2, ((long) Float.floatToRawIntBits(random.nextFloat() * Float.intBitsToFloat((int) (skyScope.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(random.nextFloat() * Float.intBitsToFloat((int) (skyScope.getSize() & 4294967295L)) * 0.7f) & 4294967295L), null, 120);
                }
                // Disc radius is 17% of the smaller dimension, centered at 68% of width and 36% of
                // height; a 1000×2000 canvas gives radius 170 at (680, 720).
                float c = SizeMath.minDimension(skyScope.getSize()) * 0.17f;
                long sunCenter = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (skyScope.getSize() >> 32)) * 0.68f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (skyScope.getSize() & 4294967295L)) * 0.36f) & 4294967295L);
                long glowColor = AccentColors.PRIMARY;
                ColorValue[] glowColors = new ColorValue[2];
                glowColors[0] = new ColorValue(ColorValue.copyWithAlpha(0.28f, glowColor));
                glowColors[1] = new ColorValue(ColorValue.TRANSPARENT);
                // The glow extends 2.5 disc radii, 425 px in that example, fading from the primary
                // color at 28% alpha.
                float glowRadius = c * 2.5f;
                DrawingScope.drawCircleBrush(skyScope, new RadialBrush(ImmutableLists.listOf(glowColors), null, sunCenter, glowRadius), glowRadius, sunCenter, 120);
                AndroidPath clip = Paths.create();
                float centerX = Float.intBitsToFloat((int) (sunCenter >> 32));
                float centerY = Float.intBitsToFloat((int) (sunCenter & 4294967295L));
                RectF bounds = clip.rect;
                // The path wrapper's RectF is created lazily here on first use, before addOval
                // reads it.
                if (bounds == null) {
                    bounds = new RectF();
                    clip.rect = bounds;
                }
                bounds.set(centerX - c, centerY - c, centerX + c, centerY + c);
                Path path = clip.path;
                RectF oval = clip.rect;
                oval.getClass();
                path.addOval(oval, Path.Direction.CCW);
                DrawContext drawContext = skyScope.getDrawContext();
                long savedSize = drawContext.getSize();
                // save is paired with restoreCanvas in finally, so the restore step runs even if
                // clipping or a draw call throws.
                drawContext.getCanvas().save();
                try {
                    ((DrawContext) ((DrawTransform) drawContext.transform).context).getCanvas().clipPath(clip, 1);
                    DrawingScope.drawCircle(skyScope, glowColor, c, sunCenter, null, 120);
                    long highlightColor = AccentColors.SECONDARY;
                    // The second circle, 0.86 of the radius, sits 0.98 r right of and 0.26 r above
                    // the center; only its part inside the oval clip appears over the disc.
                    float highlightX = 0.98f * c + centerX;
                    float highlightY = centerY - 0.26f * c;
                    DrawingScope.drawCircle(skyScope, highlightColor, 0.86f * c, ((long) Float.floatToRawIntBits(highlightX) << 32) | (Float.floatToRawIntBits(highlightY) & 4294967295L), null, 120);
                } finally {
                    MethodSelector.restoreCanvas(drawContext, savedSize);
                }
                return unit;
            default:
                DrawingScope trackScope = (DrawingScope) obj;
                // Track thickness is 4 dp capped at the height, and the second value is half the
                // leftover height capped at 6 dp; e.g. height 10 px at density 2 gives thickness 8
                // and 1.
                float min = Math.min(trackScope.toPx(4.0f), Float.intBitsToFloat((int) (trackScope.getSize() & 4294967295L)));
                float f2 = (Float.intBitsToFloat((int) (trackScope.getSize() & 4294967295L)) - min) / 2.0f;
                float min2 = Math.min(trackScope.toPx(6.0f), f2);
                min2 = f2 > min2 ? min2 : f2;
                // In right-to-left layout the track is mirrored horizontally about the center
                // between save and restore, so drawTrack is called the same way in both
                // directions.
                if (trackScope.getLayoutDirection() == LayoutDirection.Rtl) {
                    long pivot = trackScope.getCenter();
                    DrawContext trackContext = trackScope.getDrawContext();
                    long saved = trackContext.getSize();
                    trackContext.getCanvas().save();
                    try {
                        ((DrawTransform) trackContext.transform).scale(-1.0f, 1.0f, pivot);
                        TrackPainter.drawTrack(trackScope, j, min, min2);
                    } finally {
                        MethodSelector.restoreCanvas(trackContext, saved);
                    }
                } else {
                    TrackPainter.drawTrack(trackScope, j, min, min2);
                }
                return unit;
        }
    }
}
