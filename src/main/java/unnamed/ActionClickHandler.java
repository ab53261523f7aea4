/*
 * Draws one fixed Turkish action label into a Composer, chosen by an int kind set at construction.
 * The three-argument invoke takes an ActionScope, the Composer and an Integer of flag bits, in
 * that order. Kinds 0 to 28 each map to one label, and every other kind, negative ones included,
 * falls to the default label. Each branch either emits its text through TextComponent.Text or,
 * when the composer's shouldExecute check fails, calls skipToGroupEnd instead. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The only state is kind, so two instances built with the same kind always draw the same text.
 */
public final class ActionClickHandler implements ContentLambda {
    /**
     * Selects the label; set once in the constructor and read on each invoke.
     */
    public final int kind;

    public ActionClickHandler(int i) {
        this.kind = i;
    }

    /**
     * The casts run before any drawing, so a null or non-Integer third argument, or a non-Composer
     * second argument, throws before the switch is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Caller's flag bits; only bits 0x01 and 0x10 are read below.
        int intValue = (Integer) obj3;
        Composer composer = (Composer) obj2;
        Unit unit = Unit.INSTANCE;
        // Every branch uses the same execute test. Its second argument is false only when bit 0x10
        // is set and bit 0x01 is clear. A flag value of 16 gives 16 & 0x11 = 16, so false; 17
        // gives 17 and 0 gives 0, both true.
        switch (this.kind) {
            case 0:
                // The first argument must be an ActionScope or null in every branch, or the cast
                // throws ClassCastException.
                ActionScope actionScope = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Label meaning "Use parent or student invite code". The trailing arguments to
                    // Text are identical in every branch, so restyling one label means editing
                    // only that branch's call.
                    TextComponent.Text("Veli veya öğrenci davet kodu kullan", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When the check fails nothing is drawn; the composer skips to the end of its
                    // current group, so no text node is added.
                    composer.skipToGroupEnd();
                }
                // Unit is returned on both paths, so the caller cannot tell whether text was
                // drawn.
                return unit;
            // Kind 1: "Back to roles".
            case 1:
                ActionScope actionScope2 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Rollere dön", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 2: "Sign out".
            case 2:
                ActionScope actionScope3 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Çıkış yap", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 3: "Open task".
            case 3:
                ActionScope actionScope4 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Görevi aç", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 4: "Save guidance".
            case 4:
                ActionScope actionScope5 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Rehberliği kaydet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 5: "App info".
            case 5:
                ActionScope actionScope6 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Uygulama bilgisi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 6: "Close". Kind 24 shows the same text, so changing one does not change the
            // other.
            case 6:
                ActionScope actionScope7 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Kapat", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 7: "Open", the short form, distinct from the longer label of kind 3.
            case 7:
                ActionScope actionScope8 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Aç", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 8: "Image".
            case 8:
                ActionScope actionScope9 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Görsel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 9: "Take with camera".
            case 9:
                ActionScope actionScope10 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Kamerayla çek", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 10: the text "PDF", left untranslated.
            case 10:
                ActionScope actionScope11 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("PDF", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 11: "Clear attachments"; kind 20 has the shorter "Clear".
            case 11:
                ActionScope actionScope12 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Ekleri temizle", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 12: "Plan the room".
            case 12:
                ActionScope actionScope13 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Odayı planla", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 13: "Send to coach review".
            case 13:
                ActionScope actionScope14 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Koç incelemesine gönder", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 14: "Split into steps".
            case 14:
                ActionScope actionScope15 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Adımlara böl", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 15: "Hint".
            case 15:
                ActionScope actionScope16 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("İpucu", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 16: "Pre-check".
            case 16:
                ActionScope actionScope17 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Ön kontrol", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 17: "Create program".
            case 17:
                ActionScope actionScope18 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Programı oluştur", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 18: "Add stage".
            case 18:
                ActionScope actionScope19 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Aşamayı ekle", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 19: "Official source".
            case 19:
                ActionScope actionScope20 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Resmî kaynak", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 20: "Clear".
            case 20:
                ActionScope actionScope21 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Temizle", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 21: "Assign task".
            case 21:
                ActionScope actionScope22 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Görevi ata", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 22: "Target all topics".
            case 22:
                ActionScope actionScope23 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Tüm konuları hedefle", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 23: "Leave".
            case 23:
                ActionScope actionScope24 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Ayrıl", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 24: "Close", the same text as kind 6.
            case 24:
                ActionScope actionScope25 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Kapat", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 25: "Create goal".
            case 25:
                ActionScope actionScope26 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Hedefi oluştur", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 26: "Cancel invite".
            case 26:
                ActionScope actionScope27 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Daveti iptal et", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 27: "Create student".
            case 27:
                ActionScope actionScope28 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Öğrenci oluştur", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 28: "Approve topic".
            case 28:
                ActionScope actionScope29 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Konuyu onayla", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any kind outside 0 to 28, including negative values and 29 or above, lands here and
            // shows "Request revision".
            default:
                ActionScope actionScope30 = (ActionScope) obj;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextComponent.Text("Revizyon iste", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
