package unnamed;

import android.os.Bundle;

import java.util.List;

/*
 * Stand-in for a navigator's navigate step under the name SectionRenderer (LambdaDispatcher kind 6
 * hands it the back-stack entries not passed on yet, in one batch): it is told the destination,
 * the arguments, the entry reached and the entries up to it.
 */
public interface SectionRenderer {
    void render(Object destination, Bundle arguments, NavEntryHolder entry, List entries);
}
