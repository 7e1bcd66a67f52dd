// Stand-in for the data transport library's CctBackendFactory (com.google.android.datatransport.cct.CctBackendFactory):
// the name only. Its create(...) takes and returns the app tree's BackendCreationContext / EventBackend,
// which are not in the build yet; no event upload backend exists on this machine.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
