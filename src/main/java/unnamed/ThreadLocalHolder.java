/*
 * Sets DEFAULT_KEY to 0 and creates four ThreadLocal instances when the class is initialized.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT_KEY;

    static {
        DEFAULT_KEY = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal();
        }
    }
}
