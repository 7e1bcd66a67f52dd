/*
 * Produces one icon on demand: the byte fixed at construction picks a name and a path string, and
 * invoke hands the pair to Icons.createIcon and returns its result. Instances hold no other state,
 * so a supplier requests the same icon every time it runs, and it relies on Icons for building and
 * any reuse.
 */
package unnamed;

/**
 * Implements Task so code that holds a Task can defer building the icon until invoke is called;
 * nothing here stores or reuses the created object, so each call reaches createIcon again.
 */
public final class IconSupplier implements Task {
    /**
     * Selects the icon; 0 through 28 have explicit cases, and every other byte value, including
     * negatives and 29 to 127, falls to the ArrowDown default.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it; an out-of-range value is not an error but yields
     * ArrowDown, for example (byte) 200, which wraps to -56.
     */
    public IconSupplier(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns whatever Icons.createIcon builds from a name and path pair; the return type is
     * Object to meet the Task contract, so callers cast to the type createIcon yields.
     */
    @Override
    public final Object invoke() {
        // Each case reads Icons.localHolder into a local and then calls createIcon with literal
        // arguments; the branches differ only in those two strings. Worked example: kind 3 reaches
        // case 3 and returns createIcon("Moon", ...).
        switch (kind) {
            case 0: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("User",
                        "M19 21v-2a4 4 0 0 0-4-4H9a4 4 0 0 0-4 4v2M8 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0Z");
            }
            // Case numbers are the only link between a kind and its icon; reordering cases changes
            // nothing, but renumbering one changes what every supplier built with that byte
            // returns.
            case 1: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Tag",
                        "M12.586 2.586A2 2 0 0 0 11.172 2H4a2 2 0 0 0-2 2v7.172a2 2 0 0 0 .586 1.414l8.704 8.704a2.426 2.426 0 0 0 3.42 0l6.58-6.58a2.426 2.426 0 0 0 0-3.42zM7 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0Z");
            }
            case 2: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("List",
                        "M3 12h.01M3 18h.01M3 6h.01M8 12h13M8 18h13M8 6h13");
            }
            case 3: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Moon",
                        "M12 3a6 6 0 0 0 9 9 9 9 0 1 1-9-9Z");
            }
            case 4: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Sun",
                        "M8 12a4 4 0 1 0 8 0a4 4 0 1 0 -8 0ZM12 2v2M12 20v2M4.93 4.93l1.41 1.41M17.66 17.66l1.41 1.41M2 12h2M20 12h2M6.34 17.66l-1.41 1.41M19.07 4.93l-1.41 1.41");
            }
            case 5: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Send",
                        "M14.536 21.686a.5.5 0 0 0 .937-.024l6.5-19a.496.496 0 0 0-.635-.635l-19 6.5a.5.5 0 0 0-.024.937l7.93 3.18a2 2 0 0 1 1.112 1.11zM21.854 2.147l-10.94 10.939");
            }
            case 6: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Save",
                        "M15.2 3a2 2 0 0 1 1.4.6l3.8 3.8a2 2 0 0 1 .6 1.4V19a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2zM17 21v-7a1 1 0 0 0-1-1H8a1 1 0 0 0-1 1v7M7 3v4a1 1 0 0 0 1 1h7");
            }
            case 7: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("CalendarPlus",
                        "M8 2v4M16 2v4M21 13V6a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h8M3 10h18M16 19h6M19 16v6");
            }
            case 8: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Weight",
                        "M9 5a3 3 0 1 0 6 0a3 3 0 1 0 -6 0ZM6.5 8a2 2 0 0 0-1.905 1.46L2.1 18.5A2 2 0 0 0 4 21h16a2 2 0 0 0 1.925-2.54L19.4 9.5A2 2 0 0 0 17.48 8Z");
            }
            case 9: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Thermometer",
                        "M14 4v10.54a4 4 0 1 1-4 0V4a2 2 0 0 1 4 0Z");
            }
            // HeartPulse's path string begins with the exact text of case 26's Heart path and then
            // appends a further subpath, but the two are separate literals, so editing one does
            // not change the other.
            case 10: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("HeartPulse",
                        "M19 14c1.49-1.46 3-3.21 3-5.5A5.5 5.5 0 0 0 16.5 3c-1.76 0-3 .5-4.5 2-1.5-1.5-2.74-2-4.5-2A5.5 5.5 0 0 0 2 8.5c0 2.3 1.5 4.05 3 5.5l7 7ZM3.22 12H9.5l.5-1 2 4.5 2-7 1.5 3.5h5.27");
            }
            case 11: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("UserPlus",
                        "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2M5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0ZM19 8L19 14M22 11L16 11");
            }
            case 12: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Activity",
                        "M22 12h-2.48a2 2 0 0 0-1.93 1.46l-2.35 8.36a.25.25 0 0 1-.48 0L9.24 2.18a.25.25 0 0 0-.48 0l-2.35 8.36A2 2 0 0 1 4.49 12H2");
            }
            case 13: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Scissors",
                        "M3 6a3 3 0 1 0 6 0a3 3 0 1 0 -6 0ZM8.12 8.12 12 12M20 4 8.12 15.88M3 18a3 3 0 1 0 6 0a3 3 0 1 0 -6 0ZM14.8 14.8 20 20");
            }
            case 14: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Inbox",
                        "M22 12L16 12L14 15L10 15L8 12L2 12M5.45 5.11 2 12v6a2 2 0 0 0 2 2h16a2 2 0 0 0 2-2v-6l-3.45-6.89A2 2 0 0 0 16.76 4H7.24a2 2 0 0 0-1.79 1.11z");
            }
            case 15: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("CloudOff",
                        "M2 2l20 20M5.782 5.782A7 7 0 0 0 9 19h8.5a4.5 4.5 0 0 0 1.307-.193M21.532 16.5A4.5 4.5 0 0 0 17.5 10h-1.79A7.008 7.008 0 0 0 10 5.07");
            }
            case 16: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Menu",
                        "M4 12L20 12M4 6L20 6M4 18L20 18");
            }
            case 17: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("IdCard",
                        "M16 10h2M16 14h2M6.17 15a3 3 0 0 1 5.66 0M7 11a2 2 0 1 0 4 0a2 2 0 1 0 -4 0ZM4 5h16a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2h-16a2 2 0 0 1 -2 -2v-10a2 2 0 0 1 2 -2Z");
            }
            case 18: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Hash",
                        "M4 9L20 9M4 15L20 15M10 3L8 21M16 3L14 21");
            }
            // Clock, Globe (20), CircleMinus (21) and CircleUser (25) all open with the same first
            // subpath text before their own segments; they repeat it as separate literals, so a
            // change to that shared prefix has to be made in each case.
            case 19: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Clock",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0ZM12 6L12 12L16 14");
            }
            case 20: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Globe",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0ZM12 2a14.5 14.5 0 0 0 0 20 14.5 14.5 0 0 0 0-20M2 12h20");
            }
            case 21: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("CircleMinus",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0ZM8 12h8");
            }
            case 22: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("UserCog",
                        "M15 15a3 3 0 1 0 6 0a3 3 0 1 0 -6 0ZM5 7a4 4 0 1 0 8 0a4 4 0 1 0 -8 0ZM10 15H6a4 4 0 0 0-4 4v2M21.7 16.4l-.9-.3M15.2 13.9l-.9-.3M16.6 18.7l.3-.9M19.1 12.2l.3-.9M19.6 18.7l-.4-1M16.8 12.3l-.4-1M14.3 16.6l1-.4M20.7 13.8l1-.4");
            }
            case 23: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("CircleCheckBig",
                        "M21.801 10A10 10 0 1 1 17 3.335M9 11l3 3L22 4");
            }
            // Cases return directly from inside their braces, so no fallthrough between cases can
            // happen and no break statements are needed.
            case 24: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("LayoutDashboard",
                        "M4 3h5a1 1 0 0 1 1 1v7a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-7a1 1 0 0 1 1 -1ZM15 3h5a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1ZM15 12h5a1 1 0 0 1 1 1v7a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-7a1 1 0 0 1 1 -1ZM4 16h5a1 1 0 0 1 1 1v3a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-3a1 1 0 0 1 1 -1Z");
            }
            case 25: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("CircleUser",
                        "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0ZM9 10a3 3 0 1 0 6 0a3 3 0 1 0 -6 0ZM7 20.662V19a2 2 0 0 1 2-2h6a2 2 0 0 1 2 2v1.662");
            }
            case 26: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("Heart",
                        "M19 14c1.49-1.46 3-3.21 3-5.5A5.5 5.5 0 0 0 16.5 3c-1.76 0-3 .5-4.5 2-1.5-1.5-2.74-2-4.5-2A5.5 5.5 0 0 0 2 8.5c0 2.3 1.5 4.05 3 5.5l7 7Z");
            }
            case 27: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("BookOpen",
                        "M12 7v14M3 18a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1h5a4 4 0 0 1 4 4 4 4 0 0 1 4-4h5a1 1 0 0 1 1 1v13a1 1 0 0 1-1 1h-6a3 3 0 0 0-3 3 3 3 0 0 0-3-3z");
            }
            // Highest explicit kind; a new icon added after it must take a new case number, since
            // 29 and above are currently answered by the default branch.
            case 28: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("ArrowUp",
                        "M5 12l7-7 7 7M12 19V5");
            }
            // Catches every kind without its own case, not just 29, so a mistyped or out-of-range
            // kind returns ArrowDown instead of failing; anyone adding a case should check that no
            // existing caller relies on that fallback value.
            default: {
                LocalHolder holder = Icons.localHolder;
                return Icons.createIcon("ArrowDown",
                        "M12 5v14M19 12l-7 7-7-7");
            }
        }
    }
}
