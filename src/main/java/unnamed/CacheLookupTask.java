/*
 * Deferred lookup of a key through the repository's service, limited to 20 results. Kind 0 calls
 * query with a null third argument, and any other kind calls find.
 */
package unnamed;

public final class CacheLookupTask implements Task {
    public final byte kind;
    public final OwnerRepository cache;
    public final String key;

    public CacheLookupTask(OwnerRepository cache, String key, byte kind) {
        super();
        this.kind = kind;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                String s = this.key;
                return this.cache.service.query(s, 20, null);
            }
            default: {
                String s1 = this.key;
                return this.cache.service.find(s1, 20);
            }
        }
    }
}
