// Stand-in for kotlin.Unit (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package base;

public final class Unit extends e3.m_2 {
    public static final Unit INSTANCE = new Unit();
}
