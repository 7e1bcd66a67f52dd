/*
 * Writes a client-info object into a g93 context as two fields: clientTypeKey gets a fixed mh0
 * constant, and androidClientInfoKey gets the object's a field after a cast to m00. The single
 * shared instance and both keys are built once during class initialization.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements f93 {
    public static final ClientInfoEncoder INSTANCE;
    public static final dm1 clientTypeKey;
    public static final dm1 androidClientInfoKey;

    static {
        ClientInfoEncoder clientInfoEncoder = new ClientInfoEncoder();
        INSTANCE = clientInfoEncoder;
        clientTypeKey = dm1.a("clientType");
        androidClientInfoKey = dm1.a("androidClientInfo");
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        nh0 clientInfo = (nh0) obj;
        g93 context = (g93) obj2;
        context.a(clientTypeKey, mh0.ANDROID_FIREBASE);
        context.a(androidClientInfoKey, ((m00) clientInfo).a);
    }
}
