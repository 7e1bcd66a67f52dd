package unnamed;

/*
 * A source of semantics whose extent is its first and last entries (StaffUiHelpers.copyWithSemanticsOverride
 * reads them to set a configuration copy's range; ComposeUtils2.rememberSemanticsModifier puts one on
 * the modifier chain through a SourceElement).
 */
public interface SemanticsSource {
    Object first();

    Object last();
}
