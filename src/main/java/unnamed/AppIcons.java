/*
 * Holds the app's icon catalog as static members. The static block makes one IconStyle per
 * provider, where each provider is one of four classes picked with a byte selector, and assigns
 * them to the iconA through iconA1 fields; the getIcon accessors cast a chosen field's getValue()
 * to StatusIcon. buildIcon turns a path string into a StatusIcon through IconBuilder and
 * PathBuilder. The remaining members key StatusIcon objects by name in one shared concurrent map:
 * IconStyle fields wrap a deferred lookup, methods look up directly, and groups of public fields
 * alias a few shared objects. Static initializers run top to bottom, so that map must be set up
 * before anything calls namedIcon eagerly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppIcons {
    /**
     * Each of these static final fields is assigned exactly once in the static block below, each
     * to an IconStyle over its own new provider. The letters do not follow the providers' order:
     * iconD holds IndexedProvider 1, while iconJ2 holds IndexedProvider 0.
     */
    public static final IconStyle iconA;
    public static final IconStyle iconB;
    public static final IconStyle iconC;
    public static final IconStyle iconD;
    public static final IconStyle iconE;
    public static final IconStyle iconF;
    public static final IconStyle iconG;
    public static final IconStyle iconH;
    public static final IconStyle iconI;
    public static final IconStyle iconJ;
    public static final IconStyle iconK;
    public static final IconStyle iconL;
    public static final IconStyle iconM;
    public static final IconStyle iconN;
    public static final IconStyle iconO;
    public static final IconStyle iconP;
    public static final IconStyle iconQ;
    public static final IconStyle iconR;
    public static final IconStyle iconS;
    public static final IconStyle iconT;
    public static final IconStyle iconU;
    public static final IconStyle iconV;
    public static final IconStyle iconW;
    public static final IconStyle iconX;
    public static final IconStyle iconY;
    public static final IconStyle iconZ;
    public static final IconStyle iconA2;
    public static final IconStyle iconB2;
    public static final IconStyle iconC2;
    public static final IconStyle iconD2;
    public static final IconStyle iconE2;
    public static final IconStyle iconF2;
    public static final IconStyle iconG2;
    public static final IconStyle iconH2;
    public static final IconStyle iconI2;
    public static final IconStyle iconJ2;
    public static final IconStyle iconK2;
    public static final IconStyle iconL2;
    public static final IconStyle iconM2;
    public static final IconStyle iconN2;
    public static final IconStyle iconO2;
    public static final IconStyle iconP2;
    public static final IconStyle iconQ2;
    public static final IconStyle iconR2;
    public static final IconStyle iconS2;
    public static final IconStyle iconT2;
    public static final IconStyle iconU2;
    public static final IconStyle iconV2;
    public static final IconStyle iconW2;
    public static final IconStyle iconX2;
    public static final IconStyle iconY2;
    public static final IconStyle iconZ2;
    public static final IconStyle iconA0;
    public static final IconStyle iconB0;
    public static final IconStyle iconC0;
    public static final IconStyle iconD0;
    public static final IconStyle iconE0;
    public static final IconStyle iconF0;
    public static final IconStyle iconG0;
    public static final IconStyle iconH0;
    public static final IconStyle iconI0;
    public static final IconStyle iconJ0;
    public static final IconStyle iconK0;
    public static final IconStyle iconL0;
    public static final IconStyle iconM0;
    public static final IconStyle iconN0;
    public static final IconStyle iconO0;
    public static final IconStyle iconP0;
    public static final IconStyle iconQ0;
    public static final IconStyle iconR0;
    public static final IconStyle iconS0;
    public static final IconStyle iconT0;
    public static final IconStyle iconU0;
    public static final IconStyle iconV0;
    public static final IconStyle iconW0;
    public static final IconStyle iconX0;
    public static final IconStyle iconY0;
    public static final IconStyle iconZ0;
    public static final IconStyle iconA1;

    static {
        // A provider is defined by its class plus a byte, and it goes straight into one IconStyle.
        // The same byte under two classes gives two unrelated sources: SwitchProvider 7 feeds
        // iconB, while CaseProvider 7 feeds a separate IconStyle. This block runs during class
        // initialization, before the name-keyed map further down has been created.
        SwitchProvider switchSource5 = new SwitchProvider((byte) 5);
        iconA = new IconStyle(switchSource5);
        SwitchProvider switchSource7 = new SwitchProvider((byte) 7);
        iconB = new IconStyle(switchSource7);
        SwitchProvider switchSource19 = new SwitchProvider((byte) 19);
        iconC = new IconStyle(switchSource19);
        IndexedProvider indexedSource1 = new IndexedProvider((byte) 1);
        iconD = new IconStyle(indexedSource1);
        IndexedProvider indexedSource13 = new IndexedProvider((byte) 13);
        iconE = new IconStyle(indexedSource13);
        IndexedProvider indexedSource25 = new IndexedProvider((byte) 25);
        iconF = new IconStyle(indexedSource25);
        CaseProvider caseSource7 = new CaseProvider((byte) 7);
        new IconStyle(caseSource7);
        CaseProvider caseSource19 = new CaseProvider((byte) 19);
        iconG = new IconStyle(caseSource19);
        ValueProviderLambda valueSource1 = new ValueProviderLambda((byte) 1);
        iconH = new IconStyle(valueSource1);
        ValueProviderLambda valueSource11 = new ValueProviderLambda((byte) 11);
        iconI = new IconStyle(valueSource11);
        SwitchProvider switchSource16 = new SwitchProvider((byte) 16);
        iconJ = new IconStyle(switchSource16);
        SwitchProvider switchSource27 = new SwitchProvider((byte) 27);
        iconK = new IconStyle(switchSource27);
        IndexedProvider indexedSource8 = new IndexedProvider((byte) 8);
        iconL = new IconStyle(indexedSource8);
        IndexedProvider indexedSource19 = new IndexedProvider((byte) 19);
        iconM = new IconStyle(indexedSource19);
        CaseProvider caseSource0 = new CaseProvider((byte) 0);
        iconN = new IconStyle(caseSource0);
        CaseProvider caseSource11 = new CaseProvider((byte) 11);
        iconO = new IconStyle(caseSource11);
        CaseProvider caseSource22 = new CaseProvider((byte) 22);
        new IconStyle(caseSource22);
        ValueProviderLambda valueSource3 = new ValueProviderLambda((byte) 3);
        iconP = new IconStyle(valueSource3);
        ValueProviderLambda valueSource12 = new ValueProviderLambda((byte) 12);
        iconQ = new IconStyle(valueSource12);
        // From here each class is walked again in ascending order, filling in every selector not
        // used above. Over the whole block each selector occurs exactly once per class:
        // SwitchProvider 5 to 29, IndexedProvider 0 to 29, CaseProvider 0 to 29 and
        // ValueProviderLambda 0 to 12. Check the existing selectors before adding another.
        SwitchProvider switchSource6 = new SwitchProvider((byte) 6);
        iconR = new IconStyle(switchSource6);
        SwitchProvider switchSource8 = new SwitchProvider((byte) 8);
        iconS = new IconStyle(switchSource8);
        SwitchProvider switchSource9 = new SwitchProvider((byte) 9);
        iconT = new IconStyle(switchSource9);
        SwitchProvider switchSource10 = new SwitchProvider((byte) 10);
        new IconStyle(switchSource10);
        SwitchProvider switchSource11 = new SwitchProvider((byte) 11);
        iconU = new IconStyle(switchSource11);
        SwitchProvider switchSource12 = new SwitchProvider((byte) 12);
        iconV = new IconStyle(switchSource12);
        SwitchProvider switchSource13 = new SwitchProvider((byte) 13);
        iconW = new IconStyle(switchSource13);
        SwitchProvider switchSource14 = new SwitchProvider((byte) 14);
        iconX = new IconStyle(switchSource14);
        SwitchProvider switchSource15 = new SwitchProvider((byte) 15);
        iconY = new IconStyle(switchSource15);
        SwitchProvider switchSource17 = new SwitchProvider((byte) 17);
        iconZ = new IconStyle(switchSource17);
        SwitchProvider switchSource18 = new SwitchProvider((byte) 18);
        iconA2 = new IconStyle(switchSource18);
        SwitchProvider switchSource20 = new SwitchProvider((byte) 20);
        iconB2 = new IconStyle(switchSource20);
        SwitchProvider switchSource21 = new SwitchProvider((byte) 21);
        iconC2 = new IconStyle(switchSource21);
        SwitchProvider switchSource22 = new SwitchProvider((byte) 22);
        new IconStyle(switchSource22);
        SwitchProvider switchSource23 = new SwitchProvider((byte) 23);
        iconD2 = new IconStyle(switchSource23);
        SwitchProvider switchSource24 = new SwitchProvider((byte) 24);
        iconE2 = new IconStyle(switchSource24);
        SwitchProvider switchSource25 = new SwitchProvider((byte) 25);
        iconF2 = new IconStyle(switchSource25);
        SwitchProvider switchSource26 = new SwitchProvider((byte) 26);
        iconG2 = new IconStyle(switchSource26);
        SwitchProvider switchSource28 = new SwitchProvider((byte) 28);
        iconH2 = new IconStyle(switchSource28);
        SwitchProvider switchSource29 = new SwitchProvider((byte) 29);
        iconI2 = new IconStyle(switchSource29);
        IndexedProvider indexedSource0 = new IndexedProvider((byte) 0);
        iconJ2 = new IconStyle(indexedSource0);
        IndexedProvider indexedSource2 = new IndexedProvider((byte) 2);
        iconK2 = new IconStyle(indexedSource2);
        IndexedProvider indexedSource3 = new IndexedProvider((byte) 3);
        iconL2 = new IconStyle(indexedSource3);
        IndexedProvider indexedSource4 = new IndexedProvider((byte) 4);
        iconM2 = new IconStyle(indexedSource4);
        IndexedProvider indexedSource5 = new IndexedProvider((byte) 5);
        iconN2 = new IconStyle(indexedSource5);
        IndexedProvider indexedSource6 = new IndexedProvider((byte) 6);
        iconO2 = new IconStyle(indexedSource6);
        IndexedProvider indexedSource7 = new IndexedProvider((byte) 7);
        iconP2 = new IconStyle(indexedSource7);
        IndexedProvider indexedSource9 = new IndexedProvider((byte) 9);
        iconQ2 = new IconStyle(indexedSource9);
        IndexedProvider indexedSource10 = new IndexedProvider((byte) 10);
        iconR2 = new IconStyle(indexedSource10);
        IndexedProvider indexedSource11 = new IndexedProvider((byte) 11);
        iconS2 = new IconStyle(indexedSource11);
        IndexedProvider indexedSource12 = new IndexedProvider((byte) 12);
        iconT2 = new IconStyle(indexedSource12);
        IndexedProvider indexedSource14 = new IndexedProvider((byte) 14);
        iconU2 = new IconStyle(indexedSource14);
        IndexedProvider indexedSource15 = new IndexedProvider((byte) 15);
        iconV2 = new IconStyle(indexedSource15);
        IndexedProvider indexedSource16 = new IndexedProvider((byte) 16);
        iconW2 = new IconStyle(indexedSource16);
        IndexedProvider indexedSource17 = new IndexedProvider((byte) 17);
        iconX2 = new IconStyle(indexedSource17);
        IndexedProvider indexedSource18 = new IndexedProvider((byte) 18);
        iconY2 = new IconStyle(indexedSource18);
        IndexedProvider indexedSource20 = new IndexedProvider((byte) 20);
        new IconStyle(indexedSource20);
        IndexedProvider indexedSource21 = new IndexedProvider((byte) 21);
        new IconStyle(indexedSource21);
        IndexedProvider indexedSource22 = new IndexedProvider((byte) 22);
        iconZ2 = new IconStyle(indexedSource22);
        IndexedProvider indexedSource23 = new IndexedProvider((byte) 23);
        iconA0 = new IconStyle(indexedSource23);
        IndexedProvider indexedSource24 = new IndexedProvider((byte) 24);
        new IconStyle(indexedSource24);
        IndexedProvider indexedSource26 = new IndexedProvider((byte) 26);
        new IconStyle(indexedSource26);
        IndexedProvider indexedSource27 = new IndexedProvider((byte) 27);
        new IconStyle(indexedSource27);
        IndexedProvider indexedSource28 = new IndexedProvider((byte) 28);
        iconB0 = new IconStyle(indexedSource28);
        IndexedProvider indexedSource29 = new IndexedProvider((byte) 29);
        iconC0 = new IconStyle(indexedSource29);
        CaseProvider caseSource1 = new CaseProvider((byte) 1);
        new IconStyle(caseSource1);
        CaseProvider caseSource2 = new CaseProvider((byte) 2);
        iconD0 = new IconStyle(caseSource2);
        CaseProvider caseSource3 = new CaseProvider((byte) 3);
        iconE0 = new IconStyle(caseSource3);
        CaseProvider caseSource4 = new CaseProvider((byte) 4);
        new IconStyle(caseSource4);
        CaseProvider caseSource5 = new CaseProvider((byte) 5);
        iconF0 = new IconStyle(caseSource5);
        CaseProvider caseSource6 = new CaseProvider((byte) 6);
        iconG0 = new IconStyle(caseSource6);
        CaseProvider caseSource8 = new CaseProvider((byte) 8);
        new IconStyle(caseSource8);
        CaseProvider caseSource9 = new CaseProvider((byte) 9);
        new IconStyle(caseSource9);
        CaseProvider caseSource10 = new CaseProvider((byte) 10);
        new IconStyle(caseSource10);
        CaseProvider caseSource12 = new CaseProvider((byte) 12);
        iconH0 = new IconStyle(caseSource12);
        CaseProvider caseSource13 = new CaseProvider((byte) 13);
        new IconStyle(caseSource13);
        CaseProvider caseSource14 = new CaseProvider((byte) 14);
        iconI0 = new IconStyle(caseSource14);
        CaseProvider caseSource15 = new CaseProvider((byte) 15);
        iconJ0 = new IconStyle(caseSource15);
        CaseProvider caseSource16 = new CaseProvider((byte) 16);
        iconK0 = new IconStyle(caseSource16);
        CaseProvider caseSource17 = new CaseProvider((byte) 17);
        new IconStyle(caseSource17);
        CaseProvider caseSource18 = new CaseProvider((byte) 18);
        new IconStyle(caseSource18);
        CaseProvider caseSource20 = new CaseProvider((byte) 20);
        iconL0 = new IconStyle(caseSource20);
        CaseProvider caseSource21 = new CaseProvider((byte) 21);
        iconM0 = new IconStyle(caseSource21);
        CaseProvider caseSource23 = new CaseProvider((byte) 23);
        iconN0 = new IconStyle(caseSource23);
        CaseProvider caseSource24 = new CaseProvider((byte) 24);
        iconO0 = new IconStyle(caseSource24);
        CaseProvider caseSource25 = new CaseProvider((byte) 25);
        iconP0 = new IconStyle(caseSource25);
        CaseProvider caseSource26 = new CaseProvider((byte) 26);
        iconQ0 = new IconStyle(caseSource26);
        CaseProvider caseSource27 = new CaseProvider((byte) 27);
        iconR0 = new IconStyle(caseSource27);
        CaseProvider caseSource28 = new CaseProvider((byte) 28);
        iconS0 = new IconStyle(caseSource28);
        CaseProvider caseSource29 = new CaseProvider((byte) 29);
        iconT0 = new IconStyle(caseSource29);
        // Together with 1, 3, 11 and 12 from the first run, these complete ValueProviderLambda 0
        // to 12.
        ValueProviderLambda valueSource0 = new ValueProviderLambda((byte) 0);
        iconU0 = new IconStyle(valueSource0);
        ValueProviderLambda valueSource2 = new ValueProviderLambda((byte) 2);
        iconV0 = new IconStyle(valueSource2);
        ValueProviderLambda valueSource4 = new ValueProviderLambda((byte) 4);
        iconW0 = new IconStyle(valueSource4);
        ValueProviderLambda valueSource5 = new ValueProviderLambda((byte) 5);
        new IconStyle(valueSource5);
        ValueProviderLambda valueSource6 = new ValueProviderLambda((byte) 6);
        iconX0 = new IconStyle(valueSource6);
        ValueProviderLambda valueSource7 = new ValueProviderLambda((byte) 7);
        new IconStyle(valueSource7);
        ValueProviderLambda valueSource8 = new ValueProviderLambda((byte) 8);
        iconY0 = new IconStyle(valueSource8);
        ValueProviderLambda valueSource9 = new ValueProviderLambda((byte) 9);
        iconZ0 = new IconStyle(valueSource9);
        ValueProviderLambda valueSource10 = new ValueProviderLambda((byte) 10);
        iconA1 = new IconStyle(valueSource10);
    }

    /**
     * Each getIcon accessor casts its field's getValue() to StatusIcon, so a provider yielding any
     * other type fails here with ClassCastException. Accessor letters do not match field letters:
     * getIconA reads iconD2 (SwitchProvider 23) and getIconB reads iconC (SwitchProvider 19).
     * Check the field before changing either side.
     */
    public static StatusIcon getIconA() {
        return (StatusIcon) iconD2.getValue();
    }

    public static StatusIcon getIconB() {
        return (StatusIcon) iconC.getValue();
    }

    public static StatusIcon getIconC() {
        return (StatusIcon) iconR2.getValue();
    }

    public static StatusIcon getIconD() {
        return (StatusIcon) iconI.getValue();
    }

    public static StatusIcon getIconE() {
        return (StatusIcon) iconG.getValue();
    }

    public static StatusIcon getIconF() {
        return (StatusIcon) iconU.getValue();
    }

    public static StatusIcon getIconG() {
        return (StatusIcon) iconX2.getValue();
    }

    public static StatusIcon getIconH() {
        return (StatusIcon) iconQ.getValue();
    }

    public static StatusIcon getIconI() {
        return (StatusIcon) iconO2.getValue();
    }

    /**
     * getIconJ and getIconP are the only accessors whose letter matches their field, iconJ and
     * iconP.
     */
    public static StatusIcon getIconJ() {
        return (StatusIcon) iconJ.getValue();
    }

    public static StatusIcon getIconK() {
        return (StatusIcon) iconG2.getValue();
    }

    public static StatusIcon getIconL() {
        return (StatusIcon) iconF2.getValue();
    }

    public static StatusIcon getIconM() {
        return (StatusIcon) iconT.getValue();
    }

    public static StatusIcon getIconN() {
        return (StatusIcon) iconF0.getValue();
    }

    public static StatusIcon getIconO() {
        return (StatusIcon) iconB2.getValue();
    }

    public static StatusIcon getIconP() {
        return (StatusIcon) iconP.getValue();
    }

    public static StatusIcon getIconQ() {
        return (StatusIcon) iconB0.getValue();
    }

    public static StatusIcon getIconR() {
        return (StatusIcon) iconH2.getValue();
    }

    public static StatusIcon getIconS() {
        return (StatusIcon) iconM.getValue();
    }

    public static StatusIcon getIconT() {
        return (StatusIcon) iconI2.getValue();
    }

    // Builds a 24x24 icon from the given path data
    public static StatusIcon buildIcon(String name, String path) {
        // Passes 24f for four of the constructor arguments and the remaining values as given.
        // builder and icon name the same object, so what applyOptions sets through icon is what
        // builder.build() finishes.
        IconBuilder builder = new IconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        IconBuilder icon = builder;
        int fillType = PathConstants.DEFAULT;

        // A new PathBuilder is made on every call. Its nodes list is either created here or
        // cleared if the constructor already set one, so addPath always receives an empty list and
        // fills it from the path string.
        PathBuilder parser = new PathBuilder((byte) 1);
        ArrayList pathBuilderPaths = parser.nodes;
        if (pathBuilderPaths == null) {
            pathBuilderPaths = new ArrayList<>();
            parser.nodes = pathBuilderPaths;
        } else {
            pathBuilderPaths.clear();
        }
        parser.addPath(path, pathBuilderPaths);
        // parser.nodes is read again after parsing rather than reusing the local list, so a list
        // replaced or nulled by addPath is still honoured; null becomes EmptyPathNodes.INSTANCE on
        // the next line.
        List parsedNodes = parser.nodes;

        // Hands the parsed nodes, or EmptyPathNodes.INSTANCE when nodes is null, to the shared
        // builder, together with a black SystemFontFamily and the fixed numeric arguments as
        // given.
        IconBuilder.applyOptions(icon, parsedNodes == null ? EmptyPathNodes.INSTANCE : parsedNodes, null, new SystemFontFamily(Color2.Black), 1.75f, 1, 1, 15446);
        return builder.build();
    }

    // ---- Members the callers read that the first commit's AppIcons lacks -------------------
    // The path data of these icons is not in the first commit (the providers that built them are
    // missing), so each gives an icon known by its name, made once; where the code reads a
    // member lazily (X.getValue()), it is a lazy IconStyle, and where it calls X(), a method.

    private static final java.util.concurrent.ConcurrentHashMap<String, StatusIcon> namedIcons =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** The icon named name, made on first use. */
    private static StatusIcon namedIcon(String name) {
        // On a ConcurrentHashMap, computeIfAbsent runs StatusIcon::new at most once per key and
        // then keeps returning the stored icon, so two calls with "close" give one object even
        // across threads. "close" and "closeIcon" give two objects, and since keys are
        // case-sensitive, "history" and "HISTORY" are separate too. Every key reaching this
        // private method is a string literal in this class, so the never-cleared map holds at most
        // one entry per literal. The map is created at its declaration, after the static block, so
        // nothing earlier in class initialization may call this.
        return namedIcons.computeIfAbsent(name, StatusIcon::new);
    }

    /** A lazy holder of the icon named name. */
    private static IconStyle namedStyle(String name) {
        // namedStyle itself makes no StatusIcon. The lambda captures name, and the icon is created
        // and cached only when the IconStyle first invokes it; two IconStyle objects with the same
        // name would share one cached icon.
        return new IconStyle(() -> namedIcon(name));
    }

    /** The icon set itself, under the names and types the callers read it by (they only check it is there). */
    private static final DefaultIcons iconSetReceiver = new DefaultIcons(() -> namedIcon("Icons"));
    /**
     * These thirteen public fields all refer to the single iconSetReceiver object, so == between
     * any two of them is true. Its supplier asks namedIcon for "Icons", the key ICONS uses, so
     * whenever DefaultIcons invokes it, it gets the very StatusIcon stored in ICONS.
     */
    public static final DefaultIcons DEFAULT = iconSetReceiver;
    public static final DefaultIcons style = iconSetReceiver;
    public static final DefaultIcons INSTANCE = iconSetReceiver;
    public static final DefaultIcons iconStyle = iconSetReceiver;
    public static final DefaultIcons defaultStyle = iconSetReceiver;
    public static final DefaultIcons emptyIconHolder = iconSetReceiver;
    public static final DefaultIcons DEFAULT_STYLE = iconSetReceiver;
    public static final DefaultIcons icons = iconSetReceiver;
    public static final DefaultIcons STYLE = iconSetReceiver;
    public static final DefaultIcons defaults = iconSetReceiver;
    public static final DefaultIcons instance = iconSetReceiver;
    public static final DefaultIcons catalog = iconSetReceiver;
    public static final DefaultIcons a = iconSetReceiver;
    /**
     * Unlike the IconStyle fields, this calls namedIcon at once during class initialization. It
     * works only because namedIcons is declared and initialized earlier in the class; moving that
     * declaration below here would run computeIfAbsent on a null map and fail class
     * initialization.
     */
    public static final StatusIcon ICONS = namedIcon("Icons");
    /**
     * These five fields only copy existing singletons: holder and iconSet both hold gs4.INSTANCE,
     * PACK and iconPack both hold IconPack.INSTANCE, and registry holds IconRegistry.INSTANCE.
     */
    public static final IconRegistry registry = IconRegistry.INSTANCE;
    public static final gs4 holder = gs4.INSTANCE;
    public static final gs4 iconSet = gs4.INSTANCE;
    public static final IconPack PACK = IconPack.INSTANCE;
    public static final IconPack iconPack = IconPack.INSTANCE;

    /**
     * Each IconStyle from here on uses a key equal to its own field name, so look-alike pairs stay
     * apart. homeIcon and homeIconLazy, audit and auditIcon, retry and retryIcon, and
     * chevron_right and chevronRight each give two distinct icons. Giving two fields the same key
     * string would make them return one cached icon.
     */
    public static final IconStyle defaultIcon = namedStyle("defaultIcon");
    public static final IconStyle petsIcon = namedStyle("petsIcon");
    public static final IconStyle inventoryIcon = namedStyle("inventoryIcon");
    public static final IconStyle settingsIcon = namedStyle("settingsIcon");
    public static final IconStyle logoutIcon = namedStyle("logoutIcon");
    public static final IconStyle cancelIcon = namedStyle("cancelIcon");
    public static final IconStyle saveIcon = namedStyle("saveIcon");
    public static final IconStyle homeIcon = namedStyle("homeIcon");
    public static final IconStyle billingIcon = namedStyle("billingIcon");
    public static final IconStyle reportsIcon = namedStyle("reportsIcon");
    public static final IconStyle inactiveIcon = namedStyle("inactiveIcon");
    public static final IconStyle visibilityOffIcon = namedStyle("visibilityOffIcon");
    public static final IconStyle emailIcon = namedStyle("emailIcon");
    public static final IconStyle expiredIcon = namedStyle("expiredIcon");
    public static final IconStyle WARNING = namedStyle("WARNING");
    public static final IconStyle fingerprintIcon = namedStyle("fingerprintIcon");
    public static final IconStyle tutorialIcon = namedStyle("tutorialIcon");
    public static final IconStyle deniedIcon = namedStyle("deniedIcon");
    public static final IconStyle confirmedIcon = namedStyle("confirmedIcon");
    public static final IconStyle agenda = namedStyle("agenda");
    public static final IconStyle history = namedStyle("history");
    public static final IconStyle owners = namedStyle("owners");
    public static final IconStyle vaccineBatches = namedStyle("vaccineBatches");
    public static final IconStyle chevron_left = namedStyle("chevron_left");
    public static final IconStyle chevron_right = namedStyle("chevron_right");
    public static final IconStyle chevron_down = namedStyle("chevron_down");
    public static final IconStyle sparkleIcon = namedStyle("sparkleIcon");
    public static final IconStyle attachment = namedStyle("attachment");
    public static final IconStyle graphic_eq = namedStyle("graphic_eq");
    public static final IconStyle send_fill = namedStyle("send_fill");
    public static final IconStyle done = namedStyle("done");
    public static final IconStyle trendingUp = namedStyle("trendingUp");
    public static final IconStyle trendingDown = namedStyle("trendingDown");
    public static final IconStyle copy = namedStyle("copy");
    public static final IconStyle chevronRight = namedStyle("chevronRight");
    public static final IconStyle a0 = namedStyle("a0");
    public static final IconStyle j0 = namedStyle("j0");
    public static final IconStyle wrench = namedStyle("wrench");
    public static final IconStyle PAID_ICON = namedStyle("PAID_ICON");
    public static final IconStyle NO_RESULTS_ICON = namedStyle("NO_RESULTS_ICON");
    public static final IconStyle incomeIcon = namedStyle("incomeIcon");
    /** The attachments' "see all" and "retry" icons (read lazily) and the date icon of their rows. */
    public static final IconStyle seeAllIcon = namedStyle("seeAllIcon");
    public static final IconStyle retryIcon = namedStyle("retryIcon");

    /**
     * Methods like this one skip IconStyle and call namedIcon directly, so the icon is made on the
     * first call and the same cached object comes back on every later call.
     */
    public static StatusIcon dateIcon() {
        return namedIcon("dateIcon");
    }
    public static final IconStyle expenseIcon = namedStyle("expenseIcon");
    public static final IconStyle identifierIcon = namedStyle("identifierIcon");
    public static final IconStyle passwordIcon = namedStyle("passwordIcon");
    public static final IconStyle hidePasswordIcon = namedStyle("hidePasswordIcon");
    public static final IconStyle upIcon = namedStyle("upIcon");
    public static final IconStyle downIcon = namedStyle("downIcon");
    public static final IconStyle statisticsIcon = namedStyle("statisticsIcon");
    public static final IconStyle ownerIcon = namedStyle("ownerIcon");
    public static final IconStyle petIcon = namedStyle("petIcon");
    public static final IconStyle usersIcon = namedStyle("usersIcon");
    public static final IconStyle auditIcon = namedStyle("auditIcon");
    public static final IconStyle clinicSettingsIcon = namedStyle("clinicSettingsIcon");
    public static final IconStyle homeIconLazy = namedStyle("homeIconLazy");
    public static final IconStyle manualIconLazy = namedStyle("manualIconLazy");
    public static final IconStyle profileIconLazy = namedStyle("profileIconLazy");
    public static final IconStyle refreshIcon = namedStyle("refreshIcon");
    public static final IconStyle confirmIcon = namedStyle("confirmIcon");
    public static final IconStyle downloadIcon = namedStyle("downloadIcon");
    public static final IconStyle statusIcons = namedStyle("statusIcons");
    public static final IconStyle secondaryIcon = namedStyle("secondaryIcon");
    public static final IconStyle dictateIcon = namedStyle("dictateIcon");
    public static final IconStyle idCardIcon = namedStyle("idCardIcon");
    public static final IconStyle lockIcon = namedStyle("lockIcon");
    public static final IconStyle audit = namedStyle("audit");
    public static final IconStyle retry = namedStyle("retry");
    public static final IconStyle trailingArrow = namedStyle("trailingArrow");
    public static final IconStyle phoneIcon = namedStyle("phoneIcon");
    public static final IconStyle whatsappIcon = namedStyle("whatsappIcon");
    public static final IconStyle suspendedIcon = namedStyle("suspendedIcon");
    public static final IconStyle amountIcon = namedStyle("amountIcon");
    public static final IconStyle aiImproveIcon = namedStyle("aiImproveIcon");
    /**
     * HISTORY's upper-case key differs from the history field's key, so the two fields give
     * separate icons; WARNING is likewise its own key.
     */
    public static final IconStyle HISTORY = namedStyle("HISTORY");
    public static final IconStyle upcomingIcon = namedStyle("upcomingIcon");
    public static final IconStyle noBoosterIcon = namedStyle("noBoosterIcon");

    /**
     * Keyed "statusIcon", while the statusIcons field is keyed "statusIcons", so the two return
     * different icons.
     */
    public static StatusIcon statusIcon() {
        return namedIcon("statusIcon");
    }

    /**
     * Java lets a method share a field's name. This one returns whatever the defaultIcon field's
     * IconStyle yields, the icon keyed "defaultIcon". getDefaultIcon() further down is keyed
     * "getDefaultIcon" and so returns a different object.
     */
    public static StatusIcon defaultIcon() {
        return (StatusIcon) defaultIcon.getValue();
    }

    public static StatusIcon calendar() {
        return namedIcon("calendar");
    }

    public static StatusIcon vaccineIcon() {
        return namedIcon("vaccineIcon");
    }

    public static StatusIcon checkIcon() {
        return namedIcon("checkIcon");
    }

    /**
     * close() and closeIcon() use different keys and return different icons, as do calendar() and
     * calendarIcon().
     */
    public static StatusIcon close() {
        return namedIcon("close");
    }

    /**
     * "historyIcon" is a third key next to the history and HISTORY fields, so all three are
     * separate icons.
     */
    public static StatusIcon historyIcon() {
        return namedIcon("historyIcon");
    }

    /**
     * Like defaultIcon(), the methods petsIcon, inventoryIcon, settingsIcon, cancelIcon, homeIcon,
     * reportsIcon and expiredIcon each read their same-named field, so they share that field's
     * icon instead of making their own key.
     */
    public static StatusIcon petsIcon() {
        return (StatusIcon) petsIcon.getValue();
    }

    public static StatusIcon inventoryIcon() {
        return (StatusIcon) inventoryIcon.getValue();
    }

    public static StatusIcon settingsIcon() {
        return (StatusIcon) settingsIcon.getValue();
    }

    public static StatusIcon receiptIcon() {
        return namedIcon("receiptIcon");
    }

    public static StatusIcon calendarIcon() {
        return namedIcon("calendarIcon");
    }

    public static StatusIcon schedule() {
        return namedIcon("schedule");
    }

    public static StatusIcon info() {
        return namedIcon("info");
    }

    public static StatusIcon closeIcon() {
        return namedIcon("closeIcon");
    }

    public static StatusIcon cancelIcon() {
        return (StatusIcon) cancelIcon.getValue();
    }

    public static StatusIcon eventIcon() {
        return namedIcon("eventIcon");
    }

    public static StatusIcon homeIcon() {
        return (StatusIcon) homeIcon.getValue();
    }

    public static StatusIcon add() {
        return namedIcon("add");
    }

    public static StatusIcon notifications() {
        return namedIcon("notifications");
    }

    public static StatusIcon document() {
        return namedIcon("document");
    }

    public static StatusIcon delete() {
        return namedIcon("delete");
    }

    public static StatusIcon pendingIcon() {
        return namedIcon("pendingIcon");
    }

    public static StatusIcon errorIcon() {
        return namedIcon("errorIcon");
    }

    public static StatusIcon recordIcon() {
        return namedIcon("recordIcon");
    }

    public static StatusIcon reportsIcon() {
        return (StatusIcon) reportsIcon.getValue();
    }

    public static StatusIcon healthIcon() {
        return namedIcon("healthIcon");
    }

    public static StatusIcon peopleIcon() {
        return namedIcon("peopleIcon");
    }

    public static StatusIcon paymentsIcon() {
        return namedIcon("paymentsIcon");
    }

    public static StatusIcon emptyIcon() {
        return namedIcon("emptyIcon");
    }

    public static StatusIcon visibilityIcon() {
        return namedIcon("visibilityIcon");
    }

    public static StatusIcon notificationsIcon() {
        return namedIcon("notificationsIcon");
    }

    public static StatusIcon defaultItem() {
        return namedIcon("defaultItem");
    }

    public static StatusIcon expiredIcon() {
        return (StatusIcon) expiredIcon.getValue();
    }

    public static StatusIcon checkCircle() {
        return namedIcon("checkCircle");
    }

    public static StatusIcon grantedIcon() {
        return namedIcon("grantedIcon");
    }

    public static StatusIcon editIcon() {
        return namedIcon("editIcon");
    }

    public static StatusIcon sendIcon() {
        return namedIcon("sendIcon");
    }

    public static StatusIcon cameraIcon() {
        return namedIcon("cameraIcon");
    }

    public static StatusIcon listIcon() {
        return namedIcon("listIcon");
    }

    public static StatusIcon profileIcon() {
        return namedIcon("profileIcon");
    }

    public static StatusIcon openDetail() {
        return namedIcon("openDetail");
    }

    /**
     * pending() and pendingIcon() are separate keys and so separate icons.
     */
    public static StatusIcon pending() {
        return namedIcon("pending");
    }

    public static StatusIcon share() {
        return namedIcon("share");
    }

    public static StatusIcon f() {
        return namedIcon("f");
    }

    public static StatusIcon alternateStatusIcon() {
        return namedIcon("alternateStatusIcon");
    }

    public static StatusIcon unreadIcon() {
        return namedIcon("unreadIcon");
    }

    public static StatusIcon iconFor() {
        return namedIcon("iconFor");
    }

    public static StatusIcon showPasswordIcon() {
        return namedIcon("showPasswordIcon");
    }

    public static StatusIcon recordsIcon() {
        return namedIcon("recordsIcon");
    }

    public static StatusIcon expensesIcon() {
        return namedIcon("expensesIcon");
    }

    public static StatusIcon permissionsIcon() {
        return namedIcon("permissionsIcon");
    }

    public static StatusIcon appointmentsIcon() {
        return namedIcon("appointmentsIcon");
    }

    public static StatusIcon payOnline() {
        return namedIcon("payOnline");
    }

    public static StatusIcon reportPayment() {
        return namedIcon("reportPayment");
    }

    public static StatusIcon emptyVaccines() {
        return namedIcon("emptyVaccines");
    }

    public static StatusIcon dueDate() {
        return namedIcon("dueDate");
    }

    public static StatusIcon rejectIcon() {
        return namedIcon("rejectIcon");
    }

    public static StatusIcon getDefaultIcon() {
        return namedIcon("getDefaultIcon");
    }

    /**
     * Keyed "getInviteIcon", not "inviteIcon", so this does not share the inviteIcon field's icon;
     * getActiveIcon() and activeIcon() are likewise two keys.
     */
    public static StatusIcon getInviteIcon() {
        return namedIcon("getInviteIcon");
    }

    public static StatusIcon getActiveIcon() {
        return namedIcon("getActiveIcon");
    }

    public static StatusIcon ownersIcon() {
        return namedIcon("ownersIcon");
    }

    public static StatusIcon leadingIcon() {
        return namedIcon("leadingIcon");
    }

    public static StatusIcon patientsIcon() {
        return namedIcon("patientsIcon");
    }

    public static StatusIcon searchIcon() {
        return namedIcon("searchIcon");
    }

    public static StatusIcon menuIcon() {
        return namedIcon("menuIcon");
    }

    public static StatusIcon citasIcon() {
        return namedIcon("citasIcon");
    }

    public static StatusIcon spent() {
        return namedIcon("spent");
    }

    /**
     * edit() and editIcon(), add() and addIcon(), payments() and paymentsIcon(), and people() and
     * peopleIcon() are each two separate keys with their own icons.
     */
    public static StatusIcon edit() {
        return namedIcon("edit");
    }

    public static StatusIcon personAdd() {
        return namedIcon("personAdd");
    }

    public static StatusIcon people() {
        return namedIcon("people");
    }

    public static StatusIcon clockIcon() {
        return namedIcon("clockIcon");
    }

    public static StatusIcon helpIcon() {
        return namedIcon("helpIcon");
    }

    public static StatusIcon addIcon() {
        return namedIcon("addIcon");
    }

    public static StatusIcon payments() {
        return namedIcon("payments");
    }

    public static StatusIcon table() {
        return namedIcon("table");
    }

    public static StatusIcon activeIcon() {
        return namedIcon("activeIcon");
    }

    public static StatusIcon defaultStatusIcon() {
        return namedIcon("defaultStatusIcon");
    }

    public static StatusIcon vaccines() {
        return namedIcon("vaccines");
    }

    public static StatusIcon remove() {
        return namedIcon("remove");
    }

    public static StatusIcon validIcon() {
        return namedIcon("validIcon");
    }

    public static StatusIcon attachmentIcon() {
        return namedIcon("attachmentIcon");
    }

    /** The appointment-status icons (AppUtils.getStatusIcon), the invite and report actions' icons. */
    public static final IconStyle approvalIcon = namedStyle("approvalIcon");
    /**
     * cancelledIcon's key differs from cancelIcon's, so these fields hold separate icons.
     */
    public static final IconStyle cancelledIcon = namedStyle("cancelledIcon");
    public static final IconStyle inviteIcon = namedStyle("inviteIcon");

    /**
     * These last methods call namedIcon directly with their own names as keys; none of them reads
     * a field.
     */
    public static StatusIcon scheduledIcon() {
        return namedIcon("scheduledIcon");
    }

    public static StatusIcon completedIcon() {
        return namedIcon("completedIcon");
    }

    public static StatusIcon unknownIcon() {
        return namedIcon("unknownIcon");
    }

    public static StatusIcon reportIcon() {
        return namedIcon("reportIcon");
    }
}
