package unnamed;

/*
 * Stand-in for Compose foundation's row MeasurePolicy under the name BadgeSpec, the type some rows
 * declare a remembered row policy by (RemoteWidgetKt.rememberBadge); the foundation stand-in's
 * StackPolicy is one.
 */
public interface BadgeSpec extends MeasurePolicy {
}
