package unnamed;

/* Stand-in: TODO */
public interface StateObserver {
    void setState(UiState p0);
}
