package unnamed;

/*
 * Stands in for the Compose runtime's DerivedStateObserver: told when a derived state's calculation
 * starts and ends (users: DerivedStateImpl).
 */
public interface CalculationObserver {
    void onEnter();

    void onExit();
}
