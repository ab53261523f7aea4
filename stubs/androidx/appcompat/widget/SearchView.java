// Stand-in for AppCompat's SearchView (AAR-only): the query field, its frame and drop-down anchor, and suggestion selection.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

public class SearchView extends LinearLayout {
  public final AutoCompleteTextView B;
  public final View D;
  public final View J;
  public boolean b0;

  public SearchView(Context context) {
    super(context);
    D = new LinearLayout(context);
    B = new AutoCompleteTextView(context);
    J = new View(context);
    addView(D);
    addView(B);
    addView(J);
  }

  /** A suggestion was selected: its text becomes the query. */
  public void i(int position) {
    ListAdapter adapter = B.getAdapter();
    if (adapter != null && position >= 0 && position < adapter.getCount()) {
      B.setText(String.valueOf(adapter.getItem(position)));
      B.setSelection(B.length());
    }
  }
}
