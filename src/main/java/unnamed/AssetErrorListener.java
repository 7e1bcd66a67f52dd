package unnamed;

/*
 * Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name the
 * profile writer (AssetFileLoader) types it by: it receives the installer's diagnostic codes and its
 * result code with the data that goes with it. This base keeps nothing (the installer's
 * EMPTY_DIAGNOSTICS); a callback that reports overrides onDiagnosticReceived / onResultReceived.
 * onCompressedAsset is the diagnostic for a profile asset stored compressed in the apk; handle is
 * the result delivery the writer posts to its executor (ForwardingRunnable).
 */
public class AssetErrorListener {
    public void onCompressedAsset() {
    }

    public void onDiagnosticReceived(int code, Object data) {
    }

    public void onResultReceived(int code, Object data) {
    }

    public final void handle(int code, Object data) {
        onResultReceived(code, data);
    }
}
