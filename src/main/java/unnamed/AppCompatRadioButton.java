/*
 * A radio button that layers support tinting over the platform widget: button-drawable tint,
 * background tint and compound-drawable tint. Each of the three helpers is built and loaded from
 * the same attributes and default style in the constructor. After that, the overridden setters and
 * state callbacks forward to them so the tint is applied again whenever the drawable or the view
 * state changes. Button tint list and mode are read and written directly on the button helper's
 * fields, while background tint goes through the background helper's own accessors.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

import cloud.jalvorix.app.R;

public final class AppCompatRadioButton extends RadioButton {
   public final CompoundButtonHelper buttonHelper;
   public final BackgroundTintHelper backgroundHelper;
   public final TextHelper textHelper;

   public AppCompatRadioButton(Context context, AttributeSet attrs) {
      // R.attr.radioButtonStyle is the default style attribute, and each helper below is loaded
      // against it so they all resolve the same themed values as the view itself.
      super(ContextCheck.verify(context), attrs, R.attr.radioButtonStyle);
      ThemeUtils.checkTheme(this, this.getContext());
      // The helpers are assigned only after super returns. Overridden methods that the platform
      // constructor calls, such as setBackgroundDrawable or drawableStateChanged, therefore see
      // these fields as null, which is why every method below checks for null.
      this.buttonHelper = new CompoundButtonHelper(this);
      this.buttonHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
      this.backgroundHelper = new BackgroundTintHelper(this);
      this.backgroundHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
      this.textHelper = new TextHelper(this);
      this.textHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
   }

   @Override
   public final void drawableStateChanged() {
      // The state-dependent tints are re-applied after the superclass has updated the drawable
      // state, so they match the new pressed, checked or enabled state.
      super.drawableStateChanged();
      BackgroundTintHelper backgroundHelper = this.backgroundHelper;
      if (backgroundHelper != null) {
         backgroundHelper.applySupportBackgroundTint();
      }

      TextHelper textHelper = this.textHelper;
      if (textHelper != null) {
         textHelper.applyCompoundDrawablesTints();
      }

   }

   @Override
   public int getCompoundPaddingLeft() {
      // The value returned is the superclass padding unchanged; the button helper does not adjust
      // it.
      int compoundPaddingLeft = super.getCompoundPaddingLeft();
      CompoundButtonHelper buttonHelper = this.buttonHelper;
      if (buttonHelper != null) {
         buttonHelper.getClass();
      }

      return compoundPaddingLeft;
   }

   public ColorStateList getSupportBackgroundTintList() {
      BackgroundTintHelper backgroundHelper = this.backgroundHelper;
      ColorStateList tintList;
      if (backgroundHelper != null) {
         // Returns null while the helper is not yet assigned, for example when called during
         // construction.
         tintList = backgroundHelper.getSupportBackgroundTintList();
      } else {
         tintList = null;
      }

      return tintList;
   }

   public PorterDuff.Mode getSupportBackgroundTintMode() {
      BackgroundTintHelper backgroundHelper = this.backgroundHelper;
      PorterDuff.Mode tintMode;
      if (backgroundHelper != null) {
         tintMode = backgroundHelper.getSupportBackgroundTintMode();
      } else {
         tintMode = null;
      }

      return tintMode;
   }

   public ColorStateList getSupportButtonTintList() {
      CompoundButtonHelper buttonHelper = this.buttonHelper;
      ColorStateList tintList;
      if (buttonHelper != null) {
         // The helper stores the tint list as a plain object, so it is cast back here; it is null
         // until a tint has been set.
         tintList = (ColorStateList) buttonHelper.buttonTintList;
      } else {
         tintList = null;
      }

      return tintList;
   }

   public PorterDuff.Mode getSupportButtonTintMode() {
      CompoundButtonHelper buttonHelper = this.buttonHelper;
      PorterDuff.Mode tintMode;
      if (buttonHelper != null) {
         tintMode = (PorterDuff.Mode) buttonHelper.buttonTintMode;
      } else {
         tintMode = null;
      }

      return tintMode;
   }

   @Override
   public void setBackgroundDrawable(Drawable drawable) {
      super.setBackgroundDrawable(drawable);
      BackgroundTintHelper backgroundHelper = this.backgroundHelper;
      if (backgroundHelper != null) {
         // The background helper is told that the background was replaced so that it can re-apply
         // or reset its tint for the new drawable.
         backgroundHelper.onSetBackgroundDrawable();
      }

   }

   @Override
   public void setBackgroundResource(int resId) {
      super.setBackgroundResource(resId);
      BackgroundTintHelper backgroundHelper = this.backgroundHelper;
      if (backgroundHelper != null) {
         backgroundHelper.onSetBackgroundResource(resId);
      }

   }

   @Override
   public void setButtonDrawable(int resId) {
      // The resource is resolved to a Drawable here and sent through the Drawable overload, so
      // tinting happens in one place.
      this.setButtonDrawable(DrawableLoader.load(this.getContext(), resId));
   }

   @Override
   public void setButtonDrawable(Drawable drawable) {
      super.setButtonDrawable(drawable);
      CompoundButtonHelper buttonHelper = this.buttonHelper;
      if (buttonHelper != null) {
         // The flag alternates between calls. A call that finds it set only clears it and applies
         // no tint. Otherwise the call sets it and tints, so a setButtonDrawable made from inside
         // applyButtonTint returns at once instead of tinting again.
         if (buttonHelper.skipNextApply) {
            buttonHelper.skipNextApply = false;
         } else {
            buttonHelper.skipNextApply = true;
            buttonHelper.applyButtonTint();
         }
      }

   }

   public void setSupportBackgroundTintList(ColorStateList tintList) {
      BackgroundTintHelper backgroundHelper = this.backgroundHelper;
      if (backgroundHelper != null) {
         backgroundHelper.setSupportBackgroundTintList(tintList);
      }

   }

   public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
      BackgroundTintHelper backgroundHelper = this.backgroundHelper;
      if (backgroundHelper != null) {
         backgroundHelper.setSupportBackgroundTintMode(tintMode);
      }

   }

   public void setSupportButtonTintList(ColorStateList tintList) {
      CompoundButtonHelper buttonHelper = this.buttonHelper;
      if (buttonHelper != null) {
         buttonHelper.buttonTintList = tintList;
         // hasButtonTint records that a tint was set explicitly, and the button drawable is then
         // re-tinted at once.
         buttonHelper.hasButtonTint = true;
         buttonHelper.applyButtonTint();
      }

   }

   public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
      CompoundButtonHelper buttonHelper = this.buttonHelper;
      if (buttonHelper != null) {
         buttonHelper.buttonTintMode = tintMode;
         // hasButtonTintMode marks the mode as explicitly set, in the same way as the tint list.
         buttonHelper.hasButtonTintMode = true;
         buttonHelper.applyButtonTint();
      }

   }
}
