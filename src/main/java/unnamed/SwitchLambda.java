/*
 * One two-argument lambda class whose kind byte selects one of thirty behaviours over a single
 * captured object. Most kinds draw a Compose UI piece from a composer and an integer of change
 * flags. Others compare rectangles, decode a key-exchange response, filter dates, size grid
 * columns, compute bottom-sheet anchors, or notify snapshot change awaiters. The constructors only
 * set kind and the captured value; invoke casts both arguments according to kind.
 */
package unnamed;

import android.graphics.RectF;

import cloud.jalvorix.core.network.auth.EcdhKeyResponse;
import cloud.jalvorix.core.network.auth.KeyExchange;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsDayAppointmentsInner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.Pair;

public final class SwitchLambda implements ComposeLambda3 {
   public final byte kind;
   public final Object captured;

   /**
    * Always kind 24; only the arrangement is captured.
    */
   public SwitchLambda(GridColumns var1, HorizontalArrangement var2) {
      this.kind = (byte)24;
      this.captured = var2;
   }

   /**
    * Always kind 0; only the text item is captured.
    */
   public SwitchLambda(TextItem var1, ChartTheme var2) {
      this.kind = (byte)0;
      this.captured = var1;
   }

   public SwitchLambda(Object var1, byte var2) {
      this.kind = var2;
      this.captured = var1;
   }

