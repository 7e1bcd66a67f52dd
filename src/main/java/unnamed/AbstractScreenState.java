/*
 * Abstract subtype of ScreenStateBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractScreenState extends ScreenStateBase {}
