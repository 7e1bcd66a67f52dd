/*
 * A Command that, when executed, passes its Intent to the IntentLauncher with the argument 2.
 */
package unnamed;

import android.content.Intent;

public final class IntentAction extends Command {
    public final Intent intent;
    public final IntentLauncher intentLauncher;

    public IntentAction(Intent intent, IntentLauncher intentLauncher) {
        this.intent = intent;
        this.intentLauncher = intentLauncher;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        // With a null Intent, execute does nothing and the launcher is never called.
        if (intent != null) {
            this.intentLauncher.launch(intent, 2);
        }
    }
}
