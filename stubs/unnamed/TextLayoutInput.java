package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for FirebaseApp under the name TextLayoutInput (users: FirebaseComponentFactory): the app's
 * name and application id, and its components by type. persistenceKey is the key its stored settings
 * are filed under: the URL-safe Base64 of the name and of the application id, joined by "+".
 */
public class TextLayoutInput {
    public final String name;
    public final String applicationId;
    public final Map<Class, Object> components = new HashMap<>();

    public TextLayoutInput(String name, String applicationId) {
        this.name = name;
        this.applicationId = applicationId;
    }

    public String persistenceKey() {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(name.getBytes(StandardCharsets.UTF_8)) + "+"
                + encoder.encodeToString(applicationId.getBytes(StandardCharsets.UTF_8));
    }
}
