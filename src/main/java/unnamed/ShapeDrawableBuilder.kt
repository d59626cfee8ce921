/*
 * Builds a GradientDrawable background for a view from shape, corner, fill, stroke, size and
 * gradient settings held in fields. When stateful, it instead builds a StateListDrawable of three
 * such drawables for the pressed, disabled and default states. Setters store one value each and
 * return the builder for chaining. applyTo copies every value from an AttributeSetData and then
 * calls applyBackground, which reads the fields only at build time. buildDrawable runs its apply
 * steps in a fixed order, and later steps win: the state colour replaces the solid fill or the
 * gradient.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import androidx.core.view.ViewCompat

class ShapeDrawableBuilder {
    private var shape: ShapeType
    /**
     * A non-zero cornerRadius wins over the four per-corner values, and corners are applied only
     * to rectangles.
     */
    private var cornerRadius = 0f
    private var cornerTopLeft = 0f
    private var cornerTopRight = 0f
    private var cornerBottomRight = 0f
    private var cornerBottomLeft = 0f

    /**
     * Applied as-is when no gradient colours are set.
     */
    private var solidColor = Color.WHITE // 默认实心色
    /**
     * A negative width means no stroke at all; the colour is passed to setStroke as is, so the
     * default -1 reaches it as an ARGB value.
     */
    private var strokeWidth = -1
    private var strokeColor = -1
    /**
     * With dashWidth 0 the stroke is drawn as a solid line.
     */
    private var dashWidth = 0f
    private var dashGap = 0f

    // 多状态颜色
    private var stateful = false
    /**
     * Read only when stateful is true; each one becomes the fill of the drawable built for its
     * state.
     */
    private var enabledColor = 0
    private var pressedColor = 0
    private var disabledColor = 0

    /**
     * -1 means no intrinsic size.
     */
    private var width = -1
    private var height = -1

    // Gradient
    private var gradientType: GradientType
    private var gradientAngle: GradientAngle
    /**
     * Read only for RADIAL gradients.
     */
    private var gradientRadius = 0
    private var useLevel = false
    /**
     * A centre of exactly (0, 0) counts as unset, and setGradientCenter is not called.
     */
    private var centerX = 0f
    private var centerY = 0f

    /**
     * -1 means unset, and -1 as an ARGB Int is opaque white. A gradient is drawn when start or end
     * differs from -1, and the centre colour joins only when it too is set.
     */
    private var startColor = -1
    private var centerColor = -1
    private var endColor = -1

    /**
     * StateListDrawable picks the first entry whose states match, so pressed-and-enabled comes
     * first, disabled second, and the empty set last as the fallback for every other state.
     */
    private fun buildStateList(): StateListDrawable {
        val states = StateListDrawable()
        states.addState(
            intArrayOf(
                android.R.attr.state_pressed,
                android.R.attr.state_enabled
            ), buildDrawable(android.R.attr.state_pressed)
        )
        states.addState(
            intArrayOf(-android.R.attr.state_enabled),
            buildDrawable(-android.R.attr.state_enabled)
        )
        // The fallback drawable is built with state_enabled, so it takes enabledColor.
        states.addState(IntArray(0), buildDrawable(android.R.attr.state_enabled))
        return states
    }

    /**
     * forState 0 means no state colour; any other value is one of the three attrs used in
     * buildStateList. applyStateColor runs last, so its setColor replaces the fill or gradient set
     * before it.
     */
    private fun buildDrawable(forState: Int): GradientDrawable {
        val d = GradientDrawable()
        applyShape(d)
        applyGradient(d)
        applySolidColor(d)
        applyStroke(d)
        applyCorners(d)
        applySize(d)

        applyStateColor(d, forState)
        return d
    }

    private fun applyShape(d: GradientDrawable) {
        when (shape) {
            ShapeType.RECTANGLE -> d.setShape(GradientDrawable.RECTANGLE)
            ShapeType.OVAL -> d.setShape(GradientDrawable.OVAL)
            ShapeType.LINE -> d.setShape(GradientDrawable.LINE)
            ShapeType.RING -> d.setShape(GradientDrawable.RING)
        }
    }

    private fun applyGradient(d: GradientDrawable) {
        // Example: start red, centre unset, end blue gives colours [red, blue]; setting the centre
        // to green makes it [red, green, blue].
        if (startColor != -1 || endColor != -1) {
            val colors: IntArray
            if (centerColor == -1) { // 双色渐变
                colors = intArrayOf(startColor, endColor)
            } else { // 三色渐变
                colors = intArrayOf(startColor, centerColor, endColor)
            }
            d.setColors(colors)

            // The angle is used only for LINEAR and the radius only for RADIAL; SWEEP uses
            // neither.
            when (gradientType) {
                GradientType.LINEAR -> {
                    d.setGradientType(GradientDrawable.LINEAR_GRADIENT)
                    d.setOrientation(toOrientation(gradientAngle))
                }

                GradientType.RADIAL -> {
                    d.setGradientType(GradientDrawable.RADIAL_GRADIENT)
                    d.setGradientRadius(gradientRadius.toFloat())
                }

                GradientType.SWEEP -> d.setGradientType(GradientDrawable.SWEEP_GRADIENT)
            }

            if (centerX != 0f || centerY != 0f) {
                d.setGradientCenter(centerX, centerY)
            }

            d.setUseLevel(useLevel)
        }
    }

    /**
     * This is an exhaustive when expression over the enum, so a new GradientAngle constant will
     * not compile until it is mapped here.
     */
    private fun toOrientation(angle: GradientAngle): GradientDrawable.Orientation {
        return when (angle) {
            GradientAngle.LEFT_RIGHT -> GradientDrawable.Orientation.LEFT_RIGHT
            GradientAngle.BL_TR -> GradientDrawable.Orientation.BL_TR
            GradientAngle.BOTTOM_TOP -> GradientDrawable.Orientation.BOTTOM_TOP
            GradientAngle.BR_TL -> GradientDrawable.Orientation.BR_TL
            GradientAngle.RIGHT_LEFT -> GradientDrawable.Orientation.RIGHT_LEFT
            GradientAngle.TR_BL -> GradientDrawable.Orientation.TR_BL
            GradientAngle.TOP_BOTTOM -> GradientDrawable.Orientation.TOP_BOTTOM
            GradientAngle.TL_BR -> GradientDrawable.Orientation.TL_BR
        }
    }

    private fun applySolidColor(d: GradientDrawable) {
        // Same test as in applyGradient, negated, so the solid fill never replaces the gradient
        // colours.
        if (startColor == -1 && endColor == -1) {
            d.setColor(solidColor)
        }
    }

    private fun applyStroke(d: GradientDrawable) {
        // A width of 0 still calls setStroke; only negative widths skip it.
        if (strokeWidth >= 0) d.setStroke(strokeWidth, strokeColor, dashWidth, dashGap)
    }

    private fun applyCorners(d: GradientDrawable) {
        // Ovals, lines and rings return here, so every corner setting is ignored for them.
        if (shape != ShapeType.RECTANGLE) {
            return  // 仅矩形有圆角
        }

        if (cornerRadius != 0f) {
            d.setCornerRadius(cornerRadius)
        } else if (cornerTopLeft != 0f || cornerTopRight != 0f || cornerBottomRight != 0f || cornerBottomLeft != 0f) {
            // setCornerRadii wants an x and y radius per corner, in the order top-left, top-right,
            // bottom-right, bottom-left, hence each value appears twice. Top-left 8 alone gives
            // [8, 8, 0, 0, 0, 0, 0, 0].
            d.setCornerRadii(
                floatArrayOf(
                    cornerTopLeft, cornerTopLeft,
                    cornerTopRight, cornerTopRight,
                    cornerBottomRight, cornerBottomRight,
                    cornerBottomLeft, cornerBottomLeft
                )
            )
        }
    }

    private fun applySize(d: GradientDrawable) {
        // Both values are passed, so width 100 with height unset calls setSize(100, -1).
        if (width > 0 || height > 0) d.setSize(width, height)
    }

    private fun applyStateColor(d: GradientDrawable, state: Int) {
        // Builders that are not stateful, and calls with forState 0, keep the fill set by the
        // earlier steps.
        if (!stateful || state == 0) return

        // A negated attr is the state-list convention for that state being false, so the negative
        // case takes the disabled colour.
        when (state) {
            android.R.attr.state_enabled -> d.setColor(enabledColor)
            android.R.attr.state_pressed -> d.setColor(pressedColor)
            -android.R.attr.state_enabled -> d.setColor(disabledColor)
        }
    }

    /**
     * Each setter only stores its value and returns this; nothing is built until applyBackground.
     */
    fun setShape(shape: ShapeType): ShapeDrawableBuilder {
        this.shape = shape
        return this
    }

    fun setCornerRadius(cornerRadius: Float): ShapeDrawableBuilder {
        this.cornerRadius = cornerRadius
        return this
    }

    fun setCornerTopLeft(cornerTopLeft: Float): ShapeDrawableBuilder {
        this.cornerTopLeft = cornerTopLeft
        return this
    }

    fun setCornerTopRight(cornerTopRight: Float): ShapeDrawableBuilder {
        this.cornerTopRight = cornerTopRight
        return this
    }

    fun setCornerBottomRight(cornerBottomRight: Float): ShapeDrawableBuilder {
        this.cornerBottomRight = cornerBottomRight
        return this
    }

    fun setCornerBottomLeft(cornerBottomLeft: Float): ShapeDrawableBuilder {
        this.cornerBottomLeft = cornerBottomLeft
        return this
    }

    fun setSolidColor(solidColor: Int): ShapeDrawableBuilder {
        this.solidColor = solidColor
        return this
    }

    fun setStrokeWidth(strokeWidth: Int): ShapeDrawableBuilder {
        this.strokeWidth = strokeWidth
        return this
    }

    fun setStrokeColor(strokeColor: Int): ShapeDrawableBuilder {
        this.strokeColor = strokeColor
        return this
    }

    fun setDashWidth(dashWidth: Float): ShapeDrawableBuilder {
        this.dashWidth = dashWidth
        return this
    }

    fun setDashGap(dashGap: Float): ShapeDrawableBuilder {
        this.dashGap = dashGap
        return this
    }

    fun setStateful(stateful: Boolean): ShapeDrawableBuilder {
        this.stateful = stateful
        return this
    }

    fun setEnabledColor(enabledColor: Int): ShapeDrawableBuilder {
        this.enabledColor = enabledColor
        return this
    }

    fun setPressedColor(pressedColor: Int): ShapeDrawableBuilder {
        this.pressedColor = pressedColor
        return this
    }

    fun setDisabledColor(disabledColor: Int): ShapeDrawableBuilder {
        this.disabledColor = disabledColor
        return this
    }

    fun setWidth(width: Int): ShapeDrawableBuilder {
        this.width = width
        return this
    }

    fun setHeight(height: Int): ShapeDrawableBuilder {
        this.height = height
        return this
    }

    fun setGradientType(gradientType: GradientType): ShapeDrawableBuilder {
        this.gradientType = gradientType
        return this
    }

    fun setGradientAngle(gradientAngle: GradientAngle): ShapeDrawableBuilder {
        this.gradientAngle = gradientAngle
        return this
    }

    fun setGradientRadius(gradientRadius: Int): ShapeDrawableBuilder {
        this.gradientRadius = gradientRadius
        return this
    }

    fun setUseLevel(useLevel: Boolean): ShapeDrawableBuilder {
        this.useLevel = useLevel
        return this
    }

    fun setCenterX(centerX: Float): ShapeDrawableBuilder {
        this.centerX = centerX
        return this
    }

    fun setCenterY(centerY: Float): ShapeDrawableBuilder {
        this.centerY = centerY
        return this
    }

    fun setStartColor(startColor: Int): ShapeDrawableBuilder {
        this.startColor = startColor
        return this
    }

    fun setCenterColor(centerColor: Int): ShapeDrawableBuilder {
        this.centerColor = centerColor
        return this
    }

    fun setEndColor(endColor: Int): ShapeDrawableBuilder {
        this.endColor = endColor
        return this
    }

    /**
     * 应用到 View（自动区分是否多状态）
     */
    fun applyTo(target: View, data: AttributeSetData) {
        // Every field is overwritten from data, so values set through the setters before applyTo
        // are replaced; fromValue turns the values read from data into the enums.
        this.setShape(ShapeType.fromValue(data.getShape()))

        this.setCornerRadius(data.getCornerRadius())
        this.setCornerTopLeft(data.getCornerTopLeft())
        this.setCornerTopRight(data.getCornerTopRight())
        this.setCornerBottomRight(data.getCornerBottomRight())
        this.setCornerBottomLeft(data.getCornerBottomLeft())

        this.setSolidColor(data.getSolidColor())
        this.setStrokeColor(data.getStrokeColor())
        this.setStrokeWidth(data.getStrokeWidth())
        this.setDashWidth(data.getDashWidth())
        this.setDashGap(data.getDashGap())

        this.setStateful(data.isStateful())
        this.setEnabledColor(data.getEnabledColor())
        this.setPressedColor(data.getPressedColor())
        this.setDisabledColor(data.getDisabledColor())

        this.setWidth(data.getWidth())
        this.setHeight(data.getHeight())

        this.setGradientType(GradientType.fromValue(data.getGradientType()))
        this.setGradientAngle(GradientAngle.fromValue(data.getGradientAngle()))

        this.setGradientRadius(data.getGradientRadius())
        this.setUseLevel(data.isUseLevel())
        this.setCenterX(data.getCenterX())
        this.setCenterY(data.getCenterY())

        this.setStartColor(data.getStartColor())
        this.setCenterColor(data.getCenterColor())
        this.setEndColor(data.getEndColor())

        // Called last because each apply step reads the fields directly.
        applyBackground(target)
    }

    fun applyBackground(target: View?) {
        if (target == null) return
        // Stateful builders get the three-entry state list. Otherwise a single drawable is built
        // with forState 0, so no state colour applies. A new drawable is made on each call.
        val bg = if (stateful) buildStateList() else buildDrawable(0)
        ViewCompat.setBackground(target, bg)
    }

    /**
     * Runs during construction and sets shape, gradientType and gradientAngle, the three enum
     * fields that have no initialiser, to rectangle, linear and left to right.
     */
    init {
        shape = ShapeType.RECTANGLE
        gradientType = GradientType.LINEAR
        gradientAngle = GradientAngle.LEFT_RIGHT
    }
}
