/*
 * Marker interface that adds no members to ContentBuilder.
 */
package unnamed;

public interface ReportSourceListener extends ContentBuilder {
}
