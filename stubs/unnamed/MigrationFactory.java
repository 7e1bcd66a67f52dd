package unnamed;

/*
 * Stand-in for the produceMigrations argument of androidx.datastore's preferencesDataStore under
 * the name MigrationFactory (ScreenHelpers.createDefaultStore): from the application Context, the
 * list of DataMigration to run before the store is first read.
 */
public interface MigrationFactory extends OneArgFunction {
}
