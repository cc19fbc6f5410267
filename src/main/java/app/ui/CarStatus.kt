package app.ui

// Where a visit stands, in the order the wash goes; `value` is the server's `status`.
enum class CarStatus(@JvmField val value: String, private val argb: Long, private val english: String, private val kurdish: String) {
    Waiting("waiting", 0xFF8E8E99, "Waiting", "چاوەڕوان"),
    Washing("washing", 0xFF0A84D0, "Washing", "دەشوردرێت"),
    Ready("ready", 0xFF1FA339, "Ready", "ئامادەیە"),
    Delivered("delivered", 0xFFE0A100, "Delivered", "ڕادەست کرا"),
    Cancelled("cancelled", 0xFFE5484D, "Cancelled", "هەڵوەشایەوە");

    // packed the way Compose's Color(argb) packs an sRGB colour
    fun color(): Long = argb shl 32

    fun label(): String = PlateUtils.localize(english, kurdish)
}
