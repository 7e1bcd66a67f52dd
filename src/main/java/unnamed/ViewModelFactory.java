/*
 * Builds view models by kind and ignores the requested class: kind 0 returns a ToggleableModel
 * started with true, and every other kind returns an ObserverRegistry2.
 */
package unnamed;

public final class ViewModelFactory implements ModelFactory {
    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final BaseViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                return new ToggleableModel(true);
            default:
                return new ObserverRegistry2();
        }
    }
}
