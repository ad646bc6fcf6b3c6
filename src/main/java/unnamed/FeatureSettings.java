/*
 * Immutable set of ten camera feature options, fixed at construction and used as a value type.
 * equals compares every field, hashCode folds all of them with multiplier 31, and toString prints
 * them by name. copyWith keeps eight fields, always replaces requiresFeatureComboQuery with its
 * flag, and replaces targetFpsRange unless bit 256 of its mask is set.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final byte requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final VideoStabilization videoStabilization;
    public final boolean isUltraHdrOn;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    public FeatureSettings(int i, int i2, boolean z, VideoStabilization videoStabilization, boolean z2, boolean z3, boolean z4, boolean z5, Range range, boolean z6) {
        this.cameraMode = i;
        // Only the low eight bits of the bit depth are kept: 10 stays 10, while 256 would be
        // stored as 0.
        this.requiredMaxBitDepth = (byte) i2;
        this.hasVideoCapture = z;
        this.videoStabilization = videoStabilization;
        this.isUltraHdrOn = z2;
        this.isHighSpeedOn = z3;
        this.isFeatureComboInvocation = z4;
        this.requiresFeatureComboQuery = z5;
        this.targetFpsRange = range;
        this.isStrictFpsRequired = z6;
    }

    /**
     * Of the mask, only bit 256 is read; every other field apart from the combo-query flag and the
     * range comes from the source instance.
     */
    public static FeatureSettings copyWith(FeatureSettings featureSettings, boolean z, Range range, int i) {
        int i2 = featureSettings.cameraMode;
        byte b = featureSettings.requiredMaxBitDepth;
        boolean z2 = featureSettings.hasVideoCapture;
        VideoStabilization videoStabilization = featureSettings.videoStabilization;
        boolean z3 = featureSettings.isUltraHdrOn;
        boolean z4 = featureSettings.isHighSpeedOn;
        boolean z5 = featureSettings.isFeatureComboInvocation;
        // Example: a mask of 256 keeps the source's range and ignores the range argument, while a
        // mask of 0 uses the argument.
        if ((i & 256) != 0) {
            range = featureSettings.targetFpsRange;
        }
        Range range2 = range;
        boolean z6 = featureSettings.isStrictFpsRequired;
        // A null range throws NullPointerException here, so no instance is built with a null
        // targetFpsRange.
        range2.getClass();
        return new FeatureSettings(i2, b, z2, videoStabilization, z3, z4, z5, z, range2, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSettings)) {
            return false;
        }
        FeatureSettings featureSettings = (FeatureSettings) obj;
        // videoStabilization matches only when it is the same reference, while the range is
        // compared with equals.
        return this.cameraMode == featureSettings.cameraMode && this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth && this.hasVideoCapture == featureSettings.hasVideoCapture && this.videoStabilization == featureSettings.videoStabilization && this.isUltraHdrOn == featureSettings.isUltraHdrOn && this.isHighSpeedOn == featureSettings.isHighSpeedOn && this.isFeatureComboInvocation == featureSettings.isFeatureComboInvocation && this.requiresFeatureComboQuery == featureSettings.requiresFeatureComboQuery && this.targetFpsRange.equals(featureSettings.targetFpsRange) && this.isStrictFpsRequired == featureSettings.isStrictFpsRequired;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, each step multiplying the running value by
        // 31, and the range and strict flag are added last. Equal instances therefore produce the
        // same hash.
        return Boolean.hashCode(this.isStrictFpsRequired) + ((this.targetFpsRange.hashCode() + ComposerUtils.combineHash(ComposerUtils.combineHash(ComposerUtils.combineHash(ComposerUtils.combineHash((this.videoStabilization.hashCode() + ComposerUtils.combineHash(ComposerUtils.combineByte(this.requiredMaxBitDepth, Integer.hashCode(this.cameraMode) * 31, 31), 31, this.hasVideoCapture)) * 31, 31, this.isUltraHdrOn), 31, this.isHighSpeedOn), 31, this.isFeatureComboInvocation), 31, this.requiresFeatureComboQuery)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.cameraMode;
        byte b = this.requiredMaxBitDepth;
        boolean z = this.hasVideoCapture;
        VideoStabilization videoStabilization = this.videoStabilization;
        boolean z2 = this.isUltraHdrOn;
        boolean z3 = this.isHighSpeedOn;
        boolean z4 = this.isFeatureComboInvocation;
        boolean z5 = this.requiresFeatureComboQuery;
        Range range = this.targetFpsRange;
        boolean z6 = this.isStrictFpsRequired;
        StringBuilder sb = new StringBuilder("FeatureSettings(cameraMode=");
        sb.append(i);
        sb.append(", requiredMaxBitDepth=");
        // The cast makes the bit depth print as a number.
        sb.append((int) b);
        sb.append(", hasVideoCapture=");
        sb.append(z);
        sb.append(", videoStabilization=");
        sb.append(videoStabilization);
        sb.append(", isUltraHdrOn=");
        sb.append(z2);
        sb.append(", isHighSpeedOn=");
        sb.append(z3);
        sb.append(", isFeatureComboInvocation=");
        sb.append(z4);
        sb.append(", requiresFeatureComboQuery=");
        sb.append(z5);
        sb.append(", targetFpsRange=");
        sb.append(range);
        sb.append(", isStrictFpsRequired=");
        sb.append(z6);
        sb.append(")");
        return sb.toString();
    }
}
