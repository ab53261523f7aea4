/*
 * Sizes and positions a search view's suggestion drop-down whenever the view it listens to changes
 * layout. It lines the drop-down up with the anchor view and with the text padding.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import team.webora.odaketap.R;

public final class SearchViewLayoutListener implements View.OnLayoutChangeListener {

    public final SearchView searchView;

    public SearchViewLayoutListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        SearchView searchView = this.searchView;
        AutoCompleteTextView autoCompleteTextView = searchView.B;
        View dropDownAnchor = searchView.J;
        // An anchor width of 0 or 1 skips the update and leaves the previous drop-down size in
        // place.
        if (dropDownAnchor.getWidth() > 1) {
            Resources resources = searchView.getContext().getResources();
            int paddingLeft = searchView.D.getPaddingLeft();
            Rect rect = new Rect();
            int compatValue = ViewCompatHolder.VALUE;
            int rtlValue = ViewRtlHolder.VALUE;
            boolean isRtl = true;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            if (searchView.getLayoutDirection() != 1) {
                isRtl = false;
            }
            // extra offset for the icon when the view is iconified by default
            int dimensionPixelSize = searchView.b0 ? resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width) + resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) : 0;
            autoCompleteTextView.getDropDownBackground().getPadding(rect);
            int dropDownLeft = rect.left;
            // Example with background padding left 8 and right 8, text padding 16, no icon offset
            // and an anchor 300 wide: the left-to-right offset is 16 - 8 = 8, the right-to-left
            // offset is -8, and the width is 300 + 8 + 8 - 16 = 300.
            autoCompleteTextView.setDropDownHorizontalOffset(isRtl ? -dropDownLeft : paddingLeft - (dropDownLeft + dimensionPixelSize));
            autoCompleteTextView.setDropDownWidth((dropDownAnchor.getWidth() + rect.left + rect.right + dimensionPixelSize) - paddingLeft);
        }
    }
}
