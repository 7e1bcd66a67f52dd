package unnamed;

/**
 * The device source of the devices view model (graph slot 65). The app graph hands it provider 7's
 * object, the session repository (SessionRepository, which keeps this installation's id and the
 * session it is signed in with; StaffLoginViewModel takes it there as its SessionStore), so
 * SessionRepository is one; its readers use it through SessionRepository's own members.
 */
public interface DeviceRegistry {
}
