/*
 * Checks the backgrounds that ShapeDrawableBuilder.applyTo sets on one view for three kinds of
 * AttributeSetData: a solid rounded rectangle, a two-colour gradient and a state list. Each call
 * replaces the view's background, which the test then casts to the expected drawable type and
 * inspects.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShapeDrawableBuilderTest {
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun applyToBuildsSolidGradientAndStatefulBackgrounds() {
        ShapeDrawableBuilder().applyTo(view, AttributeSetData(solidColor = Color.RED, cornerRadius = 8f))
        val solid = view.background as GradientDrawable
        assertEquals(GradientDrawable.RECTANGLE, solid.shape)
        assertEquals(Color.RED, solid.color!!.defaultColor)
        assertEquals(8f, solid.cornerRadius, 0f)

        // A gradient angle of 90 must map to BOTTOM_TOP, with the colours in start, end order.
        ShapeDrawableBuilder().applyTo(view, AttributeSetData(startColor = Color.RED, endColor = Color.BLUE, gradientAngle = 90))
        val gradient = view.background as GradientDrawable
        assertArrayEquals(intArrayOf(Color.RED, Color.BLUE), gradient.colors)
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, gradient.orientation)
        // one end is enough; the unset one goes in as -1
        ShapeDrawableBuilder().applyTo(view, AttributeSetData(endColor = Color.BLUE))
        // -1 is the int value of Color.WHITE, so the unset start draws opaque white.
        assertArrayEquals(intArrayOf(-1, Color.BLUE), (view.background as GradientDrawable).colors)

        ShapeDrawableBuilder().applyTo(view, AttributeSetData(
            stateful = true, pressedColor = Color.GRAY, disabledColor = Color.LTGRAY, enabledColor = Color.GREEN))
        val states = view.background as StateListDrawable
        // Order matters because a StateListDrawable uses the first entry that matches.
        // Pressed-and-enabled comes first, and the negative attribute matches when the view is not
        // enabled. The empty set matches any state, so it must come last.
        val expected = listOf(
            intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled) to Color.GRAY,
            intArrayOf(-android.R.attr.state_enabled) to Color.LTGRAY,
            IntArray(0) to Color.GREEN
        )
        assertEquals(expected.size, states.stateCount)
        expected.forEachIndexed { i, (set, color) ->
            assertArrayEquals(set, states.getStateSet(i))
            assertEquals(color, (states.getStateDrawable(i) as GradientDrawable).color!!.defaultColor)
        }
    }
}
