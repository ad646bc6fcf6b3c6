package unnamed;

/**
 * Interceptor holding a font weight adjustment.
 */
public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    /**
     * Final class, so the instanceof check in equals is exact and equality stays symmetric.
     */
    public final int fontWeightAdjustment;

    /**
     * Constructs an interceptor with the given weight adjustment.
     *
     * @param fontWeightAdjustment The font weight adjustment.
     */
    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        // Two interceptors are equal exactly when their adjustments match, so instances work as
        // map or set keys.
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only the adjustment, matching equals.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ContentLayout.format(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
