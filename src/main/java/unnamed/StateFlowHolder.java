package unnamed;

import okhttp3.RequestBody;

/**
 * A record service as the protocol form calls it (ActionStep kinds 11 and 12): create a record from
 * a JSON body, update one by id, fetch one by a key and value. Each returns the call made.
 */
public interface StateFlowHolder {
    Object create(RequestBody body);

    Object update(int id, RequestBody body);

    Object fetch(String key, String value);
}
