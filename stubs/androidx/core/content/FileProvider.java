// Stand-in for androidx.core FileProvider (AAR-only): path strategy from the provider's paths XML, files served by path
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import unnamed.ProviderPaths;

public class FileProvider extends ContentProvider {
    /** The path strategy of authority: each cache-path, files-path or root-path entry of its paths XML. */
    public static ProviderPaths b(int kind, Context context, String authority) {
        ProviderPaths paths = new ProviderPaths(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        try (XmlResourceParser parser = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (parser == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            for (int type = parser.next(); type != XmlResourceParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlResourceParser.START_TAG) continue;
                File base = switch (parser.getName()) {
                    // Only these three tags count; the library's FileProvider also maps
                    // external-path and the other external tags, which this stub skips as unknown.
                    case "root-path" -> new File("/");
                    case "files-path" -> context.getFilesDir();
                    case "cache-path" -> context.getCacheDir();
                    default -> null;
                };
                if (base == null) continue;
                String path = parser.getAttributeValue(null, "path");
                File root = path == null ? base : new File(base, path);
                paths.roots.put(parser.getAttributeValue(null, "name"), root.getCanonicalFile());
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return paths;
    }

    /** The path without a trailing slash. */
    public static String d(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** The file a content URI of this provider names: its first segment is the root's name, the rest the path under it. */
    private File file(Uri uri) throws FileNotFoundException {
        String encoded = uri.getEncodedPath().substring(1);
        int slash = encoded.indexOf('/');
        // The paths XML is parsed again for every URI, whereas the library caches the path
        // strategy per authority.
        File root = b(0, getContext(), uri.getAuthority()).roots.get(Uri.decode(encoded.substring(0, slash)));
        if (root == null) throw new FileNotFoundException(uri.toString());
        return new File(root, Uri.decode(encoded.substring(slash + 1)));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The library answers with a cursor of display name and size; this stub gives null.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // The library derives a MIME type from the file extension; this stub gives null.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
