package unnamed;

import kotlin.NoWhenBranchMatchedException;

/*
 * Stand-in for an R8 outline holder (MiscHelpers): concat joins five parts into one string;
 * noWhenBranch is an empty replace group under the key, then the exception of a `when` with no
 * matching branch (as jm1.e).
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static NoWhenBranchMatchedException noWhenBranch(ComposerImpl composer, int key, boolean isNode) {
        return jm1.e(composer, key, isNode);
    }
}
