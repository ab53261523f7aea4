/*
 * Implements a composable callback with three bodies. The constructor used fixes kind and what
 * source and payload hold, and invoke casts them back for that kind. Kind 0 shows a full-width
 * button for one option. Kind 1 shows a review attempt with its status, message, note and one row
 * per attachment. Kind 2 builds and returns a scroll modifier for a ScrollHolder. Each branch
 * keeps objects in composer slots and rebuilds one only when its slot still holds the empty marker
 * or a change check on a captured input returns true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public final class ReviewContentLambda implements ContentLambda {
  /**
   * Value 0, 1 or 2, set only by the constructor chosen. Kind 0 pairs callbacks with an option,
   * kind 1 pairs callbacks with an attempt, and kind 2 pairs a holder with a spacing.
   */
  public final int kind;
  public final Object source;
  public final Object payload;
  /**
   * Each kind uses this flag differently. Kind 0 passes it into the option content. Kind 1 uses it
   * to choose between ScreenUtils.statusLabel$default and a fixed label table. Kind 2 needs it
   * true for the scroll's enabled argument to be true.
   */
  public final boolean localized;

  public ReviewContentLambda(AppCallbacks callbacks, OptionItem option, boolean localized) {
    this.kind = 0;
    this.source = callbacks;
    this.payload = option;
    this.localized = localized;
  }

  public ReviewContentLambda(ReviewAttempt attempt, boolean localized, AppCallbacks callbacks) {
    this.kind = 1;
    this.payload = attempt;
    this.localized = localized;
    this.source = callbacks;
  }

  public ReviewContentLambda(ScrollHolder holder, boolean localized, Spacing spacing) {
    this.kind = 2;
    this.source = holder;
    this.localized = localized;
    this.payload = spacing;
  }

  @Override
  public final Object invoke(Object scope, Object composer, Object changed) {
    int kind = this.kind;
    // Kinds 0 and 1 return this value; only the default branch returns something built during the
    // call.
    Object unit = lq5.a;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    // Each value read back from a composer slot is compared against this marker to tell that
    // nothing has been stored there yet.
    ComposerEmptyMarker composer2 = ComposerMarkers.EMPTY;
    Object payload = this.payload;
    boolean localized = this.localized;
    Object source = this.source;
    // Starts true. Kind 1 overwrites it for each attachment, while kind 2 passes this initial true
    // on when its other conditions hold.
    boolean enabled = true;
    // kind selects which of the three lambda bodies runs
    switch (kind) {
      case 0:
        AppCallbacks callbacks = (AppCallbacks) source;
        OptionItem option = (OptionItem) payload;
        ContentScope contentScope = (ContentScope) scope;
        fz1 composer3 = (fz1) composer;
        int changedBits = (Integer) changed;
        contentScope.getClass();
        // The second argument is false only when bit 4 of changedBits is set and bit 0 is clear.
        // For example, 16 gives false, while 17 and 0 give true.
        if (composer3.O(changedBits & 1, (changedBits & 0x11) != 16)) {
          boolean callbacksChanged = composer3.h(callbacks);
          boolean optionChanged = composer3.h(option);
          Object remembered = composer3.L();
          // The non-short-circuit | makes the second h call run even when the first already
          // returns true.
          if (callbacksChanged | optionChanged || remembered == composer2) {
            // The handler captures both callbacks and option, which is why a change to either
            // requires a new instance.
            remembered = new OptionSelection(
                    callbacks,
                    option,
                    1);
            composer3.g0(remembered);
          }
          // The button spans the full width (fraction 1.0), and its content is an OptionContent
          // built from the same option and the localized flag.
          ClickableButtons.button(
                  (ClickHandler) remembered,
                  ModifierExtensions.fillWidth(modifier, 1.0f),
                  false,
                  null,
                  null,
                  null,
                  iy0.M(3524692, new OptionContent(option, localized, 4), composer3),
                  composer3,
                  805306416,
                  508);
        } else {
          composer3.R();
        }
        return unit;
      case 1:
        ReviewAttempt attempt = (ReviewAttempt) payload;
        AppCallbacks callbacks2 = (AppCallbacks) source;
        ContentScope contentScope2 = (ContentScope) scope;
        fz1 composer4 = (fz1) composer;
        int changedBits2 = (Integer) changed;
        contentScope2.getClass();
        if (composer4.O(changedBits2 & 1, (changedBits2 & 0x11) != 16)) {
          // The attempt card uses a modifier padded by 10. Node setup passes nodeFactory to k when
          // inserting is true and otherwise calls j0. It then applies measure policy, composition
          // locals, key hash, init and modifier in that order.
          ModifierChain padded = ClickableButtons.padding(modifier, 10.0f);
          fe0 columnPolicy = LayoutFactory.create(
                  new PaddingSpec(4.0f, new CornerSpec(2)),
                  CrashlyticsLogger.topStart,
                  composer4,
                  6);
          int keyHash = Long.hashCode(composer4.T);
          CompositionHandle localScope = composer4.l();
          ModifierChain modifier2 = LayoutNodes.materialize(composer4, padded);
          NodeCompanions.constructorCompanion.getClass();
          NodeFactory nodeFactory = NodeConstants.constructor;
          composer4.Z();
          boolean inserting = composer4.S;
          if (inserting) {
            composer4.k(nodeFactory);
          } else {
            composer4.j0();
          }
          ComposerSetters.set(
                  NodeConstants.setMeasurePolicy,
                  composer4,
                  columnPolicy);
          ComposerSetters.set(
                  NodeConstants.setResolvedCompositionLocals,
                  composer4,
                  localScope);
          Integer boxedKeyHash = keyHash;
          ComposerSetters.set(NodeConstants.setCompositeKeyHash, composer4, boxedKeyHash);
          ComposerSetters.init(composer4, NodeConstants.init);
          ComposerSetters.set(NodeConstants.setModifier, composer4, modifier2);
          int attemptNumber = attempt.number;
          String attemptStatus = attempt.status;
          String attemptStatusLabel;
          // When localized is true, the shared status helper supplies the label. Otherwise the
          // table below maps each known attempt status to a fixed label and sends any other status
          // to a generic fallback.
          if (localized) {
            attemptStatusLabel = ScreenUtils.statusLabel$default(14, attemptStatus, false);
          } else {
            switch (attemptStatus) {
              case "REVISION_REQUESTED":
                attemptStatusLabel = "D\u00fczeltme istendi";
                break;
              case "SUBMITTED":
                attemptStatusLabel = "\u0130ncelemede";
                break;
              case "CANCELLED":
                attemptStatusLabel = "\u0130ptal edildi";
                break;
              case "DRAFT":
                attemptStatusLabel = "Taslak";
                break;
              case "REJECTED":
                attemptStatusLabel = "Reddedildi";
                break;
              case "UNDER_REVIEW":
                attemptStatusLabel = "\u0130nceleniyor";
                break;
              case "COMPLETED":
                attemptStatusLabel = "Tamamland\u0131";
                break;
              case "APPROVED":
                attemptStatusLabel = "Onayland\u0131";
                break;
              default:
                attemptStatusLabel = "Durum g\u00fcncelleniyor";
                break;
            }
          }
          // For example, attempt number 2 with status SUBMITTED and localized false reads Deneme
          // 2: İncelemede.
          TextComponent.text(
                  "Deneme " + attemptNumber + ": " + attemptStatusLabel,
                  null,
                  0L,
                  0L,
                  ColorTokens.onSurface,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer4,
                  1572864,
                  0,
                  262078);
          String text = attempt.message;
          // The message line appears only when the message is non-null. Each branch calls W with
          // its own key and then p(false) once, so the call sequence has the same shape either
          // way.
          if (text == null) {
            composer4.W(-305249);
            composer4.p(false);
          } else {
            composer4.W(-305248);
            TextComponent.text(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypographySet) composer4.j(TypographyLocals.current)).noteStyle,
                    composer4,
                    0,
                    0,
                    131070);
            composer4.p(false);
          }
          String text2 = attempt.note;
          // A note for which z65.e0 returns true is handled like a missing note and is not shown.
          if (text2 != null && z65.e0(text2)) {
            text2 = null;
          }
          if (text2 == null) {
            composer4.W(-139616);
            composer4.p(false);
          } else {
            composer4.W(-139615);
            TextComponent.text(
                    text2,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypographySet) composer4.j(TypographyLocals.current)).detailStyle,
                    composer4,
                    0,
                    0,
                    131070);
            composer4.p(false);
          }
          composer4.W(831285103);
          // attempt.attachments is cast to an ArrayList, so each element must be a
          // ReviewAttachment. Each one becomes a row, plus an explanation line for some statuses.
          for (ReviewAttachment item : (ArrayList<ReviewAttachment>) attempt.attachments) {
            String rawStatus = item.status;
            String attachmentId = item.id;
            Locale locale = Locale.ROOT;
            // Upper-casing with Locale.ROOT makes status matching case-insensitive and independent
            // of the device locale. Under a Turkish default locale, a lower-case active would
            // otherwise become ACTİVE with a dotted capital and match no case.
            String status = rawStatus.toUpperCase(locale);
            status.getClass();
            ModifierChain rowModifier = ModifierExtensions.fillWidth(modifier, 1.0f);
            RowAlignment rowAlignment = CrashlyticsLogger.centerVertically;
            // Each attachment row fills the width, centres its children vertically and arranges
            // them from the start.
            an4 rowPolicy = RowLayout.measurePolicy(
                    ColumnArrangement.start,
                    rowAlignment,
                    composer4,
                    48);
            int rowKeyHash = Long.hashCode(composer4.T);
            CompositionHandle rowLocalScope = composer4.l();
            ModifierChain modifier3 = LayoutNodes.materialize(composer4, rowModifier);
            NodeCompanions.constructorCompanion.getClass();
            NodeFactory nodeFactory2 = NodeConstants.constructor;
            composer4.Z();
            boolean insertingRow = composer4.S;
            if (insertingRow) {
              composer4.k(nodeFactory2);
            } else {
              composer4.j0();
            }
            ComposerSetters.set(
                    NodeConstants.setMeasurePolicy,
                    composer4,
                    rowPolicy);
            ComposerSetters.set(
                    NodeConstants.setResolvedCompositionLocals,
                    composer4,
                    rowLocalScope);
            Integer boxedRowKeyHash = rowKeyHash;
            ComposerSetters.set(NodeConstants.setCompositeKeyHash, composer4, boxedRowKeyHash);
            ComposerSetters.init(composer4, NodeConstants.init);
            ComposerSetters.set(NodeConstants.setModifier, composer4, modifier3);
            String typeLabel = item.type;
            // item.type is not upper-cased, so matching is case-sensitive: PDF, TEXT and IMAGE get
            // their own labels and anything else, including pdf, gets the generic Kanıt label.
            // Each hash case is confirmed with equals, so a string that only shares a hash also
            // falls to Kanıt.
            switch (typeLabel.hashCode()) {
              case 79058:
                if (typeLabel.equals("PDF")) {
                  typeLabel = "PDF";
                  break;
                }
                typeLabel = "Kanıt";
                break;
              case 2571565:
                if (typeLabel.equals("TEXT")) {
                  typeLabel = "Metin";
                  break;
                }
                typeLabel = "Kanıt";
                break;
              case 69775675:
                if (typeLabel.equals("IMAGE")) {
                  typeLabel = "Görsel";
                  break;
                }
                typeLabel = "Kanıt";
                break;
              default:
                typeLabel = "Kanıt";
                break;
            }
            // Integer division truncates, so 1536 bytes shows as 1 KB and anything under 1024
            // bytes as 0 KB.
            long sizeKb = item.sizeBytes / 1024;
            String fileStatusLabel = status.toUpperCase(locale);
            fileStatusLabel.getClass();
            // An unknown file status gets a generic fallback label rather than the raw status
            // text.
            switch (fileStatusLabel) {
              case "HOLD":
                fileStatusLabel = "Saklama istisnası";
                break;
              case "PURGED":
                fileStatusLabel = "Silindi";
                break;
              case "PROCESSING":
                fileStatusLabel = "Hazırlanıyor";
                break;
              case "PENDING_PURGE":
                fileStatusLabel = "Silme bekliyor";
                break;
              case "ACTIVE":
                fileStatusLabel = "Hazır";
                break;
              case "FAILED":
                fileStatusLabel = "Yükleme başarısız";
                break;
              default:
                fileStatusLabel = "Dosya durumu güncelleniyor";
                break;
            }
            // For example, an IMAGE of 2048 bytes with status active reads Görsel · 2 KB · Hazır.
            TextComponent.text(
                    typeLabel + " \u00b7 " + sizeKb + " KB \u00b7 " + fileStatusLabel,
                    new ScaleSpec(1.0f, true),
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TypographySet) composer4.j(TypographyLocals.current)).detailStyle,
                    composer4,
                    0,
                    0,
                    131068);
            String statusKey = status.toUpperCase(locale);
            statusKey.getClass();
            // Only files that still exist (active, held or awaiting purge) can be opened
            int statusHash = statusKey.hashCode();
            // Each hash branch is confirmed with equals, so only the exact strings ACTIVE,
            // PENDING_PURGE and HOLD enable the button. PURGED, PROCESSING, FAILED and any unknown
            // status disable it.
            if (statusHash != 2223295) {
              if (statusHash != 497646531) {
                if (statusHash == 1925346054 && statusKey.equals("ACTIVE")) {
                  enabled = true;
                } else {
                  enabled = false;
                }
              } else {
                enabled = statusKey.equals("PENDING_PURGE");
              }
            } else {
              enabled = statusKey.equals("HOLD");
            }
            // The tag ends with the attachment id, so each attachment's open button carries its
            // own tag.
            ModifierChain openTag = StringResources.testTag(modifier, "odaketap.evidence.open." + attachmentId);
            boolean callbacksChanged2 = composer4.h(callbacks2);
            boolean itemChanged = composer4.h(item);
            Object remembered2 = composer4.L();
            // The open handler captures callbacks2 and item. It is rebuilt when h returns true for
            // either, both checks always running because of |, or when the slot is still empty.
            if (callbacksChanged2 | itemChanged || remembered2 == composer2) {
              remembered2 = new PhotoCheckInAction(20, callbacks2, item);
              composer4.g0(remembered2);
            }
            // The button content is given the upper-cased status string, not the translated
            // fileStatusLabel.
            ClickableButtons.button(
                    (ClickHandler) remembered2,
                    openTag,
                    enabled,
                    null,
                    null,
                    null,
                    iy0.M(-721763833, new TextLabel(1, status), composer4),
                    composer4,
                    805306368,
                    504);
            composer4.p(true);
            String explanationKey = status.toUpperCase(locale);
            explanationKey.getClass();
            String explanation;
            // Only PURGED, HOLD and PENDING_PURGE have an explanation. For every other status,
            // including ACTIVE, explanation stays null and no extra line is added.
            switch (explanationKey) {
              case "PURGED":
                explanation = "Dosya 7 günlük saklama süresi doldu\u011fu için silindi. Koç incelemesi ve gerekli kayıtlar korunur.";
                break;
              case "HOLD":
                explanation = "Dosya denetimli bir saklama istisnasında tutuluyor.";
                break;
              case "PENDING_PURGE":
                explanation = "Koç incelemesi tamamlandıktan sonra 7 günlük saklama süresi dolunca silinecek; inceleme kaydı korunur.";
                break;
              default:
                explanation = null;
                break;
            }
            String text3 = explanation;
            if (text3 == null) {
              composer4.W(-1866944501);
              composer4.p(false);
            } else {
              composer4.W(-1866944500);
              // The explanation carries its own test tag, built from the same attachment id as the
              // open button.
              TextComponent.text(
                      text3,
                      StringResources.testTag(modifier, "odaketap.evidence.status_explanation." + attachmentId),
                      ((TextStyleTokens) composer4.j(TypographyKeys.current)).bodySmall,
                      0L,
                      null,
                      0L,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      ((TypographySet) composer4.j(TypographyLocals.current)).noteStyle,
                      composer4,
                      0,
                      0,
                      131064);
              composer4.p(false);
            }
          }
          composer4.p(false);
          composer4.p(true);
        } else {
          composer4.R();
        }
        return unit;
      default:
        // This branch serves kind 2. Here scope is the incoming ModifierChain, and the result is a
        // new modifier rather than unit.
        ScrollHolder holder = (ScrollHolder) source;
        MutableFlag mutableFlag = holder.flag;
        Spacing gap = (Spacing) payload;
        ModifierChain modifier4 = (ModifierChain) scope;
        fz1 composer5 = (fz1) composer;
        ((Integer) changed).getClass();
        composer5.W(-2137546592);
        // directionNormal is true whenever the orientation equals kq3.Vertical or the layout is
        // not right-to-left. Any other orientation in a right-to-left layout gives false.
        boolean rtl = composer5.j(CompositionLocals.layoutDirection) == zw2.Rtl;
        boolean directionNormal = (((kq3) mutableFlag.getValue()) == kq3.Vertical) || !rtl;
        boolean holderChanged = composer5.f(holder);
        Object remembered3 = composer5.L();
        // The MultiCaseFunction captures holder, so it is rebuilt when f(holder) returns true or
        // the slot is empty; rememberUpdated then wraps whatever instance is stored.
        if (holderChanged || remembered3 == composer2) {
          remembered3 = new MultiCaseFunction(6, holder);
          composer5.g0(remembered3);
        }
        me3 latestState = StateRemembering.rememberUpdated((ActionFunction) remembered3, composer5);
        Object remembered4 = composer5.L();
        // This wrapper is created only once, when its slot is empty. It reaches the holder through
        // latestState instead of capturing holder directly, so it never needs rebuilding.
        if (remembered4 == composer2) {
          remembered4 = new StateWrapper(new StateAdapter(latestState, 2));
          composer5.g0(remembered4);
        }
        NodeStyle inner = (NodeStyle) remembered4;
        // The | runs both f calls, and DelegatingWrapper is rebuilt if either returns true.
        boolean styleChanged = composer5.f(inner) | composer5.f(holder);
        Object remembered5 = composer5.L();
        if (styleChanged || remembered5 == composer2) {
          remembered5 = new DelegatingWrapper(inner, holder);
          composer5.g0(remembered5);
        }
        // The third argument is false when localized is false or holder.state.maxValue() is
        // exactly 0.0; otherwise it is the initial true of enabled. For example, localized with a
        // maxValue of 120.0 gives true.
        ModifierChain scrollModifier = ScrollStyles.create(
                (DelegatingWrapper) remembered5,
                (kq3) mutableFlag.getValue(),
                !localized ? false : holder.state.maxValue() == 0.0f ? false : enabled,
                directionNormal,
                gap);
        composer5.p(false);
        return scrollModifier;
    }
  }
}
