package unnamed;

/**
 * kotlin.LazyThreadSafetyMode under a renamed name; LazyFactory and the other lazy holders map
 * each constant to the kotlin-stdlib constant of the same name.
 */
public enum ThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
