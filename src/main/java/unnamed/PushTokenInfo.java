/*
 * Holds either a push token record or a pair of sample trackers, depending on the constructor.
 * Token records keep the token and app version in the two Object fields plus a timestamp.
 * encodeToken and decodeToken convert such records to and from JSON with "token", "appVersion" and
 * "timestamp" keys. The no-argument form puts a VelocitySamples in each field for addSample.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class PushTokenInfo {
    public final Object xStats;
    public final Object yStats;
    public long timestamp;

    public PushTokenInfo(long timestamp, String token, String appVersion) {
        xStats = token;
        yStats = appVersion;
        this.timestamp = timestamp;
    }

    public PushTokenInfo() {
        this.xStats = new VelocitySamples();
        this.yStats = new VelocitySamples();
    }

    /**
     * On a JSONException it logs a warning and returns null instead of throwing.
     */
    public static String encodeToken(long timestamp, String token, String appVersion) {
        try {
            JSONObject json = new JSONObject();
            json.put("token", token);
            json.put("appVersion", appVersion);
            json.put("timestamp", timestamp);
            return json.toString();
        } catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to encode token: " + e);
            return null;
        }
    }

    public static PushTokenInfo decodeToken(String tokenString) {
        // Empty or null input gives null. Input starting with "{" must contain all three keys, or
        // the failure is logged and null returned. Any other string is taken as a bare token with
        // timestamp 0 and no app version.
        if (TextUtils.isEmpty(tokenString)) {
            return null;
        }
        if (tokenString.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(tokenString);
                String token = json.getString("token");
                String appVersion = json.getString("appVersion");
                return new PushTokenInfo(
                        json.getLong("timestamp"),
                        token,
                        appVersion);
            } catch (JSONException e) {
                Log.w("FirebaseMessaging", "Failed to parse token: " + e);
                return null;
            }
        }
        return new PushTokenInfo(0L, tokenString, null);
    }

    public void addSample(long timestamp, long sample) {
        // The high 32 bits hold the raw bits of the first float and the low 32 bits the second;
        // for example 0x3F80000040000000 gives 1.0 and 2.0, both at the same timestamp.
        float altitude = Float.intBitsToFloat((int) (sample >> 32));
        ((VelocitySamples) this.xStats).addDataPoint(altitude, timestamp);

        float temperature = Float.intBitsToFloat((int) sample);
        ((VelocitySamples) this.yStats).addDataPoint(temperature, timestamp);
    }
}
