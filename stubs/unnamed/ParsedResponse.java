package unnamed;

import android.os.Bundle;

/*
 * Stand-in for androidx.credentials' CreateCredentialResponse under the name ParsedResponse: the
 * response's type and its data bundle.
 */
public class ParsedResponse {
    public final String type;
    public final Bundle data;

    public ParsedResponse(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
