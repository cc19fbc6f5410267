// Stand-in for androidx.compose.foundation.layout.Arrangement: Start, Top and Center (kept by name) and spacedBy.
package Z;

public final class i_2 {
    public static final M_2 a = new M_2("Start");
    public static final c_2 b = new Named("Top");
    public static final c_2 c = new Named("Center");

    // spacedBy(space)
    public static f g(float space) {
        return new f(space, null);
    }

    static final class Named implements c_2, layout.VerticalArrangement {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
