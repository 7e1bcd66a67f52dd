// Stand-in for the data transport library's CctBackendFactory (com.google.android.datatransport.cct.CctBackendFactory):
// the factory the backend registry finds by name and asks for the backend. Its create(...) takes and returns
// the app tree's BackendCreationContext / EventBackend. No event upload endpoint exists on this machine, so the
// backend it makes only keeps the context it was made for.
package com.google.android.datatransport.cct;

import unnamed.BackendCreationContext;
import unnamed.EventBackend;

public class CctBackendFactory {
    public EventBackend create(BackendCreationContext context) {
        return new EventBackend(context);
    }
}
