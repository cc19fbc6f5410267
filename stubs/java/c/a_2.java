// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher registered while the composable is in the composition.
package c;

public final class a_2 {
    public result.RegisteredLauncher launcher;
}
