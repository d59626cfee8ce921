package unnamed

import java.util.Random

object TemperatureUtil {
    /** A random temperature in [min]..[max], both included. */
    fun randomTemperature(min: Int, max: Int): Int = Random().nextInt(max - min + 1) + min
}
