/*
 * Singleton encoder that uses e to write an r05 value's a field as startMs and its b field as
 * endMs to a g93 target. Each field descriptor carries a tv3 annotation entry built from uv(1) or
 * uv(2).
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements f93 {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final dm1 START_MS;
    public static final dm1 END_MS;

    static {
        HashMap startProperties = BuilderHelper.annotationMap(tv3.class, new uv(1));
        START_MS = new dm1("startMs", BuilderHelper.immutableCopy(startProperties));
        HashMap endProperties = BuilderHelper.annotationMap(tv3.class, new uv(2));
        END_MS = new dm1("endMs", BuilderHelper.immutableCopy(endProperties));
    }

    @Override
    public final void a(Object value, Object target) throws IOException {
        r05 range = (r05) value;
        g93 context = (g93) target;
        context.e(START_MS, range.a);
        context.e(END_MS, range.b);
    }
}
