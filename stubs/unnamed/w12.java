// Stand-in for Play services GoogleApi (AAR-only): the context, API, options and settings a client holds.
package unnamed;

import android.content.Context;

public class w12 {
  public final Context context;
  public final vd2 api;
  public final r66 options;
  public final v12 settings;

  public w12(Context context, vd2 api, r66 options, v12 settings) {
    this.context = context;
    this.api = api;
    this.options = options;
    this.settings = settings;
  }
}
