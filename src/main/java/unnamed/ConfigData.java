package unnamed;

/*
 * Stand-in for a library class under the renamed name ConfigData that the decompiled code uses (users: ConfigBuilder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ConfigData extends TextFieldConfig {
    public Object endIndex;
    public Object startIndex;

    public ConfigData(byte p0) {
    }
}
