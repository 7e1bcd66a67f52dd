/*
 * Immutable state holding a loading flag, a PDF copy and an optional save problem, with value
 * equality over those three fields.
 */
package unnamed;

/** UI state of the PDF screen: loading flag, loaded copy and problem. */
public final class PdfUiState{
public final boolean loading;
public final PdfCopy copy;
/** The copy under the name the PDF section reads it by. */
public final PdfCopy savedAt;
public final SaveState problem;
/**
 * Mask bits pick defaults: bit 1 makes loading false (clear means true), bit 2 drops copy, bit 4
 * drops problem. Example: mask 6 gives loading true, copy null and problem null.
 */
public PdfUiState(PdfCopy copy,SaveState problem,int mask){this((mask&1)==0,(mask&2)!=0?null:copy,(mask&4)!=0?null:problem);}
/**
 * The copy is always kept and loading always comes from the argument; with mask bit 4 set, the
 * existing problem is kept and the argument is ignored.
 */
public static PdfUiState copy(PdfUiState self,boolean loading,SaveState problem,int mask){PdfCopy copy = self.copy;SaveState newProblem = (mask&4)!=0?self.problem:problem;return new PdfUiState(loading,copy,newProblem);}
/**
 * savedAt is left out of equality and hashing because it always holds the same value as copy.
 */
@Override public final boolean equals(Object other){if(this == other){return true;}if(!(other instanceof PdfUiState)){return false;}PdfUiState that = (PdfUiState)other;if(loading != that.loading){return false;}if(!Objects2.areEqual(copy,that.copy)){return false;}return problem == that.problem;}
@Override public final int hashCode(){int result = Boolean.hashCode(loading)*31;PdfCopy copy = this.copy;int combined = ((copy == null?0:copy.hashCode())+result)*31;SaveState problem = this.problem;return combined+(problem != null?problem.hashCode():0);}
@Override public final String toString(){return "PdfUiState(loading=" + loading + ", copy=" + copy + ", problem=" + problem + ")";}
/**
 * savedAt is assigned the same copy, so both fields refer to one object.
 */
public PdfUiState(boolean loading,PdfCopy copy,SaveState problem){this.loading=loading;this.copy=copy;this.problem=problem;this.savedAt=copy;}
}
