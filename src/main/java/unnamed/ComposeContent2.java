/*
 * Composable lambda that forwards to one of two renderers chosen at construction: the first
 * constructor sets mode 0 and calls Renderer.renderActionCard, the second sets mode 1 and calls
 * PdfSection.PdfSection. Both constructors store their differently typed arguments in the same
 * Object fields, and invoke casts them back according to mode.
 */
package unnamed;

public final class ComposeContent2 implements ComposeLambda3 {
   /**
    * Set to 0 by the action-card constructor and 1 by the PDF constructor; no other value is
    * assigned, so the default branch handles mode 1.
    */
   public final byte mode;
   public final String tag;
   public final Task onClick;
   public final Modifier colors;
   public final Object state;
   public final Object content;
   public final boolean enabled;
   public final Object options;
   public final int flags;
   /**
    * Narrowed from int on construction, so only the low 8 bits of the passed value are kept.
    */
   public final byte extraFlags;

   public ComposeContent2(String tag, Task onClick, Modifier colors, UiAction state, UiAction content, boolean enabled, Brush2 options, int flags, int extraFlags) {
      this.mode = 0;
      this.tag = tag;
      this.onClick = onClick;
      this.colors = colors;
      this.state = state;
      this.content = content;
      this.enabled = enabled;
      this.options = options;
      this.flags = flags;
      this.extraFlags = (byte)extraFlags;
   }

   public ComposeContent2(String tag, PdfUiState state, Task onClick, ValueCallback content, Modifier colors, UserRole options, boolean enabled, int flags, int extraFlags) {
      this.mode = 1;
      this.tag = tag;
      this.state = state;
      this.onClick = onClick;
      this.content = content;
      this.colors = colors;
      this.options = options;
      this.enabled = enabled;
      this.flags = flags;
      this.extraFlags = (byte)extraFlags;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      byte extraFlags = this.extraFlags;
      Object options = this.options;
      Object content = this.content;
      Object state = this.state;
      switch(mode) {
         case 0: {
            UiAction stateAction = (UiAction)state;
            UiAction contentAction = (UiAction)content;
            Brush2 brush = (Brush2)options;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).getClass();
            // Bit 0 of flags is forced on before interleaveBits; for flags 6 the value passed in
            // is 7.
            int updatedFlags = BitUtil.interleaveBits(flags | 1);
            Renderer.renderActionCard(this.tag, this.onClick, this.colors, stateAction, contentAction, this.enabled, brush, composer, updatedFlags, extraFlags);
            return unit;
         }
         default: {
            PdfUiState pdfState = (PdfUiState)state;
            ValueCallback callback = (ValueCallback)content;
            UserRole role = (UserRole)options;
            Composer composer = (Composer)arg;
            ((Integer)changedArg).getClass();
            int updatedFlags = BitUtil.interleaveBits(flags | 1);
            PdfSection.PdfSection(this.tag, pdfState, this.onClick, callback, this.colors, role, this.enabled, composer, updatedFlags, extraFlags);
            return unit;
         }
      }
   }
}
