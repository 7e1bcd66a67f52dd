package unnamed;

/*
 * Stand-in for a library class under the renamed name TokenValues that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class TokenValues {
    public static long tokenC;
    public static long tokenCapA;
    public static long tokenCapB;
    public static long tokenCapD;
    public static long tokenCapF;
    public static long tokenCapG;
    public static long tokenCapH;
    public static long tokenCapI;
    public static long tokenCapJ;
    public static long tokenCapK;
    public static long tokenCapM;
    public static long tokenCapN;
    public static long tokenCapP;
    public static long tokenCapQ;
    public static long tokenCapR;
    public static long tokenCapT;
    public static long tokenCapU;
    public static long tokenCapW;
    public static long tokenCapX;
    public static long tokenD;
    public static long tokenF;
    public static long tokenG;
    public static long tokenH;
    public static long tokenI;
    public static long tokenK;
    public static long tokenL;
    public static long tokenM;
    public static long tokenN;
    public static long tokenO;
    public static long tokenP;
    public static long tokenQ;
    public static long tokenS;
    public static long tokenY;
}
