package unnamed;

public abstract class LoginPreferences {
   /**
    * Property metadata for the delegated DataStore accessor.
    */
   public static final ErrorRetryRoute[] $$delegatedProperties = new ErrorRetryRoute[]{
      new DelegatingCallable(LoginPreferences.class, "loginPreferences", "getLoginPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
   };

   /**
    * A single DataStore named "jalvorix_login"; one instance per file must exist per process.
    */
   public static final DataStoreDelegate loginPreferences$delegate = ScreenHelpers.createDefaultStore("jalvorix_login", null, null, 14);
}
