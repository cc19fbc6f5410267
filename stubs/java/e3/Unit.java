// Stand-in for kotlin.Unit (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package e3;

public final class Unit extends m_2 {
    public static final Unit a = new Unit();
}
