/*
 * Task that runs one remote call on the repository's remote source and returns its result; the
 * kind is fixed at construction.
 */
package unnamed;

import cloud.jalvorix.core.network.legal.LegalWithdrawalBody;

public final class LegalWithdrawalProvider implements Task {
    public final byte kind;
    public final LegalRepository client;

    public LegalWithdrawalProvider(LegalRepository legalRepository, byte kind) {
        this.kind = kind;
        this.client = legalRepository;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        LegalRepository repository = this.client;
        // kind selects which remote call this provider performs
        switch (kind) {
            // Kind 0 sends a withdrawal with a newly built body, and every other kind value falls
            // through to fetch.
            case 0:
                return repository.remoteSource.withdraw(new LegalWithdrawalBody());
            default:
                return repository.remoteSource.fetch();
        }
    }
}
