// Stand-in for the restart lambda of PanelComposables.renderPanel (BasicTextField).
package unnamed;

public final class PanelRestartLambda implements nx1 {
    private final String title;
    private final kx1 onAction, actionFunction;
    private final za3 modifier;
    private final boolean enabled, singleLine;
    private final nh5 style;
    private final vr2 options;
    private final ur2 actions;
    private final int maxLines, minLines, changed;
    private final fx5 transformation;
    private final ld3 spacing;
    private final n35 cursor;
    private final fg0 decoration;

    public PanelRestartLambda(String title, kx1 onAction, za3 modifier, boolean enabled, nh5 style, vr2 options, ur2 actions, boolean singleLine, int maxLines,
            int minLines, fx5 transformation, kx1 actionFunction, ld3 spacing, n35 cursor, fg0 decoration, int changed) {
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.actionFunction = actionFunction;
        this.spacing = spacing;
        this.cursor = cursor;
        this.decoration = decoration;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PanelComposables.renderPanel(title, onAction, modifier, enabled, style, options, actions, singleLine, maxLines, minLines, transformation, actionFunction,
                spacing, cursor, decoration, (fz1) composer, ez3.y(changed | 1));
        return lq5.a;
    }
}
