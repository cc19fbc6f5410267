/*
 * Reacts to a network becoming available by handing store.scope and a new DelayedStateUpdate for
 * the same store to B3.y_2.r.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final ShopRepository store;

    public NetworkChangeCallback(ShopRepository shopRepository) {
        this.store = shopRepository;
    }

    @Override
    public final void onAvailable(Network network) {
        s3.h.e(network, "network");
        B3.y_2.r(this.store.scope, null, null, new DelayedStateUpdate(this.store, null), 3);
    }
}
