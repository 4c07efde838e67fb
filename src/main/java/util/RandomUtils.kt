package util

import kotlin.random.Random

object RandomUtils {
    /** A number drawn from [min] to [max], written with [decimals] decimals. */
    @JvmStatic
    fun randomValue(min: Double, max: Double, decimals: Int): String =
        String.format("%.${decimals}f", Random.nextDouble(min, max))
}
