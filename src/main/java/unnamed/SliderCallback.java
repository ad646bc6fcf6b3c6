/*
 * Forwards a float to its target: kind 0 sets the value of a SliderHolder's slider, and any other
 * kind calls a SliderWrapper's setValue with null as the second argument; a target of the other
 * type throws ClassCastException.
 */
package unnamed;

public final class SliderCallback implements FloatListener {
    public final byte kind;
    public final SliderTarget target;

    public SliderCallback(SliderTarget sliderTarget, byte b) {
        this.kind = b;
        this.target = sliderTarget;
    }

    @Override // unnamed.FloatListener
    public final void accept(float f) {
        byte b = this.kind;
        SliderTarget sliderTarget = this.target;
        switch (b) {
            case 0:
                ((SliderHolder) sliderTarget).slider.setValue(f);
                return;
            default:
                ((SliderWrapper) sliderTarget).setValue(f, null);
                return;
        }
    }
}
