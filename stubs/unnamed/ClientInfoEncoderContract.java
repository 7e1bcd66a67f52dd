package unnamed;

import java.io.IOException;

/*
 * Stand-in for R8-renamed code (cluster app-domain), under the name the code uses: called members only, written from the callers.
 */
public interface ClientInfoEncoderContract {
    void encode(Object value, Object context) throws IOException;
}
