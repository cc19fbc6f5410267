package app.ui;

import activity.ResultRegistry;
import androidx.lifecycle.L_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Content2;
import launch.PermissionLauncher;
import result.RegisteredLauncher;
import suspending.SuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Coroutine body that launches the camera permission request only while the granted state is
 * false. It returns right after launching and does not wait for the user's answer.
 */
public final class CameraPermissionCoroutine extends SuspendLambda implements Content2 {
    public final PermissionLauncher permissionLauncher;
    public final MutableState permissionGranted;

    public CameraPermissionCoroutine(PermissionLauncher permissionLauncher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraPermissionCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CameraPermissionCoroutine(this.permissionLauncher, this.permissionGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L2.T5.b(obj);
        // If permission is already granted, nothing is launched.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            RegisteredLauncher launcher = this.permissionLauncher.holder.launcher;
            Unit unit;
            if (launcher != null) {
                ResultRegistry registry = launcher.registry;
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                String key = launcher.key;
                Object requestCode = keyToRequestCode.get(key);
                L_2 contract = launcher.contract;
                // A key with no request code in the registry was never registered. Launching then
                // is a programming error, so it fails with the contract in the message.
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.CAMERA. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int code = ((Number) requestCode).intValue();
                ArrayList launchedKeys = registry.launchedKeys;
                // The key is added before onLaunch and removed if onLaunch throws, so launchedKeys
                // never keeps a key whose launch failed.
                launchedKeys.add(key);
                try {
                    registry.onLaunch(code, contract);
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            // unit is null only when the holder has no launcher yet.
            if (unit == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
