package unnamed;

/*
 * Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: told of a diagnostic
 * code and of the install result (KeyCommandMapper logs both under "ProfileInstaller").
 */
public interface InstallDiagnostics {
    void logDiagnostic();

    void logResult(int code, Object data);
}
