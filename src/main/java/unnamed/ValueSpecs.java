/*
 * Holds a fixed set of save/restore pairs, created once during static initialization. Each pair
 * joins a save-side lambda with a restore-side lambda. BundleWriter entries also take a trailing
 * byte, while ValueConverter entries take only the two lambdas. resolveOrFalse turns a value into
 * its serialized form through a given serializer, with Boolean.FALSE standing in for a missing
 * result.
 */
package unnamed;

public abstract class ValueSpecs {
   /**
    * Every BundleWriter below is constructed with the same trailing byte, 23. Entries differ only
    * in the lambdas they receive.
    */
   public static final BundleWriter specA;
   public static final BundleWriter specB;
   public static final BundleWriter specC;
   public static final BundleWriter specD;
   public static final BundleWriter specE;
   public static final BundleWriter specF;
   public static final BundleWriter specG;
   public static final BundleWriter specH;
   public static final BundleWriter specI;
   public static final BundleWriter specJ;
   public static final BundleWriter specK;
   public static final BundleWriter specL;
   public static final BundleWriter specM;
   public static final BundleWriter specN;
   public static final BundleWriter specO;
   public static final BundleWriter specP;
   public static final BundleWriter specQ;
   /**
    * ValueConverter entries are built from just a save lambda and a restore lambda, with no
    * trailing byte.
    */
   public static final ValueConverter pairR;
   public static final ValueConverter pairS;
   public static final ValueConverter pairT;
   public static final ValueConverter pairU;
   public static final BundleWriter specV;
   public static final BundleWriter specW;
   public static final ValueConverter pairX;
   public static final ValueConverter pairY;
   public static final ValueConverter pairZ;
   public static final BundleWriter specAa;
   public static final BundleWriter specBb;
   public static final BundleWriter specCc;
   public static final ValueConverter pairD;
   public static final ValueConverter pairE;
   public static final ValueConverter pairF;

   // Returns the serialized value, or Boolean.FALSE when the value or its serialized form is null.
   public static final Object resolveOrFalse(Object value, ValueSerializer serializer, SavedValueHolder holder) {
      // A null value returns FALSE without calling the serializer at all.
      if(value != null) {
         Object serialized = serializer.serialize(holder, value);
         if(serialized != null) {
            return serialized;
         }
      }

      // FALSE is also returned when the serializer itself yields null, so callers cannot tell
      // those two cases apart.
      return Boolean.FALSE;
   }

   static {
      // All fields are assigned in this order when the class is first initialized. Each entry gets
      // new lambda instances, and no save lambda class and byte combination is repeated.
      specA = new BundleWriter(new PrimarySaveLambda((byte)5), new PrimaryRestoreLambda((byte)11), (byte)23);
      specB = new BundleWriter(new PrimarySaveLambda((byte)12), new PrimaryRestoreLambda((byte)23), (byte)23);
      specC = new BundleWriter(new PrimarySaveLambda((byte)24), new SecondaryRestoreLambda((byte)5), (byte)23);
      specD = new BundleWriter(new SecondarySaveLambda((byte)1), new SecondaryRestoreLambda((byte)7), (byte)23);
      specE = new BundleWriter(new SecondarySaveLambda((byte)3), new SecondaryRestoreLambda((byte)8), (byte)23);
      specF = new BundleWriter(new PrimarySaveLambda((byte)10), new PrimaryRestoreLambda((byte)20), (byte)23);
      specG = new BundleWriter(new PrimarySaveLambda((byte)21), new SecondaryRestoreLambda((byte)1), (byte)23);
      specH = new BundleWriter(new SecondarySaveLambda((byte)2), new SecondaryRestoreLambda((byte)9), (byte)23);
      specI = new BundleWriter(new SecondarySaveLambda((byte)4), new SecondaryRestoreLambda((byte)10), (byte)23);
      specJ = new BundleWriter(new SecondarySaveLambda((byte)5), new PrimaryRestoreLambda((byte)10), (byte)23);
      specK = new BundleWriter(new PrimarySaveLambda((byte)6), new PrimaryRestoreLambda((byte)12), (byte)23);
      specL = new BundleWriter(new PrimarySaveLambda((byte)7), new PrimaryRestoreLambda((byte)13), (byte)23);
      specM = new BundleWriter(new PrimarySaveLambda((byte)8), new PrimaryRestoreLambda((byte)14), (byte)23);
      specN = new BundleWriter(new PrimarySaveLambda((byte)9), new PrimaryRestoreLambda((byte)15), (byte)23);
      specO = new BundleWriter(new PrimarySaveLambda((byte)11), new PrimaryRestoreLambda((byte)16), (byte)23);
      specP = new BundleWriter(new PrimarySaveLambda((byte)13), new PrimaryRestoreLambda((byte)17), (byte)23);
      specQ = new BundleWriter(new PrimarySaveLambda((byte)14), new PrimaryRestoreLambda((byte)18), (byte)23);
      // The only entry that uses the shared DEFAULT instances instead of newly created lambdas.
      pairR = new ValueConverter(SharedSaveLambda.DEFAULT, SharedRestoreLambda.DEFAULT);
      pairS = new ValueConverter(new PrimarySaveLambda((byte)15), new PrimaryRestoreLambda((byte)19));
      pairT = new ValueConverter(new PrimarySaveLambda((byte)16), new PrimaryRestoreLambda((byte)21));
      pairU = new ValueConverter(new PrimarySaveLambda((byte)17), new PrimaryRestoreLambda((byte)22));
      specV = new BundleWriter(new PrimarySaveLambda((byte)18), new PrimaryRestoreLambda((byte)24), (byte)23);
      specW = new BundleWriter(new PrimarySaveLambda((byte)19), new PrimaryRestoreLambda((byte)25), (byte)23);
      pairX = new ValueConverter(new PrimarySaveLambda((byte)20), new PrimaryRestoreLambda((byte)26));
      pairY = new ValueConverter(new PrimarySaveLambda((byte)22), new PrimaryRestoreLambda((byte)27));
      pairZ = new ValueConverter(new PrimarySaveLambda((byte)23), new PrimaryRestoreLambda((byte)28));
      specAa = new BundleWriter(new PrimarySaveLambda((byte)25), new PrimaryRestoreLambda((byte)29), (byte)23);
      specBb = new BundleWriter(new PrimarySaveLambda((byte)26), new SecondaryRestoreLambda((byte)0), (byte)23);
      specCc = new BundleWriter(new PrimarySaveLambda((byte)27), new SecondaryRestoreLambda((byte)2), (byte)23);
      pairD = new ValueConverter(new PrimarySaveLambda((byte)28), new SecondaryRestoreLambda((byte)3));
      pairE = new ValueConverter(new PrimarySaveLambda((byte)29), new SecondaryRestoreLambda((byte)4));
      // The only ValueConverter that pairs a SecondarySaveLambda with a SecondaryRestoreLambda.
      pairF = new ValueConverter(new SecondarySaveLambda((byte)0), new SecondaryRestoreLambda((byte)6));
   }
}
