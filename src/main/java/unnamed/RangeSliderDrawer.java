/*
 * Draws a track of up to five segments along the width of a draw area, split at four animated
 * fractions. Segments drawn with startStep are shortened by an inset fraction next to their
 * neighbours, while the two endStep segments span the raw fractions, from end to start and from
 * the end marker to middle. Every segment gets the area height and the reversed flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RangeSliderDrawer implements Callback {
    public final boolean reversed;
    public final float offset;
    public final AnimatedFraction startState;
    public final long startStep;
    public final AnimatedFraction endState;
    public final long endStep;
    public final AnimatedFraction middleState;
    public final AnimatedFraction endMarkerState;

    public RangeSliderDrawer(int reversed, float offset, AnimatedFraction startState, long startStep,
            AnimatedFraction endState, long endStep, AnimatedFraction middleState, AnimatedFraction endMarkerState) {
        this.reversed = reversed != 0;
        this.offset = offset;
        this.startState = startState;
        this.startStep = startStep;
        this.endState = endState;
        this.endStep = endStep;
        this.middleState = middleState;
        this.endMarkerState = endMarkerState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope area = (DrawScope) obj;
        // The packed size holds the height in the low 32 bits and the width in the high 32 bits.
        float height = Float.intBitsToFloat((int) (area.getSize() & 4294967295L));
        int reversedFlag = this.reversed ? 1 : 0;
        float base = this.offset;
        // The offset grows by the height, converted with toPx, only when reversed is set and the
        // height does not exceed the width; otherwise it stays as given.
        float padded = reversedFlag != 0 ?
                !(Float.intBitsToFloat((int) (area.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (area.getSize() >> 32))) ?
                        base + area.toPx(height) : base : base;
        // Turns that padding into a fraction of the width: with offset 10, and toPx of the width
        // yielding 200, inset is 0.05.
        float inset = padded / area.toPx(Float.intBitsToFloat((int) (area.getSize() >> 32)));

        AnimatedFraction start = this.startState;
        MutableState startValue = start.state;
        MutableState startValueRef = startValue;
        float zero = 0;
        // Drawn only while start is below 1 - inset; with inset 0.05 and start 0.3 it covers 0.35
        // to 1.0, and with start 0 it begins at 0 with no gap.
        if (((Number) startValue.getValue()).floatValue() < 1.0f - inset)
            TrackDrawing.drawSegment(area,
                    ((Number) startValue.getValue()).floatValue() > zero ?
                            inset + ((Number) startValueRef.getValue()).floatValue() :
                            0.0f,
                    1.0f, this.startStep, height, reversedFlag);
        float startCurrent = ((Number) startValueRef.getValue()).floatValue();
        AnimatedFraction end = this.endState;
        MutableState endValue = end.state;
        MutableState endValueRef = endValue;
        // Fills the raw span from end up to start only when start lies strictly above end.
        if (startCurrent - ((Number) endValue.getValue()).floatValue() > zero)
            TrackDrawing.drawSegment(area, ((Number) startValueRef.getValue()).floatValue(),
                    ((Number) endValueRef.getValue()).floatValue(), this.endStep, height, reversedFlag);
        float endCurrent = ((Number) endValueRef.getValue()).floatValue();
        AnimatedFraction middle = this.middleState;
        MutableState middleValue = middle.state;
        // Runs from just past middle to just before end, with a gap of inset on each side; an end
        // of 1.0 or more keeps the far edge at 1.0.
        if (endCurrent > inset) {
            float middleCurrent = ((Number) middleValue.getValue()).floatValue();
            TrackDrawing.drawSegment(area,
                    middleCurrent > zero ?
                            inset + ((Number) middleValue.getValue()).floatValue() :
                            0.0f,
                    ((Number) endValueRef.getValue()).floatValue() < 1.0f ?
                            ((Number) endValueRef.getValue()).floatValue() - inset :
                            1.0f,
                    this.startStep, height, reversedFlag);
        }
        float middleAfter = ((Number) middleValue.getValue()).floatValue();
        AnimatedFraction marker = this.endMarkerState;
        MutableState markerValue = marker.state;
        // Fills the span from the end marker up to middle only when middle is strictly larger.
        if (middleAfter - ((Number) markerValue.getValue()).floatValue() > zero)
            TrackDrawing.drawSegment(area, ((Number) middleValue.getValue()).floatValue(),
                    ((Number) markerValue.getValue()).floatValue(), this.endStep, height, reversedFlag);
        // The last segment starts at 0 and stops inset short of the marker, or at 1.0 once the
        // marker reaches 1.
        if (((Number) markerValue.getValue()).floatValue() > inset) {
            TrackDrawing.drawSegment(area, 0.0f,
                    ((Number) markerValue.getValue()).floatValue() < 1.0f ?
                            ((Number) markerValue.getValue()).floatValue() - inset :
                            1.0f,
                    this.startStep, height, reversedFlag);
        }
        return Unit.INSTANCE;
    }
}
