package unnamed;

/*
 * Stand-in for Firebase's DataCollectionConfigStorage under the name DataCollectionConfig (users:
 * FirebaseComponentFactory): whether automatic data collection is on, read from the stored preference,
 * else the manifest flag firebase_data_collection_default_enabled, else on.
 */
public final class DataCollectionConfig {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
