package unnamed;

/*
 * Stand-in for a resource reference under the name ResourceSpec: key is what a KeyMapper maps it by
 * (ParametrizedFunction kind 3), id the Android resource it names (kind 4 resolves it).
 */
public class ResourceSpec {
    public final Object key;
    public final int id;

    public ResourceSpec(Object key, int id) {
        this.key = key;
        this.id = id;
    }
}
