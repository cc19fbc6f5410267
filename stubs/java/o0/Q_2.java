// Stand-in for the R8-merged stateless objects of androidx.compose.runtime: StructuralEqualityPolicy (O) and the type of Composer.Empty.
package o0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class Q_2 implements SnapshotMutationPolicy<Object> {
    public static final Q_2 O = new Q_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
