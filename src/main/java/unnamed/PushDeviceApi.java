package unnamed;

/**
 * The push-device endpoints as the app's graph hands them to the push registrar
 * (PushDeviceClient is the one: POST and DELETE /api/v1/push/devices).
 */
public interface PushDeviceApi {
}
