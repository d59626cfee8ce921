package unnamed

/** Shape of a [ShapeDrawableBuilder]; [value] is the attribute's int. */
enum class ShapeType(val value: Int) {
    RECTANGLE(0), OVAL(1), LINE(2), RING(3);

    companion object {
        /** Unknown values give [RECTANGLE]. */
        fun fromValue(value: Int): ShapeType = values().firstOrNull { it.value == value } ?: RECTANGLE
    }
}

/** Gradient kind of a [ShapeDrawableBuilder]; [value] is the attribute's int. */
enum class GradientType(val value: Int) {
    LINEAR(0), RADIAL(1), SWEEP(2);

    companion object {
        /** Unknown values give [LINEAR]. */
        fun fromValue(value: Int): GradientType = values().firstOrNull { it.value == value } ?: LINEAR
    }
}

/** Direction of a linear gradient; [value] is the attribute's angle in degrees, as in android:angle. */
enum class GradientAngle(val value: Int) {
    LEFT_RIGHT(0), BL_TR(45), BOTTOM_TOP(90), BR_TL(135),
    RIGHT_LEFT(180), TR_BL(225), TOP_BOTTOM(270), TL_BR(315);

    companion object {
        /** Unknown values give [LEFT_RIGHT]. */
        fun fromValue(value: Int): GradientAngle = values().firstOrNull { it.value == value } ?: LEFT_RIGHT
    }
}
