// Renamed androidx.activity.result.contract ActivityResultContracts: kind 0 GetContent (the host delivers the picked Uri), kind 2 RequestPermission, kind 5 TakePicture.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** TakePicture: the camera writes into the given URI. */
    public Intent createIntent(Object input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK;
    }
}
