/*
 * A BasePendingResult tied to an ApiClientRef, adding no behaviour of its own.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultHolder2 extends BasePendingResult {
    public ResultHolder2(ApiClientRef apiClient) {
        super(apiClient);
    }
}
