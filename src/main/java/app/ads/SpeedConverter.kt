package app.ads

/**
 * Converts a speed between two units named by their symbols (SpeedVm's second field), through
 * metres per second. Unknown symbols throw IllegalArgumentException.
 */
object SpeedConverter {
    /**
     * Factors are metres per second. For example, 36 km/h is 36 × 1000/3600 = 10 m/s.
     */
    private val metresPerSecond = mapOf(
        "m/s" to 1.0, "km/s" to 1000.0, "km/h" to 1000.0 / 3600, "c" to 299792458.0,
        "Ma" to 340.3, "mph" to 0.44704, "in/h" to 0.0254 / 3600
    )

    @JvmStatic
    fun convert(value: Double, from: String, to: String): Double {
        val f = metresPerSecond[from] ?: throw IllegalArgumentException("Invalid unit: $from")
        val t = metresPerSecond[to] ?: throw IllegalArgumentException("Invalid unit: $to")
        // The value passes through m/s, then the noise from the factors is rounded off.
        return roundNoise(value * f / t)
    }
}
