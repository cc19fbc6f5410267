// Stand-in for the R8-merged items(list, contentType = { null }) contentType wrapper lambda under another minified name (E0.k_2).
package T;

import java.util.List;

public final class s_2 extends E0.k_2 {
    public s_2(int id, List list) {
        super(id, list);
    }
}
