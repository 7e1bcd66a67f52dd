/*
 * Holds long constants that are all fixed once, when the class is initialized, by copying fields
 * of TokenValues. Several names share a value: some read TokenValues directly, and others read a
 * constant of this class assigned earlier in the static block. The class is abstract and has only
 * static members.
 */
package unnamed;

// Each constant aliases a token value or another constant of this class.
public abstract class ConstantsHolder {
   public static final long constantA;
   public static final long constantB;
   public static final long constantC;
   public static final long constantD;
   public static final long constantE;
   public static final long constantF;
   public static final long constantG;
   public static final long constantH;
   public static final long constantI;
   public static final long constantJ;
   public static final long constantK;
   public static final long constantL;
   public static final long constantM;
   public static final long constantN;
   public static final long constantO;
   public static final long constantP;
   public static final long constantQ;
   public static final long constantR;
   public static final long constantS;
   public static final long constantT;
   public static final long constantU;
   public static final long constantV;
   public static final long constantW;
   public static final long constantX;
   public static final long constantY;
   public static final long constantZ;
   public static final long constantCapA;
   public static final long constantCapB;
   public static final long constantCapC;
   public static final long constantCapD;
   public static final long constantCapE;
   public static final long constantCapF;
   public static final long constantCapG;
   public static final long constantCapH;
   public static final long constantCapI;
   public static final long constantCapJ;
   public static final long constantCapK;
   public static final long constantCapL;
   public static final long constantCapM;
   public static final long constantCapN;
   public static final long constantCapO;
   public static final long constantCapP;
   public static final long constantCapQ;
   public static final long constantCapR;
   public static final long constantCapS;
   public static final long constantCapT;
   public static final long constantCapU;

   static {
      constantA = TokenValues.tokenQ;
      constantB = TokenValues.tokenF;
      constantC = TokenValues.tokenD;
      constantD = TokenValues.tokenM;
      constantE = TokenValues.tokenCapH;
      constantF = TokenValues.tokenS;
      // G copies F, so both equal TokenValues.tokenS. Each alias must sit below the line that
      // assigns its source, because Java rejects reading a blank static final before it is
      // definitely assigned.
      constantG = constantF;
      constantH = TokenValues.tokenC;
      constantI = TokenValues.tokenG;
      constantJ = TokenValues.tokenCapF;
      constantK = TokenValues.tokenCapJ;
      constantL = TokenValues.tokenCapD;
      constantM = TokenValues.tokenCapG;
      constantN = TokenValues.tokenCapM;
      constantO = TokenValues.tokenCapQ;
      constantP = TokenValues.tokenCapK;
      constantQ = TokenValues.tokenCapN;
      // R reads G, which read F, so R also ends up with tokenS.
      constantR = constantG;
      constantS = TokenValues.tokenCapB;
      constantT = TokenValues.tokenCapT;
      constantU = TokenValues.tokenCapX;
      constantV = TokenValues.tokenCapR;
      constantW = TokenValues.tokenCapU;
      constantX = TokenValues.tokenCapA;
      constantY = TokenValues.tokenY;
      constantZ = TokenValues.tokenCapI;
      // CapA to CapC reuse M, K and Z, giving tokenCapG, tokenCapJ and tokenCapI.
      constantCapA = constantM;
      constantCapB = constantK;
      constantCapC = constantZ;
      constantCapD = TokenValues.tokenH;
      constantCapE = TokenValues.tokenCapP;
      // CapF and CapG reuse Q and O, so they hold tokenCapN and tokenCapQ. CapH repeats CapE,
      // which is tokenCapP.
      constantCapF = constantQ;
      constantCapG = constantO;
      constantCapH = constantCapE;
      // CapI copies A, which is tokenQ, and CapP below copies CapI, so three names share tokenQ.
      constantCapI = constantA;
      constantCapJ = TokenValues.tokenO;
      constantCapK = TokenValues.tokenK;
      constantCapL = TokenValues.tokenL;
      constantCapM = TokenValues.tokenN;
      constantCapN = TokenValues.tokenI;
      constantCapO = TokenValues.tokenP;
      constantCapP = constantCapI;
      // The last four are aliases too: CapQ is tokenY, CapS is tokenCapU, CapT is tokenCapX, and
      // CapU is tokenCapW through CapR.
      constantCapQ = constantY;
      constantCapR = TokenValues.tokenCapW;
      constantCapS = constantW;
      constantCapT = constantU;
      constantCapU = constantCapR;
   }
}
