/*
 * Holds only static long constants, each copied from the same-named field of Palette or, for ten
 * of them, from another constant already declared in this class, so several names share one value.
 * The class is abstract and declares no methods, so callers use it only by reading its static
 * names.
 */
package unnamed;

public abstract class ExpenseFlags {
    public static final long flagA = Palette.flagA;
    public static final long flagB = Palette.flagB;
    public static final long flagC = Palette.flagC;
    public static final long flagD = Palette.flagD;
    public static final long flagE = Palette.flagE;
    public static final long flagF = Palette.flagF;
    public static final long flagG = Palette.flagG;
    public static final long flagH = Palette.flagH;
    public static final long flagI = Palette.flagI;
    public static final long flagJ = Palette.flagJ;
    public static final long flagK = Palette.flagK;
    /**
     * Alias of flagK, so the two always hold the same value. Each alias reads a field declared
     * above it. A qualified name skips Java's forward-reference check, so moving an alias above
     * its target would let it read the default 0 during class initialization, unless the target is
     * a compile-time constant.
     */
    public static final long flagL = ExpenseFlags.flagK;
    public static final long flagM = Palette.flagM;
    public static final long flagN = Palette.flagN;
    public static final long flagO = Palette.flagO;
    public static final long flagP = ExpenseFlags.flagO;
    public static final long flagQ = Palette.flagQ;
    public static final long flagR = ExpenseFlags.flagC;
    public static final long flagS = Palette.flagS;
    public static final long flagT = Palette.flagT;
    public static final long flagU = Palette.flagU;
    public static final long flagV = ExpenseFlags.flagU;
    public static final long flagW = Palette.flagW;
    public static final long flagX = Palette.flagX;
    public static final long flagY = Palette.flagY;
    public static final long flagZ = Palette.flagZ;
    public static final long flagAA = Palette.flagAA;
    public static final long flagAB = ExpenseFlags.flagAA;
    public static final long flagAC = ExpenseFlags.flagE;
    public static final long flagAD = Palette.flagAD;
    public static final long flagAE = Palette.flagAE;
    public static final long flagAF = Palette.flagAF;
    public static final long flagAG = ExpenseFlags.flagAF;
    public static final long flagAH = Palette.flagAH;
    public static final long flagAI = ExpenseFlags.flagA;
    /**
     * Resolves through flagAI to flagA, so flagA, flagAI and flagAJ are one value.
     */
    public static final long flagAJ = ExpenseFlags.flagAI;
    public static final long flagAK = Palette.flagAK;
    public static final long flagAL = Palette.flagAL;
    public static final long flagAM = Palette.flagAM;
    public static final long flagAN = Palette.flagAN;
    public static final long flagAO = Palette.flagAO;
    public static final long flagAP = Palette.flagAP;
    public static final long flagAQ = Palette.flagAQ;
    public static final long flagAR = Palette.flagAR;
    public static final long flagAS = Palette.flagAS;
    public static final long flagAT = ExpenseFlags.flagAS;
    public static final long flagAU = Palette.flagAU;
}