   public SwitchLambda(Object var1, int var2, byte var3) {
      this.kind = var3;
      this.captured = var1;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0: {
            cw1 composer = (cw1)obj;
            int intValue = ((Integer)obj2).intValue();
            // Bit 0 and the test (flags & 3) != 2 go to P. For example, flags 2 give false as the
            // second argument; when P returns false, S is called and no text is drawn.
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
               TextItem item = (TextItem)this.captured;
               TextStyleData style = ((TypographyTheme)composer.k(StatsSelector.KEY)).titleStyle;
               // The title text is drawn in the theme's title style and title weight, inside a
               // scrollable modifier padded by 12.
               nx4.b(item.text, EmptySerializers.padded(ScrollModifiers.scrollable(ModifierCompanion.EMPTY, ScrollModifiers.rememberScroll(composer), false), 12.0F), 0L, 0L, null, TextWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130940);
            } else {
               composer.S();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            RectMatcher var9 = (RectMatcher)this.captured;
            Rect2 var6 = TimeoutUtils.toRect((RectF)obj);
            Rect2 var4 = TimeoutUtils.toRect((RectF)obj2);
            // Opcode 8 asks only whether the rectangles overlap. Any other opcode asks whether the
            // first rectangle's center lies inside the second.
            switch (var9.opcode) {
               case 8:
                  return (Boolean)var6.intersects(var4);
               default:
                  return (Boolean)var4.containsPoint(var6.center());
            }
         }
         case 2: {
            cw1 var7 = (cw1)obj;
            int var8 = (Integer)obj2;
            if (var7.P(var8 & 1, (var8 & 3) != 2)) {
               // Draws the badge content.
               ComposeUi.badge(((BadgeItem)this.captured).content, null, var7, 0);
            } else {
               var7.S();
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            KeyExchange var12 = (KeyExchange)this.captured;
            JsonScope var3 = (JsonScope)obj;
            String var2 = (String)obj2;
            // Both getClass calls fail fast with NullPointerException on a null scope or response
            // body.
            var3.getClass();
            var2.getClass();

            try {
               // Decodes the ECDH key response from JSON and publishes its fields as the
               // exchange's key info before the clock offset is worked out.
               EcdhKeyResponse var14 = (EcdhKeyResponse)JsonConfig.json.decodeString(var2, (KSerializer)EcdhKeyResponse.Companion.serializer());
               Renderer.publish(new EcdhKeyInfo(var14.version, var14.publicKey, var14.aliases, var14.kid, var14.issuedAt, var14.signature), var12.keyInfo);
               String var37 = var3.headers.get("Date");
               Date var19 = null;
               if (var37 != null) {
                  var19 = okhttp3.internal.http.DateFormattingKt.toHttpDateOrNull(var37);
               }

               Long var20 = null;
               if (var19 != null) {
                  var20 = var19.getTime();
               }

               // The offset stays 0 when the Date header is missing or cannot be parsed as an HTTP
               // date.
               long var32 = 0L;
               if (var20 != null) {
                  // Server clock skew is only applied when it exceeds 30 seconds.
                  long var7 = var20.longValue() - ((Number)var12.clock.invoke()).longValue();
                  // For example, a server clock 60000 ms ahead gives an offset of 60000, while a
                  // 20000 ms gap gives 0.
                  if (Math.abs(var7) > 30000L) {
                     var32 = var7;
                  }
               }

               return new EcdhKeyHolder(var14.publicKey, var14.aliases, var32);
            } catch (Exception var27) {
               // Any failure in decoding, publishing or reading the header is rethrown wrapped in
               // InsecureConnectionException.
               throw new InsecureConnectionException(var27);
            }
         }
         case 4: {
            // The screen kinds ignore the incoming flag value, which getClass only null-checks.
            // They pass changedFlags(1), or changedFlags(9) for kinds 6 and 7.
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            BalanceScreens.billingScreen((BillingViewModel)this.captured, var10, BitUtil.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 5: {
            DateFilter var1 = (DateFilter)this.captured;
            PickerScope var2 = (PickerScope)obj;
            Long var3 = (Long)obj2;
            // The date comes back unchanged when the filter allows it, and null otherwise.
            return DateFilters.allows(var1, var3.longValue()) ? var3 : null;
         }
         case 6: {
            cw1 var14 = (cw1)obj;
            ((Integer)obj2).getClass();
            ComposableLambdas.BiometricPrompt((StateViewModel)this.captured, var14, BitUtil.changedFlags(9));
            return UnitValue.INSTANCE;
         }
         case 7: {
            cw1 var6 = (cw1)obj;
            ((Integer)obj2).getClass();
            EmptySerializers.summaryCard((SummaryModel)this.captured, var6, BitUtil.changedFlags(9));
            return UnitValue.INSTANCE;
         }
         case 8: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            ClinicalScreens.clinicalScreen((ClinicalViewModel)this.captured, var10, BitUtil.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 9: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            CancellationChecks.dayAppointmentRow((GetClinicalDashboard200ResponseStatsDayAppointmentsInner)this.captured, var10, BitUtil.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 10: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            CancellationChecks.upcomingAppointmentRow((GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner)this.captured, var10, BitUtil.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 11: {
            HeadingNode var1 = (HeadingNode)this.captured;
            GestureScope var2 = (GestureScope)obj;
            p93 var3 = (p93)obj2;
            // Starts the heading update as a coroutine in the node's scope, giving it the
            // gesture's second argument.
            CoroutineBuilders.launch(var1.nodeScope(), null, new CompassHeadingUpdater(var1, var3, null, (byte)0), 3);
            return UnitValue.INSTANCE;
         }
         case 12: {
            cw1 var5 = (cw1)obj;
            int var7 = (Integer)obj2;
            if (var5.P(var7 & 1, (var7 & 3) != 2)) {
               // Shows the dismiss state's visual text in the theme's body style.
               nx4.b(((DismissState)this.captured).visuals.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme)var5.k(StatsSelector.KEY)).bodyStyle, var5, 0, 0, 131070);
            } else {
               var5.S();
            }
            return UnitValue.INSTANCE;
         }
         case 13: {
            int var2 = (Integer)obj;
            SerializationContext var3 = (SerializationContext)this.captured;
            // The three instanceof checks are independent, so one object can be registered,
            // tracked and updated all in the same call.
            if (obj2 instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
               androidx.compose.runtime.ComposeNodeLifecycleCallback var4 = (androidx.compose.runtime.ComposeNodeLifecycleCallback)obj2;
               GroupMeta var5 = var3.groupMeta;
               // Group metadata is created on the first lifecycle callback and stored back on the
               // context, so later callbacks reuse it.
               if (var5 == null) {
                  GroupMeta var1 = GroupMetaDefaults.DEFAULT;
                  var5 = new GroupMeta();
                  var3.groupMeta = var5;
               }

               var5.add(var4);
               var3.tracker.register(var4);
            }

            if (obj2 instanceof ComposerRef) {
               var3.track((ComposerRef)obj2);
            }

            if (obj2 instanceof ScopeUpdater) {
               ((ScopeUpdater)obj2).update();
            }

            return UnitValue.INSTANCE;
         }
         case 14: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            Renderer.renderInventoryStatus((InventoryState)this.captured, var10, BitUtil.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 15: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            CancellationChecks.dashboardCard((DashboardCard)this.captured, var10, BitUtil.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 16: {
            StrokeStyle var1 = (StrokeStyle)this.captured;
            SizeUtils var2 = (SizeUtils)obj;
            SizeUtils var3 = (SizeUtils)obj2;
            // Returns the captured stroke style whatever sizes are passed.
            return var1;
         }
         case 17: {
            cw1 var15 = (cw1)obj;
            ((Integer)obj2).getClass();
            var15.Y(666084174);
            String var10 = ((LabelText)this.captured).value;
            var15.q(false);
            // Unlike the other composer kinds, this one returns the label's string rather than
            // Unit.
            return var10;
         }
         case 18: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            SelectableListItem.dialogContent((DialogNavigator)this.captured, var10, BitUtil.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 19: {
            cw1 var5 = (cw1)obj;
            int var6 = (Integer)obj2;
            if (var5.P(var6 & 1, (var6 & 3) != 2)) {
               // Shows the owner's full name as a medium-size avatar.
               Avatars.avatar(((ApiV1OwnersSearchGet200ResponseItemsInner)this.captured).fullName, null, AvatarSize.Medium, var5, 384);
            } else {
               var5.S();
            }
            return UnitValue.INSTANCE;
         }
         case 20: {
            cw1 var5 = (cw1)obj;
            int var6 = (Integer)obj2;
            if (var5.P(var6 & 1, (var6 & 3) != 2)) {
               // Shows the option's label in the theme's label style.
               nx4.b(((SelectOption)this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme)var5.k(StatsSelector.KEY)).labelStyle, var5, 0, 0, 131070);
            } else {
               var5.S();
            }
            return UnitValue.INSTANCE;
         }
         case 21: {
            cw1 composer = (cw1)obj;
            int intValue = ((Integer)obj2).intValue();
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                throw null;
            }
            composer.S();
            return UnitValue.INSTANCE;
         }
         case 22: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            LoginScreens.ownerHistoryScreen((OwnerHistoryState)this.captured, var10, BitUtil.changedFlags(1));
            return UnitValue.INSTANCE;
         }
         case 23: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            ((ExpandableState)this.captured).render(BitUtil.changedFlags(1), var10);
            return UnitValue.INSTANCE;
         }
         case 24: {
            HorizontalArrangement var6 = (HorizontalArrangement)this.captured;
            h91 var8 = (h91)obj;
            ConstraintsHolder var10 = (ConstraintsHolder)obj2;
            // Unbounded width is reported as an illegal state, since the width can't be split into
            // three columns.
            if (ConstraintsHolder.maxWidth(var10.packed) == Integer.MAX_VALUE) {
               Errors.illegalState("LazyVerticalGrid's width should be bound by parent.");
            }

            // Three equal columns over the width minus two gaps; leftover pixels go to the first columns.
            int var7 = ConstraintsHolder.maxWidth(var10.packed);
            int var9 = 3;
            // For example, max width 101 with spacing measuring 5 leaves 91, which gives columns
            // of 31, 30 and 30.
            int var2 = var7 - var8.W(var6.spacing()) * 2;
            int var3 = var2 / 3;
            int var11 = var2 % 3;
            ArrayList var12 = new ArrayList(3);
            int var13 = 0;

            while (var13 < var9) {
               int var16;
               if (var13 < var11) {
                  var16 = 1;
               } else {
                  var16 = 0;
               }

               var12.add(var3 + var16);
               ++var13;
               var9 = 3;
            }

            int[] var15 = CollectionUtils.toIntArray(var12);
            int[] var17 = new int[var15.length];
            // The arrangement writes each column's start offset into var17 for a left-to-right
            // layout.
            var6.arrange(var8, var7, var15, LayoutDirection.Ltr, var17);
            // Returns the column widths paired with their offsets.
            return new BundleWriter(var15, var17, (byte)2);
         }
         case 25: {
            DragTracker var1 = (DragTracker)this.captured;
            GestureScope var2 = (GestureScope)obj;
            var1.onDrag(((p93)obj2).a);
            return UnitValue.INSTANCE;
         }
         case 26: {
            cw1 var10 = (cw1)obj;
            ((Integer)obj2).getClass();
            ((CollapsibleState)this.captured).render(BitUtil.changedFlags(1), var10);
            return UnitValue.INSTANCE;
         }
         case 27: {
            ScoreKey var11 = ScoreKey.PartiallyExpanded;
            ScoreKey var10 = ScoreKey.Expanded;
            SheetConfig var12 = (SheetConfig)this.captured;
            SizeUtils var15 = (SizeUtils)obj;
            float var16 = ConstraintsHolder.maxHeight(((ConstraintsHolder)obj2).packed);
            LinkedHashMap var17 = new LinkedHashMap();
            ScoreKey var14 = ScoreKey.Hidden;
            // The Hidden anchor sits at the full layout height.
            var17.put(var14, var16);
            // The low 32 bits of the packed size hold the content height.
            if ((float)((int)(var15.packed & 4294967295L)) > var16 / 2.0F && !var12.skipPartiallyExpanded) {
               // For example, with a layout height of 800, content of 600 gives anchors Hidden
               // 800, PartiallyExpanded 400 and Expanded 200. Content of 300 gets no partial
               // anchor and has Expanded at 500.
               var17.put(var11, var16 / 2.0F);
            }

            // Content of zero height gets no Expanded anchor.
            if ((int)(var15.packed & 4294967295L) != 0) {
               var17.put(var10, Math.max(0.0F, var16 - (int)(var15.packed & 4294967295L)));
            }

            ScoreProvider var20 = new ScoreProvider(var17);
            ScoreKey var18;
            // The current value is mapped to an anchor that exists. Ordinal 1 falls back to
            // Hidden, and ordinal 2 falls back to Expanded and then to Hidden.
            switch (((ScoreKey)var12.state.current.getValue()).ordinal()) {
               case 0:
                  var18 = var14;
                  break;
               case 1:
                  var18 = var10;
                  if (!var17.containsKey(var10)) {
                     var18 = var14;
                  }
                  break;
               case 2:
                  var18 = var11;
                  if (var17.containsKey(var11)) {
                     break;
                  }

                  if (var17.containsKey(var10)) {
                     var18 = var10;
                  } else {
                     var18 = var14;
                  }
                  break;
               default:
                  SerializationExceptions.unreachable();
                  return null;
            }

            // Returns the anchor set together with the value to settle on.
            return new Pair(var20, var18);
         }
         case 28: {
            cw1 composer = (cw1)obj;
            int intValue = (Integer)obj2;
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
               String var7 = ((MoreUiState)this.captured).name;
               // With no name, the avatar is built from the empty string.
               if (var7 == null) {
                  var7 = "";
               }

               Avatars.avatar(var7, null, AvatarSize.Profile, composer, 384);
            } else {
               composer.S();
            }
            return UnitValue.INSTANCE;
         }
         default: {
            ChangeTracker var13 = (ChangeTracker)this.captured;
            Set var15 = (Set)obj;
            SnapshotHandle var10 = (SnapshotHandle)obj2;
            // Holding the lock, it passes every pending item to a collector built with the changed
            // set, then resumes and clears every awaiter.
            synchronized (var13.lock) {
               ItemSet var11 = var13.pending;
               ChangeCollector var12 = new ChangeCollector(var15, var13, (byte)11);
               FunctionArity.check(1, var12);
               // Both tables keep one control byte per slot, eight per word; a byte below 0x80 marks a filled slot.
               Object[] var16 = var11.elements;
               long[] var17 = var11.metadata;
               int var18 = var17.length - 2;
               if (var18 >= 0) {
                  for (int var2 = 0; var2 <= var18; var2++) {
                     long var8 = var17[var2];
                     // A word is skipped only when none of its eight slots is filled.
                     if ((~var8 << 7 & var8 & 0x8080808080808080L) != -9187201950435737472L) {
                        // var7 is 8 for every word before the last and 7 for the last. For
                        // example, with var18 = 2, words 0 and 1 scan 8 slots and word 2 scans 7.
                        int var7 = 8 - (~(var2 - var18) >>> 31);

                        for (int var5 = 0; var5 < var7; var5++) {
                           if ((var8 & 255L) < 128L) {
                              // The slot index is word index times 8 plus byte position, so word
                              // 1, byte 3 is element 11.
                              var12.accept(var16[(var2 << 3) + var5]);
                           }

                           // Shifting moves the next slot's control byte into the low 8 bits.
                           var8 >>= 8;
                        }

                        if (var7 != 8) {
                           break;
                        }
                     }

                     if (var2 == var18) {
                        break;
                     }
                  }
               }

               // The awaiters set is scanned the same way as the pending items.
               Object[] var6 = var13.awaiters.elements;
               long[] var4 = var13.awaiters.metadata;
               int var3 = var4.length - 2;
               if (var3 >= 0) {
                  for (int var2 = 0; var2 <= var3; var2++) {
                     long var8 = var4[var2];
                     if ((~var8 << 7 & var8 & 0x8080808080808080L) != -9187201950435737472L) {
                        int var7 = 8 - (~(var2 - var3) >>> 31);

                        for (int var5 = 0; var5 < var7; var5++) {
                           if ((var8 & 255L) < 128L) {
                              ((kf4)var6[(var2 << 3) + var5]).c((Object)UnitValue.INSTANCE);
                           }

                           var8 >>= 8;
                        }

                        if (var7 != 8) {
                           break;
                        }
                     }

                     if (var2 == var3) {
                        break;
                     }
                  }
               }

               // Clearing after the scan means each awaiter is resumed once per notification.
               var13.awaiters.clear();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
