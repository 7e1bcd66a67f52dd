package unnamed;

/*
 * Stand-in for DataStore's State.ReadException under the name EmptyState: the file could not be
 * read; readException is why and version the version it was read at. Like StateMarkers.UNSET, any
 * new state replaces it (TaggedWrapper.updateState).
 */
public final class EmptyState extends FlagsBase {
    public final Throwable readException;

    public EmptyState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
