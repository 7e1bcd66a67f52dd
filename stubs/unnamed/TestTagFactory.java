package unnamed;

/*
 * Stand-in holder for Modifier.testTag(tag) under the merged name TestTagFactory (tag, testTag,
 * withTestTag); hands on to the semantics stand-in, so a run finds the node by its tag.
 */
public final class TestTagFactory {
    private TestTagFactory() {
    }

    public static Modifier tag(Modifier modifier, String tag) {
        return SemanticsHolder.testTag(modifier, tag);
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return SemanticsHolder.testTag(modifier, tag);
    }

    public static Modifier withTestTag(Modifier modifier, String tag) {
        return SemanticsHolder.testTag(modifier, tag);
    }
}
