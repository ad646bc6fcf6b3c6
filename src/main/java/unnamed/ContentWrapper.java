/*
 * Stores a mode byte, six content pieces and a selector, and on invoke calls ScaffoldLayouts.d
 * with them plus the Composer given as the first argument. The constructor used decides the path.
 * Selector 0 calls it every time with Modifiers.updateFlags(1). Selector 1 first hands composer.R
 * the Integer's low bits, then calls ScaffoldLayouts.d with flag 0 when R returns true and
 * composer.U otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements SuspendFunction {
    public final byte selector;
    public final byte mode;
    public final ContentFunction first;
    public final ContentFunction second;
    public final ContentFunction third;
    public final ContentFunction fourth;
    public final ModifierSource fifth;
    public final ContentFunction sixth;

    public ContentWrapper(int i, ContentFunction first, ContentFunction second,
        ContentFunction third, ContentFunction fourth, ModifierSourceImpl fifth, ContentFunction sixth) {
        this.selector = (byte) 1;
        // The int is narrowed to a byte, keeping only its low 8 bits: 5 stays 5, but 300 becomes
        // 44.
        this.mode = (byte) i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ContentWrapper(int i, ContentFunction first, ContentFunction second,
        ContentFunction third, ContentFunction fourth, ModifierSource fifth, ContentFunction sixth, int i2) {
        this.selector = (byte) 0;
        this.mode = (byte) i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj1;
                ((Integer) obj2).intValue();
                ScaffoldLayouts.d(this.mode, this.first, this.second, this.third,  this.fourth, this.fifth, this.sixth, composer,  Modifiers.updateFlags(1));
                return unit;
            default:
                // This cast holds because only the first constructor sets selector 1, and it
                // accepts only a ModifierSourceImpl.
                ModifierSourceImpl modifierSourceImpl =((ModifierSourceImpl)this.fifth);
                Composer composer2 = (Composer) obj1;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldLayouts.d(this.mode, this.first, this.second, this.third, this.fourth, modifierSourceImpl, this.sixth, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
