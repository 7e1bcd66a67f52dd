/*
 * Immutable bundle of transition specs (fade, slide, size change, a hold flag and an effects map)
 * with value equality. A scale argument is accepted but not stored, and equals, hashCode and
 * toString treat scale and veil as null. One mask constructor always sets hold to false and
 * replaces a null map with an empty one; the other chooses null or an empty map per mask bit and
 * sets hold from bit 0x20.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
  public final Fade fade;
  public final SlideSpec slide;
  public final ChangeSizeSpec changeSize;
  public final boolean hold;
  public final Map effectsMap;

  public TransitionData(Fade fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
    this.fade = fade;
    this.slide = slide;
    this.changeSize = changeSize;
    this.hold = hold;
    this.effectsMap = effectsMap;
  }

  /**
   * The constructor with Kotlin's default arguments as the tutorial's transitions call it (mask 125:
   * only the slide is given): hold false and no effects.
   */
  public TransitionData(Fade fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, Map effectsMap, int mask) {
    // The mask is not read; any non-null map is kept as given.
    this(fade, slide, changeSize, scale, false, effectsMap == null ? java.util.Collections.emptyMap() : effectsMap);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof TransitionData) {
      TransitionData that = (TransitionData) other;
      if (!Objects2.areEqual(this.fade, that.fade)) {
        return false;
      } else if (!Objects2.areEqual(this.slide, that.slide)) {
        return false;
      } else if (!Objects2.areEqual(this.changeSize, that.changeSize)) {
        return false;
      } else if (!Objects2.areEqual(null, null)) {
        return false;
      } else if (this.hold != that.hold) {
        return false;
      } else if (!Objects2.areEqual(this.effectsMap, that.effectsMap)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  public final int hashCode() {
    int fadeHash;
    if (this.fade == null) {
      fadeHash = 0;
    } else {
      fadeHash = this.fade.hashCode();
    }

    // E.g. fade, slide and changeSize hashes 1, 2 and 3 give ((1 * 31 + 2) * 31 + 3) * 31 = 31806
    // before the hold and map steps.
    int partial = ((fadeHash * 31 + (this.slide == null ? 0 : this.slide.hashCode())) * 31 + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31 + 0;
    // effectsMap is dereferenced without a null check, so it must be non-null.
    return HashCombiner.combine(partial * 961, 31, this.hold) + this.effectsMap.hashCode();
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("TransitionData(fade=");
    builder.append(this.fade);
    builder.append(", slide=");
    builder.append(this.slide);
    builder.append(", changeSize=");
    builder.append(this.changeSize);
    builder.append(", scale=");
    builder.append((Object) null);
    builder.append(", veil=");
    builder.append((Object) null);
    builder.append(", hold=");
    builder.append(this.hold);
    builder.append(", effectsMap=");
    builder.append(this.effectsMap);
    builder.append(')');
    return builder.toString();
  }

  // Each set bit in mask selects the default for that argument; hold is true unless bit 0x20 is set
  public TransitionData(Fade fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
    // E.g. mask 0x25 (1 + 4 + 32) gives a null fade and changeSize and hold false, and keeps the
    // slide, scale and map passed in.
    this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
        (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? Defaults.EMPTY_MAP : effectsMap);
  }
}
