/*
 * Fluent writer for a JSON boolean or member name; each call returns a writer for chaining.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
   JsonValueWriter writeBoolean(boolean value) throws IOException;

   JsonValueWriter writeName(String name) throws IOException;
}
