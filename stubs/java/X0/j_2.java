// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Crop): how an image fills its box, kept by name.
package X0;

public final class j_2 {
    public static final j_2 a = new j_2("Crop");
    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
