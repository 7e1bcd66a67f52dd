package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/*
 * Stand-in for the JSON string escape tables of kotlinx.serialization (StringOps.kt) under the name
 * EscapeTables, handing on to the served ones: FLAGS is ESCAPE_MARKERS (0 = written as is, 1 = use
 * the full replacement, any other value = the character written after a backslash), REPLACEMENTS
 * is ESCAPE_STRINGS (the escaped form of each character below 0x80 that needs one).
 */
public final class EscapeTables {
    public static final byte[] FLAGS = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] REPLACEMENTS = StringOpsKt.getESCAPE_STRINGS();

    private EscapeTables() {
    }
}
