package unnamed;

import okhttp3.RequestBody;

/**
 * A service the merged code calls for a read (DispatchingThunk kind 22) or to create and update a
 * record (ActionStep kind 15).
 */
public interface FlowValue {
    Object read();

    Object create(RequestBody body);

    Object update(int id, RequestBody body);
}
