package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/*
 * Stand-in for Firebase datatransport's Uploader in its R8 form (qh2), as its generated factory
 * (ContextFactory) fills it: context, backend registry (b), event store (c_2), work scheduler (d),
 * executor (e), synchronization guard (f), wall and uptime clocks (g, h) and the client health
 * metrics store (i). The int is the R8 variant of the merged class.
 */
public final class qh2 {
    public final int variant;
    public Context a;
    public iv2 b;
    public t74 c_2;
    public et d;
    public Executor e;
    public t74 f;
    public hs4 g;
    public hs4 h;
    public t74 i;

    public qh2(int variant) {
        this.variant = variant;
    }
}
