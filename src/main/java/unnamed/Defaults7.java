/*
 * Static holder whose initializer builds one default credential client, with a false flag, when
 * the class loads.
 */
package unnamed;

public final class Defaults7 {

    public static final CredentialServiceClient DEFAULT_FLAG;

    static  {
        int size = IntConstants.value;
        Object[] empty = EmptyArrays.objects;
        new Feature("FIDO");
        DEFAULT_FLAG = new CredentialServiceClient(Boolean.FALSE,(byte)4);
    }
    }
