/*
 * Text helpers for plates and language. normalizeCode turns user input into a short upper-case
 * ASCII code, and parsePlate matches that code as a two-digit region, one letter and up to six
 * digits. containsArabic tests for Arabic-block characters, and localize picks between an English
 * and a Kurdish string using the shared KurdishMode flag.
 */
package app.ui;

import app.attendance.FontResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class PlateUtils {
    public static final n1.r_2 scriptFont = new n1.r_2(f3.k_2.b(new n1.E_2[]{FontResources.font(2131230722)}));

    static {
        f3.x_2.c(new e3.f("Erbil", "هەولێر"), new e3.f("Sulaymaniyah", "سلێمانی"), new e3.f("Duhok", "دهۆک"), new e3.f("Halabja", "هەڵەبجە"), new e3.f("Kirkuk", "کەرکووک"), new e3.f("Baghdad", "بەغدا"), new e3.f("Mosul", "موسڵ"), new e3.f("Basra", "بەسرە"));
        f3.x_2.c(new e3.f("Black", "ڕەش"), new e3.f("White", "سپی"), new e3.f("Silver", "زیوی"), new e3.f("Gray", "خۆڵەمێشی"), new e3.f("Blue", "شین"), new e3.f("Red", "سوور"), new e3.f("Gold", "\u0632\u06ce\u0695\u06cc"), new e3.f("Green", "سەوز"));
    }

    // Maps Arabic-Indic and Extended Arabic-Indic digits to ASCII, keeps ASCII letters and digits,
    // upper-cases the result and limits it to 9 characters.
    public static final String normalizeCode(String s) {
        s3.h.e(s, "s");
        ArrayList arrayList = new ArrayList(s.length());
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            // Arabic-Indic digits 1632 to 1641 shift down by 1584, so 1634 becomes 50, the digit
            // 2. Extended Arabic-Indic digits 1776 to 1785 shift down by 1728, so 1781 becomes 53,
            // the digit 5.
            if (1632 <= charAt && charAt < 1642) {
                charAt = (char) (charAt - 1584);
            } else if (1776 <= charAt && charAt < 1786) {
                charAt = (char) (charAt - 1728);
            }
            arrayList.add(Character.valueOf(charAt));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            char charValue = ((Character) next).charValue();
            // Only ASCII letters and digits survive, so spaces, dashes and Arabic letters are
            // dropped; for example, "22-a 123" becomes "22a123" before upper-casing.
            if (Character.isLetterOrDigit(charValue) && charValue < 128) {
                arrayList2.add(next);
            }
        }
        String upperCase = f3.l_2.t(arrayList2, "", null, null, null, 62).toUpperCase(Locale.ROOT);
        s3.h.d(upperCase, "toUpperCase(...)");
        return A3.g_2.D(upperCase, 9);
    }

    // True if any character lies in the Arabic block U+0600..U+06FF
    public static final boolean containsArabic(String s) {
        s3.h.e(s, "s");
        int i = 0;
        while (true) {
            if (i < s.length()) {
                char charAt = s.charAt(i);
                if ('\u0600' <= charAt && charAt < 1792) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        return i >= 0;
    }

    public static final e3.k_2 parsePlate(String s) {
        s3.h.e(s, "s");
        // The nine-character cap equals the longest possible match, 2 + 1 + 6, so extra input is
        // cut off before matching. The method returns null when the cut code does not fit the
        // pattern.
        A3.e_2 match = A3.f.a(new A3.f("^(\\d{2})([A-Z])(\\d{1,6})$"), normalizeCode(s));
        if (match == null) {
            return null;
        }
        String region = (String) ((A3.d_2) match.s()).get(1);
        String letter = (String) ((A3.d_2) match.s()).get(2);
        String number = (String) ((A3.d_2) match.s()).get(3);
        // The region becomes an int but the number stays a String, so its leading zeros are kept.
        // For example, "22A007" gives region 22, letter "A" and number "007".
        return new e3.k_2(Integer.parseInt(region), letter, number);
    }

    public static final String localize(String en, String ku) {
        s3.h.e(en, "en");
        s3.h.e(ku, "ku");
        return ((Boolean) KurdishMode.kurdishState.getValue()).booleanValue() ? ku : en;
    }
}
