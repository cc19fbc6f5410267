package app.ui

// The app's toast sink: a message for the bottom of the screen, where the shop's messages show.
object Notifications {
    object center {
        /**
         * No toast of its own: the text goes to the shop's error message.
         */
        fun show(message: String?) = TimeFormatting.shop.setError(message)
    }
}
