// Stand-in for androidx.compose.ui.unit.Density (u1.b_2) under an invented name.
package unit;

public interface Density {
    long toSp(float dp);
}
