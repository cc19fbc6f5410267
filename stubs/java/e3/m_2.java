// Stand-in for kotlin.Unit (Kotlin stdlib) under its minified name: the Java side's Unit value (a); Kotlin callers ignore it.
package e3;

public class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
