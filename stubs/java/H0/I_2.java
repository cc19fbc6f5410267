// Stand-in for androidx.compose.ui.graphics.Outline under its minified name (the real-named Outline extends it).
package H0;

public abstract class I_2 {
}
