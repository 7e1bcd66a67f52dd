/*
 * Captures the arguments of one render call so it can be replayed as a two-argument composable
 * lambda. invoke casts the composer and passes the stored values, with fresh flags, to
 * DataStoreEdit.render.
 */
package unnamed;

public final class AnimatedContentBody implements ComposeLambda3 {
   public final Insets $alignment;
   public final Brush2 $contentAlignment;
   public final ComposeLambda3 $label;
   public final byte $stableProp;
   public final ComposeLambda3 $this_AnimatedContent;
   public final ComposeLambda3 $transitionSpec;
   public final ComposeLambda3 $updateTransformOrigin;

   public AnimatedContentBody(int stableProp, ComposeLambda3 content, Brush2 contentAlignment, ComposeLambda3 transitionSpec, ComposeLambda3 updateTransformOrigin, Insets alignment, ComposeLambda3 label, int changedMask) {
      // Narrowed to a byte, so only the low eight bits of the int survive.
      this.$stableProp = (byte)stableProp;
      this.$this_AnimatedContent = content;
      this.$contentAlignment = contentAlignment;
      this.$transitionSpec = transitionSpec;
      this.$updateTransformOrigin = updateTransformOrigin;
      this.$alignment = alignment;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The flags passed on come from BitUtil.updateChangedFlags(1), not from changedArg, so every
      // replay sends the same flags.
      int updatedFlags = BitUtil.updateChangedFlags(1);
      DataStoreEdit.render(this.$stableProp, this.$this_AnimatedContent, this.$contentAlignment, this.$transitionSpec, this.$updateTransformOrigin, this.$alignment, this.$label, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
