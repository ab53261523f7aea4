/*
 * Adapter-view selection listener that forwards the selected position to the bound SearchView
 * through its method i. It does nothing when the selection is cleared.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchSuggestionSelectionListener implements AdapterView.OnItemSelectedListener {
    public final SearchView searchView;

    public SearchSuggestionSelectionListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Only the position is passed on; the view and row id are ignored.
        this.searchView.i(position);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
