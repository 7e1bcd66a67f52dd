/*
 * Callback receiving either an exception or an installation entry, each returning a boolean.
 */
package unnamed;

public interface ResultCallback3 {
   boolean onError(Exception error);

   boolean onResult(InstallationEntry result);
}
