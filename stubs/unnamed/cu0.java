package unnamed;

/*
 * Stand-in for androidx.credentials' CreateCredentialCustomException (R8 name cu0): a failure of a
 * type the library does not know, kept with that type.
 */
public final class cu0 extends du0 {
    public cu0(CharSequence message, String type) {
        super(type, message);
    }
}
