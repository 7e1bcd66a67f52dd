package unnamed;

import kotlinx.serialization.json.internal.CharMappings;

/*
 * Stand-in holder for kotlinx.serialization's JSON lexer tables (CharMappings) under the name
 * CharTables: charToByteTable is CharMappings.CHAR_TO_TOKEN, the token class of each char below '~'
 * (LoginScreens.charToByte is the lexer's charToTokenClass).
 */
public final class CharTables {
    public static final byte[] charToByteTable = CharMappings.CHAR_TO_TOKEN;

    private CharTables() {
    }
}
