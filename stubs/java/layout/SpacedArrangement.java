// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Z.f) under an invented name.
package layout;

public interface SpacedArrangement {
}
