// Renamed Compose SemanticsActions keys.
package unnamed;

public final class ActionKeys {
    public static final pu4 a = new pu4("GetTextLayoutResult"), b = new pu4("OnClick"), c = new pu4("OnLongClick"),
            g = new pu4("OnFillData"), i = new pu4("SetSelection"), j = new pu4("SetText"),
            n = new pu4("InsertTextAtCursor"), o = new pu4("PerformImeAction"), p = new pu4("CopyText"),
            q = new pu4("CutText"), r = new pu4("PasteText");
}
