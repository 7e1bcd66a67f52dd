/*
 * Shares the single ObjectHolder2 instance as this interface's default.
 */
package unnamed;

public interface Defaults8 {
   ObjectHolder2 DEFAULT = ObjectHolder2.INSTANCE;
}
