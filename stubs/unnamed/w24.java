package unnamed;

/*
 * Stand-in for okhttp's RequestBody in its R8 form (w24), for the static side the code reads:
 * Companion is the RequestBody companion (v24) whose a(text, contentType) makes a body.
 */
public final class w24 {
    public static final v24 Companion = v24.INSTANCE;

    private w24() {
    }
}
