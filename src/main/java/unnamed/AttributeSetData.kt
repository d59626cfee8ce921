/*
 * Carries shape attributes as read-only values behind Java-style getters, one per constructor
 * parameter. Every parameter has a default, so a caller passes only the attributes it found, by
 * name.
 */
package unnamed

/**
 * The shape attributes that [ShapeDrawableBuilder.applyTo] reads, filled by the view that parsed
 * them. Unset values match the builder's: -1 for colours, stroke width, width and height.
 */
class AttributeSetData(
    private val shape: Int = 0,
    private val cornerRadius: Float = 0f,
    private val cornerTopLeft: Float = 0f,
    private val cornerTopRight: Float = 0f,
    private val cornerBottomRight: Float = 0f,
    private val cornerBottomLeft: Float = 0f,
    private val solidColor: Int = -1,
    private val strokeColor: Int = -1,
    private val strokeWidth: Int = -1,
    private val dashWidth: Float = 0f,
    private val dashGap: Float = 0f,
    private val stateful: Boolean = false,
    private val enabledColor: Int = 0,
    private val pressedColor: Int = 0,
    private val disabledColor: Int = 0,
    private val width: Int = -1,
    private val height: Int = -1,
    private val gradientType: Int = 0,
    private val gradientAngle: Int = 0,
    private val gradientRadius: Int = 0,
    private val useLevel: Boolean = false,
    private val centerX: Float = 0f,
    private val centerY: Float = 0f,
    private val startColor: Int = -1,
    private val centerColor: Int = -1,
    private val endColor: Int = -1
) {
    /**
     * The getters return the private values unchanged; there are 26 of them, matching the 26
     * parameters.
     */
    fun getShape() = shape
    fun getCornerRadius() = cornerRadius
    fun getCornerTopLeft() = cornerTopLeft
    fun getCornerTopRight() = cornerTopRight
    fun getCornerBottomRight() = cornerBottomRight
    fun getCornerBottomLeft() = cornerBottomLeft
    fun getSolidColor() = solidColor
    fun getStrokeColor() = strokeColor
    fun getStrokeWidth() = strokeWidth
    fun getDashWidth() = dashWidth
    fun getDashGap() = dashGap
    fun isStateful() = stateful
    /**
     * Unlike the other colours, which default to -1, these three state colours default to 0, so
     * each is compared with its own unset value.
     */
    fun getEnabledColor() = enabledColor
    fun getPressedColor() = pressedColor
    fun getDisabledColor() = disabledColor
    fun getWidth() = width
    fun getHeight() = height
    fun getGradientType() = gradientType
    fun getGradientAngle() = gradientAngle
    fun getGradientRadius() = gradientRadius
    fun isUseLevel() = useLevel
    /**
     * centerX and centerY default to 0f, as do the dash sizes and corner radii, so for these
     * floats 0 reads the same as unset.
     */
    fun getCenterX() = centerX
    fun getCenterY() = centerY
    fun getStartColor() = startColor
    fun getCenterColor() = centerColor
    fun getEndColor() = endColor
}
