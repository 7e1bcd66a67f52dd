package unnamed;

import java.util.Map;

/**
 * Reads the destination of a push from its data keys, as the messaging service copies them into
 * MainActivity's intent: "type" names a PushScreen (an unknown type opens HOME), "entityId" and
 * "clinicId" are positive ids (anything else counts as absent, as a saved 0 does).
 */
public final class PushDestinationMapper {
    private PushDestinationMapper() {
    }

    public static PushDestination fromMap(Map values) {
        String type = (String) values.get("type");
        PushScreen screen = PushScreen.HOME;
        for (PushScreen candidate : PushScreen.values()) {
            if (candidate.name().equals(type)) {
                screen = candidate;
                break;
            }
        }
        return new PushDestination(screen, positiveId((String) values.get("entityId")), positiveId((String) values.get("clinicId")));
    }

    static Integer positiveId(String text) {
        if (text == null) {
            return null;
        }
        try {
            int id = Integer.parseInt(text.trim());
            return id > 0 ? id : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
