package unnamed;

/**
 * What the update screen's install effect (SequentialEffect kind 0) calls when the platform does
 * not yet let the app install packages: requestPermission() asks the user for that permission
 * (the "install unknown apps" setting); once granted, the install task runs on the next pass.
 */
public interface InstallPermissionHandler {
    void requestPermission();
}
