package unnamed;

/*
 * Stand-in for androidx.credentials' FrameworkClassParsingException (R8 name su1): thrown when an
 * error type string can't be parsed into a known exception.
 */
public final class su1 extends Exception {
    public su1() {
        super();
    }
}
