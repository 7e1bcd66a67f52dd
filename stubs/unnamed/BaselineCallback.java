package unnamed;

/*
 * Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name the
 * installer entry point (ComposeUtils2.installBaselineProfile) types it by: the same callback as
 * AssetErrorListener, which the profile writer (AssetFileLoader) keeps as its source and casts back.
 */
public class BaselineCallback extends AssetErrorListener {
}
