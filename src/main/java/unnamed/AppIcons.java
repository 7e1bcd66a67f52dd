package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field holds one IconStyle built from a provider class and a byte argument. A field's letter
 * suffix does not match either, so the mapping has to be read from the static block.
 */
public final class AppIcons {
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
        // Every field is assigned exactly once below. The same byte can appear under several
        // provider classes (5 is used with SwitchProvider, IndexedProvider, CaseProvider and
        // ValueProvider), so an entry is identified by the provider class and the byte together.
        SwitchProvider switchSource5 = new SwitchProvider((byte) 5);
        iconA = new IconStyle(switchSource5);
        SwitchProvider switchSource7 = new SwitchProvider((byte) 7);
        iconB = new IconStyle(switchSource7);
        SwitchProvider switchSource19 = new SwitchProvider((byte) 19);
        iconC = new IconStyle(switchSource19);
        // From here the arguments come from IndexedProvider; a byte only identifies an entry
        // together with this class.
        IndexedProvider indexedSource1 = new IndexedProvider((byte) 1);
        iconD = new IconStyle(indexedSource1);
        IndexedProvider indexedSource13 = new IndexedProvider((byte) 13);
        iconE = new IconStyle(indexedSource13);
        IndexedProvider indexedSource25 = new IndexedProvider((byte) 25);
        iconF = new IconStyle(indexedSource25);
        // CaseProvider entries start here; CaseProvider 7 and IndexedProvider 7 are different
        // inputs.
        CaseProvider caseSource7 = new CaseProvider((byte) 7);
        new IconStyle(caseSource7);
        CaseProvider caseSource19 = new CaseProvider((byte) 19);
        iconG = new IconStyle(caseSource19);
        // ValueProvider entries start here; ValueProvider 11 is not the same as SwitchProvider 11.
        ValueProvider valueSource1 = new ValueProvider((byte) 1);
        iconH = new IconStyle(valueSource1);
        ValueProvider valueSource11 = new ValueProvider((byte) 11);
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
        ValueProvider valueSource3 = new ValueProvider((byte) 3);
        iconP = new IconStyle(valueSource3);
        ValueProvider valueSource12 = new ValueProvider((byte) 12);
        iconQ = new IconStyle(valueSource12);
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
        ValueProvider valueSource0 = new ValueProvider((byte) 0);
        iconU0 = new IconStyle(valueSource0);
        ValueProvider valueSource2 = new ValueProvider((byte) 2);
        iconV0 = new IconStyle(valueSource2);
        ValueProvider valueSource4 = new ValueProvider((byte) 4);
        iconW0 = new IconStyle(valueSource4);
        ValueProvider valueSource5 = new ValueProvider((byte) 5);
        new IconStyle(valueSource5);
        ValueProvider valueSource6 = new ValueProvider((byte) 6);
        iconX0 = new IconStyle(valueSource6);
        ValueProvider valueSource7 = new ValueProvider((byte) 7);
        new IconStyle(valueSource7);
        ValueProvider valueSource8 = new ValueProvider((byte) 8);
        iconY0 = new IconStyle(valueSource8);
        ValueProvider valueSource9 = new ValueProvider((byte) 9);
        iconZ0 = new IconStyle(valueSource9);
        ValueProvider valueSource10 = new ValueProvider((byte) 10);
        iconA1 = new IconStyle(valueSource10);
    }

    /**
     * Reads iconD2, which is built from SwitchProvider 23. The cast throws ClassCastException if
     * that style's value is not a StatusIcon.
     */
    public static StatusIcon getIconA() {
        return (StatusIcon) iconD2.getValue();
    }

    /**
     * Reads iconC, which is built from SwitchProvider 19.
     */
    public static StatusIcon getIconB() {
        return (StatusIcon) iconC.getValue();
    }

    /**
     * Reads iconR2, which is built from IndexedProvider 10.
     */
    public static StatusIcon getIconC() {
        return (StatusIcon) iconR2.getValue();
    }

    /**
     * Reads iconI, which is built from ValueProvider 11.
     */
    public static StatusIcon getIconD() {
        return (StatusIcon) iconI.getValue();
    }

    /**
     * Reads iconG, which is built from CaseProvider 19.
     */
    public static StatusIcon getIconE() {
        return (StatusIcon) iconG.getValue();
    }

    /**
     * Reads iconU, which is built from SwitchProvider 11.
     */
    public static StatusIcon getIconF() {
        return (StatusIcon) iconU.getValue();
    }

    /**
     * Reads iconX2, which is built from IndexedProvider 17.
     */
    public static StatusIcon getIconG() {
        return (StatusIcon) iconX2.getValue();
    }

    /**
     * Reads iconQ, which is built from ValueProvider 12.
     */
    public static StatusIcon getIconH() {
        return (StatusIcon) iconQ.getValue();
    }

    /**
     * Reads iconO2, which is built from IndexedProvider 6.
     */
    public static StatusIcon getIconI() {
        return (StatusIcon) iconO2.getValue();
    }

    /**
     * Reads iconJ, which is built from SwitchProvider 16; here the getter letter happens to match
     * the field letter.
     */
    public static StatusIcon getIconJ() {
        return (StatusIcon) iconJ.getValue();
    }

    /**
     * Reads iconG2, which is built from SwitchProvider 26.
     */
    public static StatusIcon getIconK() {
        return (StatusIcon) iconG2.getValue();
    }

    /**
     * Reads iconF2, which is built from SwitchProvider 25.
     */
    public static StatusIcon getIconL() {
        return (StatusIcon) iconF2.getValue();
    }

    /**
     * Reads iconT, which is built from SwitchProvider 9.
     */
    public static StatusIcon getIconM() {
        return (StatusIcon) iconT.getValue();
    }

    /**
     * Reads iconF0, which is built from CaseProvider 5.
     */
    public static StatusIcon getIconN() {
        return (StatusIcon) iconF0.getValue();
    }

    /**
     * Reads iconB2, which is built from SwitchProvider 20.
     */
    public static StatusIcon getIconO() {
        return (StatusIcon) iconB2.getValue();
    }

    /**
     * Reads iconP, which is built from ValueProvider 3.
     */
    public static StatusIcon getIconP() {
        return (StatusIcon) iconP.getValue();
    }

    /**
     * Reads iconB0, which is built from IndexedProvider 28.
     */
    public static StatusIcon getIconQ() {
        return (StatusIcon) iconB0.getValue();
    }

    /**
     * Reads iconH2, which is built from SwitchProvider 28.
     */
    public static StatusIcon getIconR() {
        return (StatusIcon) iconH2.getValue();
    }

    /**
     * Reads iconM, which is built from IndexedProvider 19.
     */
    public static StatusIcon getIconS() {
        return (StatusIcon) iconM.getValue();
    }

    /**
     * Reads iconI2, which is built from SwitchProvider 29.
     */
    public static StatusIcon getIconT() {
        return (StatusIcon) iconI2.getValue();
    }

    // Builds a 24x24 icon from the given path data
    public static StatusIcon buildIcon(String name, String path) {
        IconBuilder builder = new IconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        IconBuilder icon = builder;
        int fillType = PathConstants.DEFAULT;

        PathBuilder parser = new PathBuilder((byte) 1);
        ArrayList pathBuilderPaths = parser.nodes;
        // A fresh parser may have no node list yet. If one exists it is cleared, so the parse of
        // path always starts from an empty list.
        if (pathBuilderPaths == null) {
            pathBuilderPaths = new ArrayList<>();
            parser.nodes = pathBuilderPaths;
        } else {
            pathBuilderPaths.clear();
        }
        // Parsed nodes are appended to the list installed on the parser above, which is why
        // parser.nodes is read again afterwards.
        parser.addPath(path, pathBuilderPaths);
        List parsedNodes = parser.nodes;

        // Falls back to EmptyPathNodes.INSTANCE when the parser left nodes null, so applyOptions
        // never receives a null node list.
        IconBuilder.applyOptions(icon, parsedNodes == null ? EmptyPathNodes.INSTANCE : parsedNodes, null, new SystemFontFamily(Color2.Black), 1.75f, 1, 1, 15446);
        // builder and icon are the same object, so build sees the options applied just above.
        return builder.build();
    }
}
