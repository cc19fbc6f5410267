package app.ui

// A car's body type: `value` is the server's `size` and picks the package price (price_sedan, price_suv, price_pickup).
enum class BodyType(@JvmField val value: String, @JvmField val englishLabel: String, @JvmField val kurdishLabel: String) {
    Sedan("sedan", "Sedan", "سیدان"),
    Suv("suv", "SUV", "جیپ"),
    Pickup("pickup", "Pickup", "پیکاپ"),
}
