/*
 * Exposes an argument Bundle through one getter for any implementer.
 */
package app.auth.host;

import android.os.Bundle;

public interface BundleProvider {

    Bundle getArguments();
}
