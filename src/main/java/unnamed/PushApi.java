package unnamed;

/**
 * The push-device API the app's graph knows PushDeviceClient by (registering and deleting the
 * device's push token at /api/v1/push/devices); the calls go to the client itself.
 */
public interface PushApi extends PushDeviceApi {
}
