// Replacement server standing in for the clinic cloud API (not the real backend).
package backend;

final class StaffRoutes {
    private StaffRoutes() {
    }

    static void register(BackendServer s) {
    }
}
