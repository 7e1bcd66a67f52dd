/*
 * Lists the five kinds of section a layout can hold.
 */
package unnamed;

public enum SectionType {
    List, Detail, Featured, Metric, Chart
}
