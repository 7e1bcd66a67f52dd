package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

/*
 * Stand-in for the corruptionHandler argument of androidx.datastore's preferencesDataStore under
 * the name CorruptionHandler (ScreenHelpers.createDefaultStore): what to put in place of a
 * preferences file that can't be read, handed on as the served ReplaceFileCorruptionHandler.
 */
public interface CorruptionHandler {
    ReplaceFileCorruptionHandler toReplaceFileHandler();
}
