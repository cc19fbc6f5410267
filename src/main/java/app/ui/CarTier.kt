package app.ui

// A customer's tier; `value` is the server's `tier`.
enum class CarTier(@JvmField val value: String, @JvmField val label: String, @JvmField val localLabel: String) {
    Regular("regular", "Regular", "ئاسایی"),
    Member("member", "Member", "ئەندام"),
    Vip("vip", "VIP", "VIP"),
}
