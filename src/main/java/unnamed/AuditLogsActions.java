package unnamed;

/**
 * The audit list's actions as its rows receive them (LoginAudienceLambda kind 2 hands them to each
 * row's click): the audit list's view model (LaunchedCollector, graph slot 16: filter, search,
 * retry, load more) is one; its readers use it through LaunchedCollector's own members.
 */
public interface AuditLogsActions {
}
