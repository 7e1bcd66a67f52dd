package unnamed;

/* Stand-in: TODO */
public class CalculationObserver {
    public void onEnter() {
    }

    public void onExit() {
    }
}
