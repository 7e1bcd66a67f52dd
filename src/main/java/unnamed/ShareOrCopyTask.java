/*
 * Mode 0 shares the text held in the state's Scope2 value through a chooser titled with the task's
 * text. Any other mode copies the task's text to the clipboard and sets the state to Boolean.TRUE.
 * The same MutableValue therefore holds the shared content in one mode and the copied flag in the
 * other.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

public final class ShareOrCopyTask implements Task {
    public final byte mode;
    public final Context context;
    public final MutableValue copiedState;
    public final String text;

    public ShareOrCopyTask(Context context, String text, MutableValue state, byte mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
        this.copiedState = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        MutableValue state = this.copiedState;
        String text = this.text;
        Context context = this.context;
        switch (mode) {
            case 0:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ((Scope2) state.getValue()).text);
                context.startActivity(Intent.createChooser(intent, text));
                break;
            default:
                Object systemService = context.getSystemService("clipboard");
                // A missing or unexpected clipboard service skips the copy, but the state is still
                // set to TRUE below.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager
                        ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("carne", text));
                }
                state.setValue(Boolean.TRUE);
                break;
        }
        return result;
    }
}
