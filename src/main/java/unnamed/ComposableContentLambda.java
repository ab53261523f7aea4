/*
 * Adapts two rendering paths to one two-argument callback that takes a Composer and a Number of
 * change flags. The constructor used fixes the path. Case 0 wraps SectionRenderer.render over the
 * content's items in a replaceable group and may skip it. Case 1 always calls the content's own
 * render with Flags.of(1). Both return Unit.INSTANCE.
 */
package unnamed;

public final class ComposableContentLambda extends LambdaBase implements Function2 {
    /**
     * The three-argument constructor sets 0 and the four-argument one sets 1; invoke switches on
     * it.
     */
    public final int caseIndex;
    public final ContentDefinition content;
    public final ContentOwner owner;
    public final ConfigHolder callback;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // Example: flags 2 give 1 & 2 = 0 and (2 & 3) != 2 false, while flags 3 give 1 and
                // true. When shouldExecute answers false, the branch skips to the group end
                // instead of rendering.
                if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                    composer.startReplaceableGroup(866651995);
                    SectionRenderer.render(this.owner, this.content.items, this.callback, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                this.content.render(this.owner, this.callback, composer, Flags.of(1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableContentLambda(ContentOwner owner, ContentDefinition content,
            ConfigHolder callback) {
        super(2);
        this.caseIndex = 0;
        this.owner = owner;
        this.content = content;
        this.callback = callback;
    }

    public ComposableContentLambda(ContentDefinition m, ContentOwner info, ConfigHolder changed, int dirty) {
        super(2);
        this.caseIndex = 1;
        this.content = m;
        this.owner = info;
        this.callback = changed;
    }
}
