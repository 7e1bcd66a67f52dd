/*
 * Maps the single byte stored at construction to one icon, built by passing an icon name and SVG
 * path data to AppLocals.icon. The class is a Task, and invoke takes no arguments, so the choice
 * rests only on iconId. Because iconId is final, every call on one instance picks the same
 * definition. There are 29 explicit cases, numbered 0 to 28, plus a fallback.
 */
package unnamed;

/** Icon path definitions, selected by id. */
public final class IconSet implements Task {
    /** Selects which icon definition {@link #getIcon()} returns; unknown ids give "Pill". */
    public final byte iconId;

    /**
     * Any byte is accepted here without a range check, because invoke sends every id without an
     * explicit case to the default branch.
     */
    public IconSet(byte _id) {
        this.iconId = _id;
    }

    /** Builds the icon for {@link #iconId} from its name and SVG path data. */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the switch. For example, iconId 5 selects ArrowLeft,
        // while both -1 and 29 reach the default.
        switch (this.iconId) {
            case 0:
                // This is plain SVG path syntax. M20 6 moves to (20,6), and the bare pair 9 17 is
                // an implicit absolute line to (9,17). The relative l-5-5 then ends the stroke at
                // (4,12).
                return AppLocals.icon("Check", "M20 6 9 17l-5-5");
            case 1:
                // Shares its calendar frame with CalendarX in case 13 and differs only in the
                // final segments. Each literal is separate, so editing one frame leaves the other
                // unchanged.
                return AppLocals.icon("CalendarCheck", "M8 2v4M16 2v4M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2ZM3 10h18M9 16l2 2 4-4");
            case 2:
                // Each point is relative to the one before. Starting at (15,18), the stroke runs
                // to (9,12) and then to (15,6). ChevronRight in case 3 mirrors this around x = 12.
                return AppLocals.icon("ChevronLeft", "M15 18l-6-6 6-6");
            case 3:
                return AppLocals.icon("ChevronRight", "M9 18l6-6-6-6");
            case 4:
                return AppLocals.icon("ChevronDown", "M6 9l6 6 6-6");
            case 5:
                return AppLocals.icon("ArrowLeft", "M12 19l-7-7 7-7M19 12H5");
            case 6:
                // The circle is drawn as two half-circle arcs of radius 10. The first goes from
                // (2,12) to (22,12), the second returns by -20 0, and Z closes the path.
                // CircleAlert and CircleHelp reuse this same outline.
                return AppLocals.icon("Info", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0ZM12 16v-4M12 8h.01");
            case 7:
                return AppLocals.icon("Lightbulb", "M15 14c.2-1 .7-1.7 1.5-2.5 1-.9 1.5-2.2 1.5-3.5A6 6 0 0 0 6 8c0 1 .2 2.2 1.5 3.5.7.7 1.3 1.5 1.5 2.5M9 18h6M10 22h4");
            case 8:
                return AppLocals.icon("Cat", "M12 5c.67 0 1.35.09 2 .26 1.78-2 5.03-2.84 6.42-2.26 1.4.58-.42 7-.42 7 .57 1.07 1 2.24 1 3.44C21 17.9 16.97 21 12 21s-9-3-9-7.56c0-1.25.5-2.4 1-3.44 0 0-1.89-6.42-.5-7 1.39-.58 4.72.23 6.5 2.23A9.04 9.04 0 0 1 12 5ZM8 14v.5M16 14v.5M11.25 16.25h1.5L12 17l-.75-.75Z");
            case 9:
                return AppLocals.icon("TriangleAlert", "M21.73 18l-8-14a2 2 0 0 0-3.48 0l-8 14A2 2 0 0 0 4 21h16a2 2 0 0 0 1.73-3M12 9v4M12 17h.01");
            case 10:
                return AppLocals.icon("CircleAlert", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0ZM12 8L12 12M12 16L12.01 16");
            case 11:
                return AppLocals.icon("CircleHelp", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0ZM9.09 9a3 3 0 0 1 5.83 1c0 2-3 3-3 3M12 17h.01");
            case 12:
                return AppLocals.icon("LogOut", "M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4M16 17L21 12L16 7M21 12L9 12");
            case 13:
                return AppLocals.icon("CalendarX", "M8 2v4M16 2v4M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-14a2 2 0 0 1 2 -2ZM3 10h18M14 14l-4 4M10 14l4 4");
            case 14:
                return AppLocals.icon("Mail", "M4 4h16a2 2 0 0 1 2 2v12a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-12a2 2 0 0 1 2 -2ZM22 7l-8.97 5.7a1.94 1.94 0 0 1-2.06 0L2 7");
            case 15:
                return AppLocals.icon("Phone", "M22 16.92v3a2 2 0 0 1-2.18 2 19.79 19.79 0 0 1-8.63-3.07 19.5 19.5 0 0 1-6-6 19.79 19.79 0 0 1-3.07-8.67A2 2 0 0 1 4.11 2h3a2 2 0 0 1 2 1.72 12.84 12.84 0 0 0 .7 2.81 2 2 0 0 1-.45 2.11L8.09 9.91a16 16 0 0 0 6 6l1.27-1.27a2 2 0 0 1 2.11-.45 12.84 12.84 0 0 0 2.81.7A2 2 0 0 1 22 16.92z");
            case 16:
                return AppLocals.icon("Lock", "M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-7a2 2 0 0 1 2 -2ZM7 11V7a5 5 0 0 1 10 0v4");
            case 17:
                // The relative arc a3 3 0 1 0 6 0, drawn from (9,12) out to (15,12) and back,
                // forms the pupil. It is a circle of radius 3 centred on (12,12).
                return AppLocals.icon("Eye", "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0Z");
            case 18:
                return AppLocals.icon("EyeOff", "M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.747 10.747 0 0 1-1.444 2.49M14.084 14.158a3 3 0 0 1-4.242-4.242M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143M2 2l20 20");
            case 19:
                return AppLocals.icon("Users", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0ZM22 21v-2a4 4 0 0 0-3-3.87M16 3.13a4 4 0 0 1 0 7.75");
            case 20:
                // Uses only absolute L commands, so every vertex can be read directly. Z closes
                // the funnel back to (22,3).
                return AppLocals.icon("Filter", "M22 3L2 3L10 12.46L10 19L14 21L14 12.46L22 3Z");
            case 21:
                return AppLocals.icon("Ellipsis", "M11 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0ZM18 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0ZM4 12a1 1 0 1 0 2 0a1 1 0 1 0 -2 0Z");
            case 22:
                return AppLocals.icon("RefreshCw", "M3 12a9 9 0 0 1 9-9 9.75 9.75 0 0 1 6.74 2.74L21 8M21 3v5h-5M21 12a9 9 0 0 1-9 9 9.75 9.75 0 0 1-6.74-2.74L3 16M8 16H3v5");
            case 23:
                return AppLocals.icon("Download", "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4M7 10L12 15L17 10M12 15L12 3");
            case 24:
                return AppLocals.icon("Printer", "M6 18H4a2 2 0 0 1-2-2v-5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2v5a2 2 0 0 1-2 2h-2M6 9V3a1 1 0 0 1 1-1h10a1 1 0 0 1 1 1v6M7 14h10a1 1 0 0 1 1 1v6a1 1 0 0 1 -1 1h-10a1 1 0 0 1 -1 -1v-6a1 1 0 0 1 1 -1Z");
            case 25:
                return AppLocals.icon("CalendarClock", "M21 7.5V6a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h3.5M16 2v4M8 2v4M3 10h5M17.5 17.5 16 16.3V14M10 16a6 6 0 1 0 12 0a6 6 0 1 0 -12 0Z");
            case 26:
                return AppLocals.icon("MapPin", "M20 10c0 4.993-5.539 10.193-7.399 11.799a1 1 0 0 1-1.202 0C9.539 20.193 4 14.993 4 10a8 8 0 0 1 16 0M9 10a3 3 0 1 0 6 0a3 3 0 1 0 -6 0Z");
            case 27:
                return AppLocals.icon("Building2", "M6 22V4a2 2 0 0 1 2-2h8a2 2 0 0 1 2 2v18ZM6 12H4a2 2 0 0 0-2 2v6a2 2 0 0 0 2 2h2M18 9h2a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2h-2M10 6h4M10 10h4M10 14h4M10 18h4");
            case 28:
                return AppLocals.icon("Syringe", "M18 2l4 4M17 7l3-3M19 9 8.7 19.3c-1 1-2.5 1-3.4 0l-.6-.6c-1-1-1-2.5 0-3.4L15 5M9 11l4 4M5 19l-3 3M14 4l6 6");
            // Reached for ids 29 to 127 and for every negative byte value. It returns Pill, so an
            // id that was never mapped still yields an icon rather than an error.
            default:
                return AppLocals.icon("Pill", "M10.5 20.5l10-10a4.95 4.95 0 1 0-7-7l-10 10a4.95 4.95 0 1 0 7 7ZM8.5 8.5l7 7");
        }
    }

}
