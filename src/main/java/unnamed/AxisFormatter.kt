package unnamed

import android.util.DisplayMetrics

/**
 * Writes one font variation axis as font-variation-settings text: "'wght' 700.0". The optical size
 * axis ('opsz') is given in scaled points, so it is multiplied by the font scale of [metrics].
 */
class AxisFormatter(val metrics: DisplayMetrics) : (FontSpec.Axis) -> CharSequence {
    override fun invoke(axis: FontSpec.Axis): CharSequence {
        @Suppress("DEPRECATION")
        val fontScale = if (metrics.density > 0f) metrics.scaledDensity / metrics.density else 1f
        val value = if (axis.tag == "opsz") axis.value * fontScale else axis.value
        return "'" + axis.tag + "' " + value
    }
}
