package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/*
 * Stand-in holder for kotlinx.serialization's SerialKind.ENUM under the name StringsHolder (the
 * JsonNames map builder tells enum values from properties by it).
 */
public final class StringsHolder {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private StringsHolder() {
    }
}
