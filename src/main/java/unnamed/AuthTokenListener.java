/*
 * Turns an installation-entry callback into a task outcome. An error fails the task. A registered
 * entry whose token is unexpired and non-null completes the task with a TokenResult built from the
 * token, its lifetime and its creation time.
 */
package unnamed;

public final class AuthTokenListener implements ResultCallback3 {

    public final AuthTokenValidator responseChecker;
    public final TaskCompletionSource taskSource;

    public AuthTokenListener(AuthTokenValidator responseChecker, TaskCompletionSource taskSource) {
        this.responseChecker = responseChecker;
        this.taskSource = taskSource;
    }

    @Override
    public final boolean onError(Exception e) {
        taskSource.setException(e);
        return true;
    }

    @Override
    public final boolean onResult(InstallationEntry entry) {
        int status = entry.status;

        // Only a registered entry with a still valid token completes the task.
        if (status == 4 && !responseChecker.isAuthTokenExpired(entry)) {
            String token = entry.authToken;
            if (token != null) {
                long sub = entry.expiresInSecs;
                long day = entry.tokenCreationTime;
                TokenResult result = new TokenResult(token, sub, day);
                taskSource.setResult(result);
                return true;
            } else {
                // A valid entry without a token goes to CoroutineUtil.fail; if that call returns,
                // the method falls through and reports false like any other unhandled entry.
                CoroutineUtil.fail("Null token");
            }
        }

        return false;
    }
}
