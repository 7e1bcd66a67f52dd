package unnamed;

/*
 * Stand-in for androidx.compose.foundation.ScrollState in its R8 form (wa4; ScrollState is the
 * same state under its own name): c() = canScrollForward, false here since the stand-in lays
 * content out at full size and nothing scrolls.
 */
public abstract class wa4 {
    public boolean c() {
        return false;
    }
}
