/*
 * Supplies the body of one button, or one error test, as a three-argument callback chosen by the
 * index fixed at construction. Indexes 0 to 25 and 27 each emit one fixed Turkish label. Index 26
 * lays out a placeholder node holding one header shape and three line shapes, and 28 shows an
 * offline notice in the notice colour. Each composable branch passes its change flags to the
 * composer, then either emits its content or skips to its group end, and returns Unit.INSTANCE.
 * Any other index reads its arguments as an owner, a state and a Throwable and returns a Boolean
 * test on that Throwable.
 */
package unnamed;

import kotlin.Unit;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Composable button labels and content, selected by index; the default case is a predicate over a thrown
 * error.
 */
public final class DialogActionLambda implements ContentLambda {
    /**
     * Chosen once by the creator. Values 0 to 28 select a composable branch; every other value,
     * negative ones included, reaches the Throwable test in the default branch.
     */
    public final int index;

    /**
     * No range check is done here, and the index is read only by the switch in invoke.
     */
    public DialogActionLambda(int index) {
        this.index = index;
    }

    /**
     * What the arguments mean depends on the index. For the composable branches they are the
     * button receiver, the Composer and the Integer change flags; for the default branch they are
     * a scope owner, a scope state and a Throwable. The flags must be an Integer: the unboxing
     * cast throws ClassCastException for other types and NullPointerException for null.
     */
    @Override
    public final Object invoke(Object receiver, Object scalar1, Object scalar2) {
        // Branches 0 to 25 and 27 share one shape: cast the receiver, read the flags, ask
        // shouldExecute, then emit a label or skip. They differ only in the string, and the
        // trailing numbers passed to TextComponent.text are identical in all of them.
        switch (this.index) {
            case 0: {
                ActionReceiver $this$Button = (ActionReceiver)receiver;
                Composer $composer = (Composer)scalar1;
                int $dirty = (int)scalar2;
                // shouldExecute receives bit 0x1 of the flags and whether the bits under 0x11
                // differ from the pattern 0x10. Example: flags 0x10 give 0 and false, flags 0x11
                // give 1 and true, and flags 0 give 0 and true. Other bits do not affect either
                // argument. Only a false answer sends the branch to skipToGroupEnd.
                if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                    TextComponent.text("Reddet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Koça gönder", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 2: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Politikayı kaydet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 3: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Ayrıl", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 4: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("PIN'i kaydet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 5: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Kapat", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 6: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Onayla", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            // Emits the same text as branch 0, so indexes 0 and 7 give identical button bodies.
            case 7: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Reddet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 8: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Acil bırak", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 9: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Değerlendirmeyi kaydet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 10: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Cihaz daveti oluştur", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 11: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("İlişkiyi bitir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 12: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Sonlandır", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 13: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Odaya gir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 14: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Vazgeç", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 15: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Katıl", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 16: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("İptal et", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 17: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Ayarları kaydet", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 18: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Pencereyi planla", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            // Its text is shorter than branch 16's, so the two indexes give different cancel
            // labels.
            case 19: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("İptal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 20: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Yenile", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 21: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Odadan ayrıl", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 22: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Panele dön", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            // Branches 22 and 23 emit the same text, so either index gives the same button body.
            case 23: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Panele dön", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 24: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Devam et", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            case 25: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Görevi taslağa ekle", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            // Unlike the label branches, this one casts the receiver to ContentScope and then
            // builds one layout node by hand instead of emitting text.
            case 26: {
            ContentScope $this$Button = (ContentScope)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                // The node's own modifier is a 16-unit padding applied to the empty modifier.
                Modifier base = ClickableButtons.padding(EmptyModifier.INSTANCE, 16.0f);
                RowImpl row = LayoutFactory.create(new PaddingSpec(12f, new CornerSpec(2)), Alignments.ALIGNMENT, $composer, 6);
                // The composite key hash, the current composition context and the modifier
                // attached through this composer are captured before startReusableNode. The
                // setters below write them into the node once it is open.
                int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
                CompositionHandle compositionLocalMap$iv = $composer.rememberCompositionContext();
                Modifier materialized$iv = LayoutNodes.attach($composer, base);
                NodeCompanions.INSTANCE.getClass();
                NodeFactory factory = NodeConstants.CONSTRUCTOR;
                $composer.startReusableNode();
                // While inserting, a new node is created from the constructor factory; otherwise
                // the existing node is reused. The setters below run in both cases, so a reused
                // node gets the same policy, context, key hash, init block and modifier.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerSetters.set(NodeConstants.SET_MEASURE_POLICY, $composer, row);
                ComposerSetters.set(NodeConstants.SET_COMPOSITION_CONTEXT, $composer, compositionLocalMap$iv);
                ComposerSetters.set(NodeConstants.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash$iv));
                ComposerSetters.init($composer, NodeConstants.INIT_BLOCK);
                ComposerSetters.set(NodeConstants.SET_MODIFIER, $composer, materialized$iv);
                // Header shape: placeholder colour at alpha 0.38, padded 18 units, drawn in the
                // theme's header shape with the primary content slot.
                Modifier materialized$iv$iv = ModifierExtensions.padding(ModifierExtensions.alpha(EmptyModifier.INSTANCE, 0.38f), 18.0f);
                long color = ((ColorTokens) $composer.consume(ColorTokensKey.LocalColors)).placeholderColor;
                ShapeCompose.draw(materialized$iv$iv, ((ShapeTokens) $composer.consume(ShapeTokensKey.LocalShapes)).headerShape, color, 0L, 0.0f, 0.0f, null, ClickableButtons.PRIMARY_CONTENT, $composer, 12582918, 120);
                // The loop has its own replaceable group, which endGroup(false) closes. The
                // endGroup(true) after it is the only close left to pair with startReusableNode,
                // so the calls must stay balanced.
                $composer.startReplaceableGroup(-1656715849);
                for (int it = 0; it < 3; ++it) {
                    // Three lines at full alpha. The first (it = 0) is padded 72 units, and the
                    // second and third 54 each. Each pass reads the placeholder colour and line
                    // shape again from the composer.
                    Modifier materialized$iv$iv$iv = ModifierExtensions.padding(ModifierExtensions.alpha(EmptyModifier.INSTANCE, 1.0f), it == 0 ? 72.0f : 54.0f);
                    long lineColor = ((ColorTokens) $composer.consume(ColorTokensKey.LocalColors)).placeholderColor;
                    ShapeCompose.draw(materialized$iv$iv$iv, ((ShapeTokens) $composer.consume(ShapeTokensKey.LocalShapes)).lineShape, lineColor, 0L, 0.0f, 0.0f, null, ClickableButtons.SECONDARY_CONTENT, $composer, 12582912, 120);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            // Follows the same label pattern as branches 0 to 25, even though it sits after branch
            // 26.
            case 27: {
            ActionReceiver $this$Button = (ActionReceiver)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Tekrar dene", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            // Offline notice. The receiver is cast to ContentScope. Where the label branches pass
            // null and 0L, this branch passes a 16-unit padding modifier and the noticeTextColor
            // token. Its trailing numbers also differ from theirs: 54 and 262136 against 6 and
            // 262142.
            case 28: {
            ContentScope $this$Button = (ContentScope)receiver;
            Composer $composer = (Composer)scalar1;
            int $dirty = (int)scalar2;
            if ($composer.shouldExecute($dirty & 0x1, ($dirty & 0x11) != 0x10)) {
                TextComponent.text("Çevrimdışısın. Son kaydedilen plan gösteriliyor; değişiklikler bağlantı gelince gönderilir.",
                    ClickableButtons.padding(EmptyModifier.INSTANCE, 16.0f),
                    ((ColorTokens) $composer.consume(ColorTokensKey.LocalColors)).noticeTextColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262136);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
            // Reached for any index outside 0 to 28. The owner and state casts still throw
            // ClassCastException on other types, but the result depends only on the Throwable.
            // Example: a CancellationException thrown directly gives false whatever its cause. An
            // error whose root cause, as returned by ClickableButtons.rootCause, is a
            // SocketTimeoutException also gives false. An error that is not itself a cancellation,
            // with a root cause of none of the four types, gives true.
            default: {
            ScopeOwner $this$newScope = (ScopeOwner)receiver;
            ScopeState $this$Button = (ScopeState)scalar1;
            Throwable it = (Throwable)scalar2;
            ExceptionHandler this_$iv = ExceptionHandlers.INSTANCE;
            // Server, network and timeout failures are tested on the root cause, and cancellation
            // on both the thrown error itself and its root cause.
            Throwable rootCause = ClickableButtons.rootCause(it);
            // False for server, network, timeout and cancellation failures.
            return ((Boolean)(!(rootCause instanceof ServerException) && !(rootCause instanceof NetworkException)
                && !(rootCause instanceof SocketTimeoutException) && !(it instanceof CancellationException)
                && !(rootCause instanceof CancellationException))).booleanValue();
        }
            }
    }
}
