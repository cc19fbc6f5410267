// Stand-in for androidx.activity.result.ActivityResultRegistry: a launcher registered by key gets a request code; the result for that code goes to the key's callback.
package activity;

import androidx.lifecycle.L_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import result.RegisteredLauncher;

public abstract class ResultRegistry {
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, r3.c_2> callbacks = new HashMap<>();
    private final Map<String, L_2> contracts = new HashMap<>();
    private int nextRequestCode = 0x10000;

    // Starts the request (the launcher's launch has put the key among the launched ones).
    public abstract void onLaunch(int requestCode, L_2 contract);

    public RegisteredLauncher register(String key, L_2 contract, r3.c_2 callback) {
        if (!keyToRequestCode.containsKey(key)) {
            keyToRequestCode.put(key, nextRequestCode);
            requestCodeToKey.put(nextRequestCode++, key);
        }
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new RegisteredLauncher(this, key, contract);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            requestCodeToKey.remove(keyToRequestCode.remove(key));
        }
        callbacks.remove(key);
        contracts.remove(key);
    }

    // false when no launcher has this request code
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        r3.c_2 callback = callbacks.get(key);
        if (callback != null) {
            callback.j(contracts.get(key).parseResult(grantResults));
        }
        return true;
    }
}
