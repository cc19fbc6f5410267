// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand.
package o1;

public enum B_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
