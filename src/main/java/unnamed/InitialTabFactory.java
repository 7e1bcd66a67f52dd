package unnamed;

/**
 * Initial value of the portal shell's saved tab (StaffUiHelpers.PortalShell, kind 26): a fresh
 * snapshot state holding "inicio", the home tab; rememberSaveable calls it only when nothing was
 * saved.
 */
public final class InitialTabFactory implements Task {
    public final int kind;

    public InitialTabFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return RuntimeHelpers.mutableStateOf("inicio");
    }
}
