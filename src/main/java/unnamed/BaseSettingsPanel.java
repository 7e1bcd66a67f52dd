/*
 * Abstract base that adds nothing to BaseViewModel.
 */
package unnamed;

public abstract class BaseSettingsPanel extends BaseViewModel {}
