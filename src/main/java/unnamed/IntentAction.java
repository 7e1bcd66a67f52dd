package unnamed;

import android.content.Intent;

public final class IntentAction extends Command {
    public final Intent intent;

    public IntentAction(Intent intent, IntentLauncher intentLauncher) {
        this.intent = intent;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            throw null;
        }
    }
}
