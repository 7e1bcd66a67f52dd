package unnamed;

/*
 * Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequester implementation under its
 * R8 name: the vector (a) of the requester nodes bound to it.
 */
public class oa0 {
    public final q03 a = new q03(new Object[16]);
}
