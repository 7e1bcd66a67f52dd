package unnamed;

import android.content.Context;

/**
 * View model of graph slot 65 (key "r25"): this installation's devices, on the session repository
 * the graph hands out as the device registry (provider 7), the staff permissions (provider 15) and
 * the application context. The screen that resolves it is not in the tree, so it offers only the
 * sources the graph gives it.
 */
public final class DeviceViewModel extends BaseViewModel {
    /** The device registry (graph provider 7, SessionRepository). */
    public final DeviceRegistry devices;
    /** The staff session and its permissions (graph provider 15). */
    public final StaffRepository errors;
    /** The application context. */
    public final Context context;

    public DeviceViewModel(DeviceRegistry devices, StaffRepository errors, Context context) {
        super();
        this.devices = devices;
        this.errors = errors;
        this.context = context;
    }
}
