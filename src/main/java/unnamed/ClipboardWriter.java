/*
 * Puts the clip's ClipData on the system clipboard through the holder's ClipboardManager, or
 * clears the clipboard when the clip is null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipSink {
    public final ClipboardHolder holder;

    public ClipboardWriter(ClipboardHolder holder) {
        this.holder = holder;
    }

    public final void writeClip(ClipValue clip) {
        ClipboardHolder holder = this.holder;
        if (clip == null) {
            // clearPrimaryClip arrives in API 28; older releases get an empty plain-text clip
            // instead.
            if (Build.VERSION.SDK_INT >= 28) {
                holder.getClipboardManager().clearPrimaryClip();
            } else {
                holder.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            holder.getClipboardManager().setPrimaryClip(clip.data);
        }
    }
}
