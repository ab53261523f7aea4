package unnamed;

import android.view.View;

import team.webora.odaketap.R;

public abstract class ViewCompositionContexts {
    public static final fe3 cache;

    static {
        // Reading kq4.a makes sure kq4 is initialized before the map is created.
        long[] groups = kq4.a;
        cache = new fe3();
    }

    public static final fi0 getCompositionContext(View view) {
        // Returns null when the tag is missing or holds something other than an fi0.
        Object object = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        return object instanceof fi0 ? (fi0) object : null;
    }
}
