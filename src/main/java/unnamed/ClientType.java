package unnamed;

/* Stand-in: TODO */
public class ClientType {
    public static ClientType ANDROID_FIREBASE;
}
