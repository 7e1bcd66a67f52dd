// Stand-in for androidx.core.provider's font-request worker thread under the app tree's name: a named
// thread that runs its task at background priority.
package unnamed;

import android.os.Process;

public final class WorkerThread extends Thread {
    public WorkerThread(Runnable target, String name) {
        super(target, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
