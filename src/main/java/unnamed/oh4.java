package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name oh4 that the decompiled code uses (users: DelegatingFlow).
 * Its collect (b) is what DelegatingFlow calls on its delegate; the fusion (a) its implementer
 * DelegatingFlow overrides is declared in ep1 (FusibleFlow).
 */
public interface oh4 {
    public default Object b(fp1 p0, Continuation p1) {
        return null;
    }
}
