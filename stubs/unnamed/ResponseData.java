package unnamed;

import android.os.Bundle;

/*
 * The credential data a create request returned directly (ResultAction kind 2): its type and data
 * bundle, parsed into a ParsedResponse.
 */
public final class ResponseData {
    public final String type;
    public final Bundle data;

    public ResponseData(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
