/*
 * Runs one of two fetches on the fetcher's api for the stored key, chosen by kind: kind 0 calls
 * fetch, and any other kind calls fetchFiltered with its three trailing arguments null.
 */
package unnamed;

public final class FetchTask implements Task {
    public final byte kind;
    public final OwnerApiFetcher fetcher;
    public final String key;

    public FetchTask(OwnerApiFetcher ownerApiFetcher, String str, byte b) {
        this.kind = b;
        this.fetcher = ownerApiFetcher;
        this.key = str;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        byte b = this.kind;
        OwnerApiFetcher ownerApiFetcher = this.fetcher;
        // both variants ask for 20 entries
        Integer numValueOf = 20;
        String str = this.key;
        switch (b) {
            case 0:
                return ownerApiFetcher.api.fetch(str, numValueOf);
            default:
                return ownerApiFetcher.api.fetchFiltered(str, numValueOf, null, null, null);
        }
    }
}
