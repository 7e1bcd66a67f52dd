package unnamed;

/*
 * Stand-in for a clipboard listener of Compose foundation's text toolbar under the renamed name
 * ResultMapper (user: ContinuationDispatcher2 kind 15, which registers it with ClipboardHolder while the
 * text field is shown): kind 1 drops the holder's pending (cached) clip value when the primary clip
 * changes, so the next read asks the clipboard again.
 */
public class ResultMapper implements ClipListener {
    public final ResultHolder holder;
    public final byte kind;

    public ResultMapper(ResultHolder p0, byte p1) {
        this.holder = p0;
        this.kind = p1;
    }

    @Override
    public void onPrimaryClipChanged() {
        holder.pending.set(null);
    }
}
