/*
 * Copies one piece of evidence into a target file on disk, and starts background work for a batch
 * or a single path. stageEvidence opens the source either as a plain file path or as a content URI
 * and streams it into a temporary sibling. The copy is checked against the item's declared size
 * and its tier cap, synced, then renamed over the target. processBatch and processPath each run an
 * AppTaskLambda that is given this stager, on IoDispatcher combined with ExceptionHandlers.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EvidenceStager {
    public final UploadConfig config;
    public final Context context;
    public final RemoteClient scope;
    public final StagePolicy policy = JsonCodec.DEFAULT;

    public EvidenceStager(Context context, UploadConfig uploadConfig, RemoteClient remoteClient) {
        // getClass() throws NullPointerException for a null client before any field is assigned.
        remoteClient.getClass();
        this.context = context;
        this.config = uploadConfig;
        this.scope = remoteClient;
    }

    /**
     * Deletes depth-first, so a directory's children go before the directory itself, because
     * File.delete fails on a non-empty directory. A null from listFiles skips the children, and
     * every delete result is ignored.
     */
    public static void deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                for (File file2 : fileArrListFiles) {
                    deleteRecursively(file2);
                }
            }
        }
        file.delete();
    }

    public final void stageEvidence(EvidenceItem evidenceItem, File file) throws IOException {
        File file2 = new File(file.getParentFile(), MessageBuilder.join(".", file.getName(), ".tmp"));
        // Clears any temporary left behind by an earlier run before writing starts.
        file2.delete();
        int ordinal = evidenceItem.source.ordinal();
        String str = evidenceItem.path;
        InputStream inputStreamOpenInputStream;
        // Ordinal 0 treats path as a filesystem path and ordinal 1 as a URI opened through the
        // ContentResolver. Any other ordinal is reported and returns without writing anything.
        if (ordinal == 0) {
            inputStreamOpenInputStream = new FileInputStream(str);
        } else {
            if (ordinal != 1) {
                ErrorReporter.reportUnknown();
                return;
            }
            ContentResolver contentResolver = this.context.getContentResolver();
            Uri uriParse = Uri.parse(str);
            uriParse.getClass();
            inputStreamOpenInputStream = contentResolver.openInputStream(uriParse);
            // A null stream goes to Errors.fail, and nothing is written.
            if (inputStreamOpenInputStream == null) {
                Errors.fail("Unable to open evidence URI");
                return;
            }
        }
        // copy into a hidden temporary sibling and rename it over the target; the temporary is removed on failure
        try {
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    byte[] bArr = new byte[8192];
                    long j = 0;
                    while (true) {
                        int i3 = inputStreamOpenInputStream.read(bArr);
                        long size = evidenceItem.sizeBytes;
                        if (i3 < 0) {
                            // j counts bytes read so far, and at end of stream it must equal the
                            // declared sizeBytes exactly; for example, 900 bytes read against a
                            // declared 1000 throws.
                            if (j != size) {
                                throw new IOException("Evidence size changed before staging");
                            }
                            break;
                        }
                        j += i3;
                        // Checked before each chunk is written, so an oversized chunk never
                        // reaches the temporary file. With sizeBytes 1000 and a 1200-byte source,
                        // the throw comes as soon as the running total passes 1000.
                        if (j > size) {
                            throw new IOException("Evidence size changed before staging");
                        }
                        // upper bound per tier: 1 MiB or 2 MiB
                        int tier = evidenceItem.type.ordinal();
                        long maxBytes;
                        if (tier == 0) {
                            maxBytes = 1048576L;
                        } else if (tier == 1) {
                            maxBytes = 2097152L;
                        } else {
                            throw new UnhandledCaseException(0);
                        }
                        // The cap applies even when the declared size agrees with the data. For
                        // example, a tier-0 item of 1,500,000 bytes is rejected once j passes
                        // 1,048,576; a type ordinal beyond 1 throws UnhandledCaseException
                        // instead.
                        if (j > maxBytes) {
                            throw new IOException("Evidence size changed before staging");
                        }
                        fileOutputStream.write(bArr, 0, i3);
                    }
                    // Forces the bytes to storage before the stream is closed and renamed, so the
                    // target never points at unflushed data.
                    fileOutputStream.getFD().sync();
                } catch (Throwable th) {
                    // Closes the output while the original throwable keeps propagating.
                    CloseUtils.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th2) {
                CloseUtils.closeFinally(inputStreamOpenInputStream, th2);
                throw th2;
            }
            inputStreamOpenInputStream.close();
            // renameTo reports failure by returning false, so it is turned into an IOException to
            // reach the cleanup below.
            if (!file2.renameTo(file)) {
                throw new IOException("Unable to atomically stage evidence file");
            }
        } catch (Exception e) {
            // Only Exceptions remove the temporary; an Error passes through without this cleanup.
            file2.delete();
            throw e;
        }
    }

    public final Object processBatch(UploadJob uploadJob, Continuation continuation) {
        // Variant 4 receives the job. The method passes COROUTINE_SUSPENDED through and otherwise
        // returns Unit, discarding the lambda's result.
        Object objWithContext = Coroutines.withContext(ContextUtils.plus(IoDispatcher.INSTANCE, ExceptionHandlers.INSTANCE), new AppTaskLambda(this, uploadJob, null, 4), continuation);
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }

    public final Object processPath(String str, Continuation continuation) {
        // Same as processBatch, but variant 5 receives the path string.
        Object objWithContext = Coroutines.withContext(ContextUtils.plus(IoDispatcher.INSTANCE, ExceptionHandlers.INSTANCE), new AppTaskLambda(this, str, null, 5), continuation);
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }
}
