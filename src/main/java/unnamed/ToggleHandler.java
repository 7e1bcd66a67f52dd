package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name ToggleHandler: a switch's change callback (the dose
 * form's "no next dose" switch); ValueCallback extends it, so a function reference made as a
 * ValueCallback serves under this name.
 */
public interface ToggleHandler<P1, R> extends Function1<P1, R> {
}
