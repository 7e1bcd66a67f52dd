package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt.testTag as R8 merged it into the holder named
 * TestTags: the tag is kept as a Modifier.Tag element.
 */
public final class TestTags {
    private TestTags() {
    }

    /** testTag(tag). */
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Tag(tag));
    }


    /** testTag(tag). */
    public static Modifier withTag(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Tag(tag));
    }


    /** testTag(tag). */
    public static Modifier tag(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Tag(tag));
    }
}
