// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (y0.q_2) under an invented name.
package snapshots;

import java.util.List;

public interface EmployeeList<E> extends List<E> {
}
