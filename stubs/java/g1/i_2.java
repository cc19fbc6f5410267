// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the node's properties by key (J_3), iterated as entries.
package g1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 implements Iterable<Map.Entry<Object, Object>> {
    public final LinkedHashMap<Object, Object> J_3 = new LinkedHashMap<>();

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return J_3.entrySet().iterator();
    }
}
