/*
 * Declares an abstract subclass of BlendModeNames with no members of its own.
 */
package unnamed;

public abstract class BlendModeBase extends BlendModeNames {
}
