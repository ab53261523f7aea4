// Renamed Compose testTag modifier, joined to fp0.
package unnamed;

import android.content.Context;
import java.io.File;

public class StringResources extends fp0 {
  /** The app's label of the focus policy form's submit button. */
  public static Modifier withTag(za3 modifier, String tag) {
    return Q(modifier, tag);
  }

  public static final LambdaContent submitButtonContent = new LambdaContent(1740000002, new DialogActionLambda(2));
  public static final FeatureDescriptor[] SIGN_IN_FEATURES = {new FeatureDescriptor("auth_api_credentials_begin_sign_in", 8L)};

  public static File defaultFile(Context context) {
    return new File(context.getApplicationContext().getFilesDir(), "datastore/firebaseSessions");
  }
    public static Modifier testTag(za3 modifier, String tag) {
        return Q(modifier, tag);
    }

    public static Modifier stringResource(za3 modifier, String tag) {
        return Q(modifier, tag);
    }

    public static Modifier get(za3 modifier, String tag) {
        return Q(modifier, tag);
    }

    /** Ktor contentType(builder, type): sets a request's Content-Type. */
    public static void register(ScopeState request, unnamed.Context type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(request.builder, type.type);
    }
}
