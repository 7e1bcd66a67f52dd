package unnamed;

/*
 * The creation extras hilt's viewModel() hands the factory, as the nav-route screens name them
 * (DefaultArgs): the owner's default extras (ScopedResource) or the empty ones
 * (DefaultExtrasHolder.EMPTY); every value of this type is a lifecycle CreationExtras.
 */
public interface DefaultArgs {
}
