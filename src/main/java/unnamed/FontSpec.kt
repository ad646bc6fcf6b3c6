package unnamed

/** A font request: the font's variation settings (axes such as 'wght' 700). */
data class FontSpec(val variationSettings: VariationSettings) {
    /** The axes to set on the typeface, in order. */
    data class VariationSettings(val axes: List<Axis>)

    /** One variation axis: its four-letter [tag] and the [value] to set. */
    data class Axis(val tag: String, val value: Float)
}
