package unnamed;

/*
 * The base class the decompiled code names AbstractJob (users: JobHolder, SuspendableJob). JobHolder,
 * the only one the app's start reaches, uses no member of it, so the base holds none.
 */
public abstract class AbstractJob {
}
