package unnamed;

/*
 * Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under the name KeyboardCommand:
 * the queued input commands, in the order DispatchRunnable kind 13 switches on.
 */
public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
