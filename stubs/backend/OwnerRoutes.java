// Replacement server standing in for the clinic cloud API (not the real backend).
package backend;

final class OwnerRoutes {
    private OwnerRoutes() {
    }

    static void register(BackendServer s) {
    }
}
