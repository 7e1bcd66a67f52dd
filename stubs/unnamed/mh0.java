package unnamed;

/*
 * Stand-in for the datatransport ClientInfo.ClientType under the renamed name mh0 (user:
 * ClientInfoEncoder): the kind of client a log batch comes from.
 */
public enum mh0 {
    UNKNOWN,
    ANDROID_FIREBASE
}
