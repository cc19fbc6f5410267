package com.zagros.amaani.edge;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;

import app.ui.AuthRefreshKt;
import app.ui.KurdishMode;
import app.ui.ThemeState;
import app.ui.MainContent;
import app.ui.NetworkChangeCallback;
import app.ui.PocketBaseApi;
import app.ui.RunFaceTestKt;
import app.ui.ShopRepository;
import app.ui.TimeFormatting;

// The app's activity, a ComponentActivity (b.n_2: the camera permission goes through its result registry); MainContent and
// StatusBarEffect take it. It puts the saved session and settings in place, registers the network callback, refreshes the
// session, runs the face self-test (debuggable builds only) and shows MainContent.
public class MainActivity extends b.n_2 {
    private NetworkChangeCallback networkCallback;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ShopRepository session = TimeFormatting.shop;
        SharedPreferences prefs = getSharedPreferences("amaani", MODE_PRIVATE);
        session.setPrefs(prefs);
        // A missing token reads as "", which fails the length check below, so no refresh starts.
        PocketBaseApi.INSTANCE.setAuthToken(prefs.getString("token", ""));
        session.userName.setValue(prefs.getString("me", ""));
        SharedPreferences settings = getSharedPreferences("app_settings", MODE_PRIVATE);
        // Kurdish is on and the light theme is off when nothing has been saved yet.
        KurdishMode.kurdishState.setValue(settings.getBoolean("ku", true));
        ThemeState.lightState.setValue(settings.getBoolean("light", false));
        networkCallback = new NetworkChangeCallback(session);
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
        if (PocketBaseApi.INSTANCE.getAuthToken().length() > 0) {
            B3.y_2.r(session.scope, null, null, (scope, cont) -> AuthRefreshKt.authRefresh(session, (kotlin.coroutines.Continuation) cont), 3);
        }
        // Started on every create, with no build check here, after the optional refresh is queued.
        B3.y_2.r(session.scope, null, null, (scope, cont) -> RunFaceTestKt.runFaceTest(this, (kotlin.coroutines.Continuation) cont), 3);
        standin.Ui.setContent(this, new MainContent(this, 1));
    }

    @Override
    protected void onDestroy() {
        // Drops the callback registered in onCreate. Each create registers a new instance.
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        super.onDestroy();
    }
}
