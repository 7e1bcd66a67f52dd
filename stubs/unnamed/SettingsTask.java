package unnamed;

/*
 * Stand-in for okhttp's Http2Connection.ReaderRunnable under the name SettingsTask as the settings
 * task reads it: the connection whose peer settings arrived.
 */
public class SettingsTask {
    public final Object connection;

    public SettingsTask(Object connection) {
        this.connection = connection;
    }
}
