package unnamed;

import java.util.Objects;

/**
 * One-shot event of the owner's pet screens (sent on the view model's events channel and handled
 * by OwnerDashboardCoroutine.handleRequest): open a document by id, reopen the current one, go to
 * the dashboard or the notifications, show the unread badge, or book a vaccine
 * (NavigateToBookVaccine: pet id and product).
 */
public interface PdfRequest2 {

    /** Open the document with this id. */
    final class PdfRequestById implements PdfRequest2 {
        public final String id;

        public PdfRequestById(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof PdfRequestById && Objects.equals(id, ((PdfRequestById) other).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }

        @Override
        public String toString() {
            return "PdfRequestById(id=" + id + ")";
        }
    }

    /** Reopen the document currently shown. */
    final class PdfRequestIdle implements PdfRequest2 {
        public static final PdfRequestIdle INSTANCE = new PdfRequestIdle();

        private PdfRequestIdle() {
        }

        @Override
        public String toString() {
            return "PdfRequestIdle";
        }
    }

    /** Go to the owner's dashboard. */
    final class OpenDashboardAction implements PdfRequest2 {
        public static final OpenDashboardAction INSTANCE = new OpenDashboardAction();

        private OpenDashboardAction() {
        }

        @Override
        public String toString() {
            return "OpenDashboardAction";
        }
    }

    /** Go to the notifications inbox. */
    final class OpenNotificationsAction implements PdfRequest2 {
        public static final OpenNotificationsAction INSTANCE = new OpenNotificationsAction();

        private OpenNotificationsAction() {
        }

        @Override
        public String toString() {
            return "OpenNotificationsAction";
        }
    }

    /** Show the badge with this count. */
    final class ShowBadgeAction implements PdfRequest2 {
        public final int count;

        public ShowBadgeAction(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof ShowBadgeAction && count == ((ShowBadgeAction) other).count;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(count);
        }

        @Override
        public String toString() {
            return "ShowBadgeAction(count=" + count + ")";
        }
    }
}
