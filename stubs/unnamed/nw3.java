package unnamed;

/*
 * Stand-in for javax.inject.Provider in its R8 form (nw3), as the generated factories of
 * Firebase's datatransport use it: get() gives an instance.
 */
public interface nw3 {
    Object get();
}
