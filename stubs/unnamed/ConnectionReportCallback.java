package unnamed;

/*
 * Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under the name
 * ConnectionReportCallback: told the result of binding the host service (onReportServiceBinding).
 */
public interface ConnectionReportCallback {
    void onReport(ConnectionStatus status);
}
