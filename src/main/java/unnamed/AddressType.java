package unnamed;

/**
 * What an address typed into the new-chat field was found to be, shown by its text (ComposableSlot slot 9 shows
 * titleRes, or address_example while nothing is known).
 */
public final class AddressType {
    /** The string resource that describes this kind of address. */
    public final int titleRes;

    public AddressType(int titleRes) {
        this.titleRes = titleRes;
    }
}
