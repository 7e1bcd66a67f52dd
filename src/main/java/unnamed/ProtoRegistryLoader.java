package unnamed;

public abstract class ProtoRegistryLoader {
   // Null when the protobuf extension registry is not on the classpath.
   public static final Class extensionRegistryClass;

   static {
      Class registryClass;
      try {
         // This is looked up by name so the class still loads when the protobuf extension registry
         // is absent.
         registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
      } catch (ClassNotFoundException e) {
         registryClass = null;
      }

      extensionRegistryClass = registryClass;
   }
}
