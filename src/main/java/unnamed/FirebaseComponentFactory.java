/*
 * Acts as a Firebase Provider whose get result depends on a tag byte fixed at construction, with
 * two untyped slots holding that variant's inputs. Tag 0 turns a component's declared dependencies
 * into a ComponentDependencies value and passes it through the container's converter. Tag 1 builds
 * a Trigger from a Context and a string. Any other tag decides whether data collection is on by
 * default, reading device-protected preferences first and manifest meta-data second.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class FirebaseComponentFactory implements com.google.firebase.inject.Provider {
    /**
     * Chooses the branch in get. Only 0 and 1 have named cases, and every other value takes the
     * data-collection branch.
     */
    public final byte tag;
    /**
     * Both slots are cast in get according to tag. Primary is a ComponentFactory, a Context or a
     * TextLayoutInput, and secondary is a ComponentContainer, a String or a Context.
     */
    public final Object primary;
    public final Object secondary;

    public FirebaseComponentFactory(Object primary, Object secondary, byte tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        byte tag = this.tag;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (tag) {
            case 0:
                ComponentContainer componentContainer = (ComponentContainer) secondaryValue;
                Converter converter = componentContainer.converter;
                ComponentFactory componentFactory = (ComponentFactory) primaryValue;
                ComponentDependencies componentDependencies = new ComponentDependencies();
                HashSet directKeys = new HashSet<>();
                HashSet providerKeys = new HashSet<>();
                HashSet deferredKeys = new HashSet<>();
                HashSet directSetKeys = new HashSet<>();
                HashSet providerSetKeys = new HashSet<>();
                Set dependencies = componentContainer.dependencies;
                Set publishedTypes = componentContainer.publishedTypes;
                // Sort the dependency keys by injection kind and by type
                for (Dependency dependency : (Set<Dependency>) dependencies) {
                    // The boolean injection flag becomes 0 or 1 before branching. A set flag sends
                    // the key to the provider groups, and a clear flag sends it to the direct
                    // groups.
                    int injection = dependency.injection ? 1 : 0;
                    byte type = dependency.type;
                    DependencyKey dependencyKey = dependency.key;
                    if (injection != 0) {
                        if (injection == 2) {
                            deferredKeys.add(dependencyKey);
                        } else if (type == 2) {
                            providerSetKeys.add(dependencyKey);
                        } else {
                            providerKeys.add(dependencyKey);
                        }
                    } else if (type == 2) {
                        directSetKeys.add(dependencyKey);
                    } else {
                        directKeys.add(dependencyKey);
                    }
                }
                // A component with at least one published type gets an extra direct key for
                // DataCollectionDependency. With none, the direct set holds only the declared
                // keys.
                if (!publishedTypes.isEmpty()) {
                    directKeys.add(DependencyKey.of(DataCollectionDependency.class));
                }
                // Each key set is wrapped read-only before it is stored, so code holding the
                // ComponentDependencies cannot add keys to it.
                componentDependencies.direct = Collections.unmodifiableSet(directKeys);
                componentDependencies.provider = Collections.unmodifiableSet(providerKeys);
                Collections.unmodifiableSet(deferredKeys);
                componentDependencies.directSet = Collections.unmodifiableSet(directSetKeys);
                componentDependencies.providerSet = Collections.unmodifiableSet(providerSetKeys);
                componentDependencies.factory = componentFactory;
                return converter.convert(componentDependencies);
            case 1:
                Context context = (Context) primaryValue;
                String str = (String) secondaryValue;
                return new Trigger(context, str);
            default:
                TextLayoutInput textLayoutInput = (TextLayoutInput) primaryValue;
                Context context2 = (Context) secondaryValue;
                String persistenceKey = textLayoutInput.persistenceKey();
                DataCollectionDependency dataCollectionDependency = (DataCollectionDependency) textLayoutInput.components.get(DataCollectionDependency.class);
                DataCollectionConfig dataCollectionConfig = new DataCollectionConfig();
                // The preferences live in device-protected storage, which Android allows to be
                // read before the user unlocks the device. The file name ends with the persistence
                // key, so each key gets its own file.
                Context deviceProtectedStorageContext = context2.createDeviceProtectedStorageContext();
                SharedPreferences sharedPreferences = deviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(persistenceKey), 0);
                boolean enabled = true;
                // A stored preference takes precedence. Only when the key is absent does the code
                // fall back to manifest meta-data, and if neither source sets it, enabled stays
                // true.
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // If the package name is not found, the exception is swallowed and enabled
                    // keeps its default of true.
                    try {
                        PackageManager packageManager = deviceProtectedStorageContext.getPackageManager();
                        if (packageManager != null) {
                            // 128 is PackageManager.GET_META_DATA, which is needed for metaData to
                            // be filled on the returned ApplicationInfo.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(deviceProtectedStorageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                }
                dataCollectionConfig.enabled = enabled;
                return dataCollectionConfig;
        }
    }
}
