package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 * One named entry of a descriptor (ScopeDescriptor writes it as key/value).
 */
public class ScopeEntry {
    public String key;
    public String value;
}
