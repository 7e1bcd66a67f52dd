package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/*
 * Stand-in for an owner's default view-model creation extras (HasDefaultViewModelProviderFactory's
 * getDefaultViewModelCreationExtras, read through ScopedResources.getSecondary): lifecycle
 * CreationExtras that are also the nav-route screens' DefaultArgs.
 */
public abstract class ScopedResource extends CreationExtras implements DefaultArgs {
}
