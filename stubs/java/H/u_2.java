// Stand-in for a CameraX map of pending requests (unidentified): a plain map.
package H;

import java.util.LinkedHashMap;

public final class u_2 extends LinkedHashMap<Object, q_2> {
}
