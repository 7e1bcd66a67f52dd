package unnamed;

/*
 * Stand-in for Compose foundation's text-classification menu item under the R8 name lv4 (user:
 * Dispatcher kind 11): the classification b, and c the index of its action the item stands for (a
 * negative index: the classification's own label, icon and intent).
 */
public final class lv4 extends xu4 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public lv4(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
