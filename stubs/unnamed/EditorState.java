package unnamed;

/*
 * Placeholder under the name EditorState: probable identity the state of a small confirm-and-save
 * form (an "add to inventory" dialog: DispatchingCallback kind 5 sets its confirmation only while the
 * form is valid; LambdaContent kind 12 draws the dialog from it). Neither kind is constructed; the
 * state keeps the eight fields the copy names, the seventh being valid, the eighth the confirmation.
 * copy$default keeps field i where bit i of mask is set.
 */
public final class EditorState {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final boolean e;
    public final boolean f;
    public final boolean valid;
    public final boolean confirmed;

    public EditorState(Object a, Object b, boolean c, Object d, boolean e, boolean f, boolean valid, boolean confirmed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.valid = valid;
        this.confirmed = confirmed;
    }

    public static EditorState copy$default(EditorState state, Object a, Object b, boolean c, Object d, boolean e, boolean f,
            boolean valid, boolean confirmed, int mask) {
        return new EditorState(
                (mask & 1) != 0 ? state.a : a,
                (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.valid : valid,
                (mask & 128) != 0 ? state.confirmed : confirmed);
    }
}
