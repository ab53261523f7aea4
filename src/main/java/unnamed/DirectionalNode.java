/*
 * Modifier node that keeps one DelegateNode in step with a selected source, spacing, orientation,
 * style, active flag and an inverted flag derived from layout direction. The source is
 * secondarySource when useAlternate is set and primarySource otherwise. onAttach creates the
 * DelegateNode if none exists. update and onLocalChanged push the fresh state into an existing
 * one, and onLayoutDirectionChanged goes through update. updateDelegate separately delegates the
 * selected source's coordinator while its layout node is not valid, and keeps it in pendingAttach
 * so it can be undelegated when the selection changes or the node detaches.
 */
package unnamed;

public final class DirectionalNode extends ModifierNode implements LayoutAwareNode, DrawModifierNode {
    /**
     * Assigned only in onAttach; afterwards it is updated in place, not replaced.
     */
    public DelegateNode delegateNode;
    public boolean active;
    public boolean inverted;
    public boolean useAlternate;
    public Orientation orientation;
    public SourceKey sourceKey;
    public NodeStyle style;
    public NodeSource primarySource;
    public NodeSource secondarySource;
    public Spacing spacing;
    /**
     * Coordinator currently delegated by updateDelegate, or null. Callers undelegate it and null
     * it before asking updateDelegate to pick again.
     */
    public PendingAttach pendingAttach;

    @Override
    public boolean isCacheable() { return false; }

    @Override
    public void onAttach() {
        // Computed before the DelegateNode is built, so the delegate starts with the current
        // direction.
        this.inverted = computeInverted();
        updateDelegate();
        if (this.delegateNode == null) {
            NodeStyle style = this.style;
            NodeSource source = this.useAlternate ? this.secondarySource : this.primarySource;
            Orientation orientation = this.orientation;
            boolean active = this.active;
            boolean inverted = this.inverted;
            Spacing spacing = this.spacing;
            DelegateNode node = new DelegateNode(source, spacing, orientation, style, active, inverted);
            delegate(node);
            this.delegateNode = node;
        }
    }

    @Override
    public void onDetach() {
        if (this.pendingAttach != null) {
            undelegate(this.pendingAttach);
        }
    }

    @Override
    public void onLocalChanged() {
        // Equal keys do nothing. A changed key discards secondarySource and any pending
        // coordinator before updateDelegate runs and the delegate is refreshed.
        SourceKey key = (SourceKey) ModifierLocalsKt.currentValueOf(this, LocalKey.KEY);
        if (!Intrinsics.areEqual(key, this.sourceKey)) {
            this.sourceKey = key;
            this.secondarySource = null;
            if (this.pendingAttach != null) {
                undelegate(this.pendingAttach);
            }
            this.pendingAttach = null;
            updateDelegate();
            if (this.delegateNode != null) {
                NodeStyle style = this.style;
                Orientation orientation = this.orientation;
                NodeSource source = this.useAlternate ? this.secondarySource : this.primarySource;
                boolean active = this.active;
                boolean inverted = this.inverted;
                this.delegateNode.update(source, this.spacing, orientation, style, active, inverted);
            }
        }
    }

    public void updateDelegate() {
        if (this.pendingAttach == null) {
            if (this.useAlternate) {
                NodeCoordinatorsKt.observeReads(this, new NodeCallback(14, this));
            }
            NodeSource nodeSource = this.useAlternate ? this.secondarySource : this.primarySource;
            // There is nothing to attach when no source is selected or its coordinator's layout
            // node is already valid.
            if (nodeSource == null || nodeSource.coordinator.layoutNode.isValid) {
                return;
            }
            delegate(nodeSource.coordinator);
            this.pendingAttach = nodeSource.coordinator;
            return;
        }
        // With a coordinator already pending, it is delegated again only while its layout node is
        // still not valid.
        if (!((NodeCoordinator) this.pendingAttach).layoutNode.isValid) {
            delegate(this.pendingAttach);
        }
    }

    public boolean computeInverted() {
        // Before the node is valid it assumes Ltr. The result is false only for Rtl with an
        // orientation other than Vertical, so Rtl with Vertical gives true and Ltr with Horizontal
        // gives true.
        LayoutDirection layoutDirection = this.isValid ? DensityKt.requireLayoutNode(this).layoutDirection : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        return layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical;
    }

    /**
     * The fifth argument is useAlternate and the sixth is active. style and orientation are always
     * stored, while the pending coordinator is reset only when the selection flag flips or
     * primarySource changes while it is selected.
     */
    public void update(NodeSource nodeSource, Spacing spacing, Orientation orientation, NodeStyle style, boolean useAlternate, boolean active) {
        this.style = style;
        this.orientation = orientation;
        boolean alternateChanged = false;
        if (this.useAlternate != useAlternate) {
            this.useAlternate = useAlternate;
            alternateChanged = true;
        }
        boolean sourceChanged = false;
        if (!Intrinsics.areEqual(this.primarySource, nodeSource)) {
            this.primarySource = nodeSource;
            sourceChanged = true;
        }
        // A new primary source only matters while the alternate source is not in use.
        if (alternateChanged || (sourceChanged && !useAlternate)) {
            if (this.pendingAttach != null) {
                undelegate(this.pendingAttach);
            }
            this.pendingAttach = null;
            updateDelegate();
        }
        this.active = active;
        this.spacing = spacing;
        // Recomputed after orientation is stored, because the result depends on it.
        this.inverted = computeInverted();
        if (this.delegateNode != null) {
            DelegateNode delegateNode = this.delegateNode;
            delegateNode.update(this.useAlternate ? this.secondarySource : this.primarySource, spacing, orientation, style, active, this.inverted);
        }
    }

    @Override
    public void onLayoutDirectionChanged() {
        boolean inverted = computeInverted();
        // Only a change in the inverted flag triggers a full update, using the stored values.
        if (this.inverted != inverted) {
            this.inverted = inverted;
            update(this.useAlternate ? this.secondarySource : this.primarySource, this.spacing, this.orientation, this.style, this.useAlternate, this.active);
        }
    }
}
