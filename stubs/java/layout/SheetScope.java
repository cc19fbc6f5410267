// Stand-in for androidx.compose.foundation.layout.ColumnScope (Z.t_2, the receiver of sheet content) under an invented name.
package layout;

public interface SheetScope {
}
