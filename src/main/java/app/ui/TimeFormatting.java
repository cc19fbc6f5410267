/*
 * TimeFormatting holds shared static helpers to show an instant as a 24-hour clock time, format an
 * integer amount with a localized currency suffix, and turn text into an Instant. parseInstant
 * returns null for blank or unparseable input.
 */
package app.ui;

import L2.T5;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public abstract class TimeFormatting {

    public static final DateTimeFormatter TIME_FORMATTER;

    public static final ShopRepository shop;

    static {
        // DateTimeFormatter is immutable and thread-safe, so one static instance serves every
        // caller.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        TIME_FORMATTER = formatter;
        shop = new ShopRepository();
    }

    public static final String formatTime(Instant t) {
        s3.h.e(t, "t");
        // The instant is shown in the device's default zone, so the same instant can format
        // differently on different devices; 14:05 local time yields "14:05".
        ZonedDateTime zoned = t.atZone(ZoneId.systemDefault());
        String formatted = TIME_FORMATTER.format(zoned);
        s3.h.d(formatted, "format(...)");
        return formatted;
    }

    public static final String formatAmount(int amount) {
        // %,d groups digits by the default locale, so 1234567 becomes "1,234,567" where commas are
        // the grouping mark. One of two suffixes is then chosen by PlateUtils.localize.
        String digits = String.format("%,d", Arrays.copyOf(new Object[]{amount}, 1));
        return digits.concat(PlateUtils.localize(" IQD", " \u062f\u06cc\u0646\u0627\u0631"));
    }

    public static final Instant parseInstant(String isoText) {
        boolean blank = A3.g_2.t(isoText);
        Instant result = null;
        // When A3.g_2.t reports true for the text, null is returned and no parsing is attempted.
        if (blank) {
            return null;
        } else {
            Object parsed;
            Object value = null;
            // Any Throwable from parsing is caught and passed to T5.a.
            try {
                String input = A3.n_2.g(isoText, 'T');
                parsed = Instant.parse(input);
            } catch (Throwable e) {
                parsed = T5.a(e);
            }
            // Only a result that is not an e3.h is kept, so a failed parse ends as null rather
            // than an exception.
            if (!(parsed instanceof e3.h)) {
                value = parsed;
            }
            result = (Instant) value;
            return result;
        }
    }
}
