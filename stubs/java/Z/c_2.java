// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package Z;

public interface c_2 {
}
