/*
 * A single coroutine lambda class that holds many unrelated app tasks and picks one by stateIndex.
 * The tasks include saving an encrypted emergency PIN, importing and shrinking a picked image into
 * a cached JPEG, staging evidence for upload, deleting staging folders, navigating, clearing stale
 * selections and updating stored preferences. A caller runs a task through invoke, which calls
 * create to build a new instance with the same index and captured values, then runs invokeSuspend
 * on that copy. Captured values live in argument and receiver, and each body casts them to the
 * types that create used for that index. No body suspends, so each task runs to completion within
 * one invokeSuspend call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import sun.misc.Unsafe;

import team.webora.odaketap.MainActivity;

public final class AppTaskLambda extends SuspendLambda implements nx1 {
    /**
     * Picks the task body in invoke, create and invokeSuspend. Indexes 0 to 14 have their own
     * cases; create builds index 15 for the default case, and invokeSuspend also sends any other
     * value to its default body.
     */
    public final int stateIndex;
    /**
     * First captured value, fixed at construction and read by the bodies, for example the PIN text
     * for index 0 or the image Uri for index 3.
     */
    public final Object argument;
    /**
     * Not final because create sets it after construction in the one-value variants, where it
     * receives the value passed to invoke; in the two-value variants it holds the first captured
     * object instead.
     */
    public Object receiver;


    public AppTaskLambda(Object obj, Object obj2, Continuation continuation, int n) {
        // Arity 2 covers the receiver value plus the continuation, matching invoke's two
        // parameters.
        super(2, continuation);
        this.stateIndex = n;
        this.receiver = obj;
        this.argument = obj2;

    }


    /**
     * One-value constructor; receiver stays null until create assigns it.
     */
    public AppTaskLambda(Object obj, Continuation continuation, int n) {
        super(2, continuation);
        this.stateIndex = n;
        this.argument = obj;

    }


    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.stateIndex) {
            default: {
                PreferenceMap preferenceMap = (PreferenceMap)value;
                ((AppTaskLambda)this.create((Continuation)completion, preferenceMap)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                PreferenceMap preferenceMap = (PreferenceMap)value;
                ((AppTaskLambda)this.create((Continuation)completion, preferenceMap)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                PreferenceMap preferenceMap = (PreferenceMap)value;
                return ((AppTaskLambda)this.create((Continuation)completion, preferenceMap)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                return ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                return ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                return ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                Orderable orderable = (Orderable)value;
                return ((AppTaskLambda)this.create((Continuation)completion, orderable)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)value;
                return ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            // Index 0 has an empty case and falls out of the switch to the shared code below.
            case 0: {
            }

        }
        // Only index 0 reaches this point, because every other case returns inside the switch.
        CoroutineScope coroutineScope = (CoroutineScope)value;
        ((AppTaskLambda)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;

    }


    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // One-value variants (1, 2, 7, 12, 13, 14 and default) copy argument and store the invoke
        // value as receiver. Two-value variants rebuild from both captured fields and ignore the
        // value passed in.
        switch (this.stateIndex) {
            default: {
                // Any index not matched below, including 15 itself, is rebuilt as index 15.
                AppTaskLambda appTaskLambda = new AppTaskLambda((UserRole)this.argument, continuation, 15);
                appTaskLambda.receiver = value;
                return appTaskLambda;
            }
            case 14: {
                AppTaskLambda appTaskLambda = new AppTaskLambda((InstallationIdHolder)this.argument, continuation, 14);
                appTaskLambda.receiver = value;
                return appTaskLambda;
            }
            case 13: {
                AppTaskLambda appTaskLambda = new AppTaskLambda((Set)this.argument, continuation, 13);
                appTaskLambda.receiver = value;
                return appTaskLambda;
            }
            case 12: {
                AppTaskLambda appTaskLambda = new AppTaskLambda((Function2)this.argument, continuation, 12);
                appTaskLambda.receiver = value;
                return appTaskLambda;
            }
            case 11: {
                return new AppTaskLambda((List)this.receiver, (MutableState)this.argument, continuation, 11);
            }
            case 10: {
                return new AppTaskLambda((ArrayList)this.receiver, (MutableState)this.argument, continuation, 10);
            }
            case 9: {
                return new AppTaskLambda((NavigationHolder)this.receiver, (String)this.argument, continuation, 9);
            }
            case 8: {
                return new AppTaskLambda((AppUiState)this.receiver, (MainActivity)this.argument, continuation, 8);
            }
            case 7: {
                AppTaskLambda appTaskLambda = new AppTaskLambda((ActionHandler)this.argument, continuation, 7);
                appTaskLambda.receiver = value;
                return appTaskLambda;
            }
            case 6: {
                return new AppTaskLambda((EvidenceRecord)this.receiver, (EvidenceStager)this.argument, continuation, 6);
            }
            case 5: {
                return new AppTaskLambda((EvidenceStager)this.receiver, (String)this.argument, continuation, 5);
            }
            case 4: {
                return new AppTaskLambda((EvidenceStager)this.receiver, (UploadJob)this.argument, continuation, 4);
            }
            case 3: {
                return new AppTaskLambda((ContextHolder)this.receiver, (Uri)this.argument, continuation, 3);
            }
            case 2: {
                AppTaskLambda appTaskLambda = new AppTaskLambda((Orderable)this.argument, continuation, 2);
                appTaskLambda.receiver = value;
                return appTaskLambda;
            }
            case 1: {
                AppTaskLambda appTaskLambda = new AppTaskLambda((JobHolder)this.argument, continuation, 1);
                appTaskLambda.receiver = value;
                return appTaskLambda;
            }
            case 0: {
            }

        }
        // Reached only for index 0, which captures a view model and the PIN text.
        return new AppTaskLambda((OnboardingViewModel)this.receiver, (String)this.argument, continuation, 0);

    }


    @Override
    public final Object invokeSuspend(Object result) {
        // The single try lets checked exceptions such as IOException or cipher errors leave
        // through rethrow without a throws clause.
        try {
            switch (this.stateIndex) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Index 0 checks the new emergency PIN, salts and hashes it, encrypts the
                    // record and stores it in shared preferences.
                    PinManager pinManager = ((OnboardingViewModel)this.receiver).pinManager;
                    String pin = (String)this.argument;
                    PinStorage storage = pinManager.storage;
                    int length = pin.length();
                    // Accepts lengths 4 through 8: "1234" passes the length check, while a
                    // 9-character entry goes straight to the failure below. Character.isDigit also
                    // accepts non-ASCII digits.
                    if (4 <= length && length < 9) {
                        for (int i = 0; i < pin.length(); i++) {
                            if (!Character.isDigit(pin.charAt(i))) {
                                Checks.requireFailed("Emergency PIN must contain 4 to 8 digits");
                                return null;
                            }
                        }
                        // A new 16-byte random salt for each save means the same PIN produces a
                        // different hash every time it is stored.
                        byte[] salt = new byte[16];
                        new SecureRandom().nextBytes(salt);
                        byte[] hash = PinStorage.hashPin(pin, salt);
                        // Plain record: format version, salt, PIN hash
                        byte[] record = ArrayUtils.plus(ArrayUtils.plus(new byte[]{1}, salt), hash);
                        SharedPreferences preferences = storage.preferences;
                        SharedPreferences.Editor editor = preferences.edit();
                        // No IV is passed to init, so the cipher provider creates one, and getIV
                        // reads it back below.
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(Cipher.ENCRYPT_MODE, PinStorage.getSecretKey());
                        byte[] encrypted = cipher.doFinal(record);
                        // Stored value: IV length, IV, ciphertext
                        byte[] ivLength = {(byte) cipher.getIV().length};
                        byte[] iv = cipher.getIV();
                        byte[] header = ArrayUtils.plus(ivLength, iv);
                        // NO_WRAP keeps the Base64 text on one line with no line breaks.
                        String encoded = Base64.encodeToString(ArrayUtils.plus(header, encrypted), Base64.NO_WRAP);
                        editor.putString("encrypted_pin", encoded);
                        // Removing the attempt counter and lockout time means a newly set PIN
                        // starts with no failed attempts and no lockout.
                        editor.remove("failed_attempts");
                        editor.remove("lockout_until_wall");
                        // apply commits the edit in memory at once and writes it to disk in the
                        // background.
                        editor.apply();
                        return Unit.INSTANCE;
                    }
                    Checks.requireFailed("Emergency PIN must contain 4 to 8 digits");
                    return null;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // Index 1 swaps in a newly launched job and returns whether it was installed.
                    CoroutineScope scope = (CoroutineScope)this.receiver;
                    JobHolder holder = (JobHolder)this.argument;
                    // getAndSet(null) takes out any previous job and empties the slot. The
                    // previous job is handed to the new job's body together with the holder.
                    JobHandle previous = (JobHandle)holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    LaunchedJob job = CoroutineBuilders.launchDefault(scope, null, null, new JobReplaceLambda(previous, holder, null, 17), 3);
                    while (true) {
                        boolean installed;
                        // Installs the new job only if the slot is still empty. If another caller
                        // filled it first, the result is false. If the slot is empty again, the
                        // loop retries the compareAndSet.
                        if (jobRef.compareAndSet(null, job)) {
                            installed = true;
                        } else {
                            if (jobRef.get() == null) {
                                continue;
                            }
                            installed = false;
                        }
                        return installed;
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    // Index 2 is true only when the receiver is a RankedOrderable whose rank is no
                    // greater than the argument's rank. For example, ranks 2 and 5 give true, and
                    // a receiver of any other type gives false. The argument is always cast to
                    // RankedOrderable.
                    Orderable orderable = (Orderable)this.receiver;
                    return orderable instanceof RankedOrderable
                            && ((RankedOrderable)orderable).rank <= ((RankedOrderable)(Orderable)this.argument).rank;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    // Index 3 copies a picked image into app cache as a JPEG of at most 1600px on
                    // its longer side and describes it. The Uri is opened three times, for the
                    // bounds, for the EXIF data and for the full decode, because each stream is
                    // read through once.
                    ContextHolder holder = (ContextHolder)this.receiver;
                    // The target name uses a random UUID under cache/evidence. The folder itself
                    // is only created just before the write.
                    File file = new File(new File(holder.context.getCacheDir(), "evidence"), UUID.randomUUID() + ".jpg");
                    ContentResolver contentResolver = holder.context.getContentResolver();
                    Uri uri = (Uri)this.argument;
                    ImageProcessor processor = new ImageProcessor(8);
                    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                    // A bounds-only decode fills outWidth and outHeight without allocating pixel
                    // memory.
                    boundsOptions.inJustDecodeBounds = true;
                    InputStream boundsStream = contentResolver.openInputStream(uri);
                    if (boundsStream == null) {
                        Checks.requireFailed("Unable to open image");
                        return null;
                    }
                    // On a decode error the stream is closed through closeFinally and the error
                    // rethrown; on success it is closed right after.
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CloseUtils.closeFinally(boundsStream, throwable);
                        }
                    }
                    boundsStream.close();
                    int outWidth = boundsOptions.outWidth;
                    int outHeight = boundsOptions.outHeight;
                    // BitmapFactory reports -1 dimensions when it cannot read the image, so this
                    // guard rejects non-images before a full decode.
                    if (outWidth <= 0 || outHeight <= 0) {
                        Checks.requireFailed("Image has no decodable dimensions");
                        return null;
                    }
                    // Unreadable EXIF data falls back to no rotation
                    int orientation;
                    // Errors from opening or parsing the EXIF stream are caught below and treated
                    // as orientation 0.
                    try {
                        InputStream exifStream = contentResolver.openInputStream(uri);
                        if (exifStream == null) {
                            orientation = 0;
                        } else {
                            try {
                                ExifReader exifReader = new ExifReader(exifStream);
                                ExifAttribute attribute = exifReader.getExifAttribute("Orientation");
                                if (attribute != null) {
                                    try {
                                        // A value that cannot be read as a number also counts as
                                        // orientation 0.
                                        orientation = attribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException numberFormatException) {
                                        orientation = 0;
                                    }
                                } else {
                                    orientation = 0;
                                }
                            } catch (Throwable throwable) {
                                try {
                                    throw throwable;
                                } finally {
                                    CloseUtils.closeFinally(exifStream, throwable);
                                }
                            }
                            exifStream.close();
                        }
                    } catch (IOException | RuntimeException exception) {
                        orientation = 0;
                    }
                    // Largest power-of-two subsampling that keeps the longer side at 1600px or more
                    long longestSide = Math.max(outWidth, outHeight);
                    int sampleSize;
                    // Example: a 4000x3000 photo has a longest side of 4000. At sampleSize 1,
                    // 4000/2 = 2000 is at least 1600, so the size becomes 2. Then 4000/4 = 1000 is
                    // below 1600, so the loop stops at 2 and decodes about 2000x1500. The upper
                    // bound keeps the doubling inside int range.
                    for (sampleSize = 1; longestSide / (sampleSize * 2L) >= 1600L && sampleSize <= 1073741823; sampleSize *= 2) {}
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    // Full-colour pixels and inScaled false make the decode follow only
                    // inSampleSize, with no density scaling.
                    decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    decodeOptions.inScaled = false;
                    InputStream imageStream = contentResolver.openInputStream(uri);
                    if (imageStream == null) {
                        Checks.requireFailed("Unable to open image");
                        return null;
                    }
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CloseUtils.closeFinally(imageStream, throwable);
                        }
                    }
                    imageStream.close();
                    if (bitmap == null) {
                        Checks.requireFailed("Unable to open image");
                        return null;
                    }
                    // Recycles the bitmap before failing so its pixel memory is freed at once.
                    if (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                        bitmap.recycle();
                        Checks.requireFailed("Image has no decodable dimensions");
                        return null;
                    }
                    int width;
                    int height;
                    long size;
                    String sha256;
                    try {
                        // Orientation 0 or 1 needs no transform. applyOrientation may return the
                        // same bitmap, and only a different instance lets the old one be recycled.
                        if (orientation != 0 && orientation != 1) {
                            Bitmap rotated = ImageProcessor.applyOrientation(bitmap, orientation);
                            if (rotated != bitmap) {
                                bitmap.recycle();
                                bitmap = rotated;
                            }
                        }
                        // Power-of-two sampling can leave the longer side above 1600. In the
                        // example above, 2000x1500 gets scale 0.8 and becomes 1600x1200.
                        // Math.max(1, …) keeps very thin images from scaling to zero width or
                        // height.
                        int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                        if (max > 1600) {
                            float scale = 1600.0F / max;
                            Bitmap scaled = Bitmap.createScaledBitmap(bitmap,
                                    Math.max(1, (int) (bitmap.getWidth() * scale)),
                                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
                            // createScaledBitmap can return its input, and recycling it would
                            // destroy the bitmap still in use.
                            if (scaled != bitmap) {
                                bitmap.recycle();
                                bitmap = scaled;
                            }
                        }
                        // The same byte array is written to disk, measured and hashed, so the size
                        // and hash describe the saved file exactly.
                        byte[] bytes = processor.compressToJpeg(bitmap);
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            // The mkdirs result is not checked; the FileOutputStream below fails
                            // if the folder is still missing.
                            parentFile.mkdirs();
                        }
                        FileOutputStream output = new FileOutputStream(file);
                        try {
                            output.write(bytes);
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                CloseUtils.closeFinally(output, throwable);
                            }
                        }
                        output.close();
                        // Dimensions are read before the finally block recycles the bitmap.
                        width = bitmap.getWidth();
                        height = bitmap.getHeight();
                        size = bytes.length;
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                        // The SHA-256 digest bytes are joined with no separator, using the given
                        // formatter, into the stored hash string.
                        sha256 = ArrayUtils.joinToString(digest, "", new FormatLambda(28), 30);
                    } finally {
                        if (!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                    // The item id is a separate random UUID, not the one in the file name.
                    String id = UUID.randomUUID().toString();
                    return new EvidenceItem(id, EvidenceType.IMAGE, file.getAbsolutePath(), EvidenceSource.FILE_PATH,
                            "image/jpeg", size, Integer.valueOf(width), Integer.valueOf(height), sha256);
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // Index 4 deletes the staging folder of the given upload job.
                    EvidenceStager.deleteRecursively(new File(((UploadJob)this.argument).directoryPath));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // Index 5 deletes the folder at the given path.
                    EvidenceStager.deleteRecursively(new File((String)this.argument));
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    // Index 6 checks an evidence record and copies each item into a new upload
                    // folder, then builds an upload job that points at the copies.
                    EvidenceRecord record = (EvidenceRecord)this.receiver;
                    EvidenceValidator.validate(record);
                    String jobId = UUID.randomUUID().toString();
                    EvidenceStager stager = (EvidenceStager)this.argument;
                    File noBackupFilesDir = stager.context.getNoBackupFilesDir();
                    // Staging lives under the no-backup files folder, which Android leaves out of
                    // automatic backups, in a subfolder named after the new job id.
                    File directory = new File(new File(noBackupFilesDir, "evidence_upload_queue"), jobId);
                    UploadJob job;
                    // mkdirs also returns false if the folder already exists, which the fresh job
                    // id makes unlikely. Either way, false leads to the failure branch.
                    if (directory.mkdirs()) {
                        try {
                            Iterable items = record.items;
                            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                            for (EvidenceItem item : (Iterable<EvidenceItem>) items) {
                                File stagedFile = new File(directory, item.id + ".bin");
                                stager.stageEvidence(item, stagedFile);
                                // Each rebuilt item keeps the original id, type, mime type, size,
                                // dimensions and hash, but points at the staged copy with a
                                // FILE_PATH source.
                                list.add(new EvidenceItem(item.id, item.type, stagedFile.getAbsolutePath(), EvidenceSource.FILE_PATH,
                                        item.mimeType, item.sizeBytes, item.width, item.height, item.sha256));
                            }
                            SessionInfo session;
                            AccountInfo account;
                            // The job stores the copied record, the folder path and the current
                            // account id, which is null when there is no session or no account.
                            job = new UploadJob(jobId, EvidenceRecord.copy(record, null, list, 31),
                                    Objects.requireNonNull(directory.getAbsolutePath()),
                                    (account = (session = RuntimeSupport.authFor(stager.scope).currentSession()) != null ? session.account : null) != null ? account.accountId : null);
                        } catch (Exception exception) {
                            // On any error the partly filled folder is removed before the
                            // exception goes up, so no half-staged job is left on disk.
                            EvidenceStager.deleteRecursively(directory);
                            throw exception;
                        }
                    } else {
                        Checks.checkFailed("Unable to create evidence staging directory");
                        job = null;
                    }
                    return job;
                }
                case 7: {
                    // Index 7 runs the handler as a blocking call tied to the coroutine's job, so
                    // cancelling the parent can interrupt it.
                    CoroutineScope scope = (CoroutineScope)this.receiver;
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = scope.getCoroutineContext();
                    ActionHandler handler = (ActionHandler)this.argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingJob blockingJob = new BlockingJob();
                        // Registers the blocking job to be told when the parent job completes.
                        blockingJob.completionHandle = JobUtils.invokeOnCompletion(JobUtils.jobOf(context), true, blockingJob);
                        Unsafe unsafe;
                        long offset;
                        int state;
                        do {
                            unsafe = UnsafeAccess.UNSAFE;
                            offset = BlockingJob.STATE_OFFSET;
                            // Reads the blocking job's state: a non-zero state other than 2 or 3
                            // is reported as invalid, 2 or 3 leaves the loop, and 0 is written
                            // back by compareAndSwap.
                            state = unsafe.getIntVolatile(blockingJob, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingJob.invalidState(state);
                                    throw null;
                                }
                                break;
                            }
                        } while (!unsafe.compareAndSwapInt(blockingJob, offset, state, 0));
                        try {
                            handler.execute();
                        } finally {
                            // finish runs even when execute throws, so the blocking job's state is
                            // settled on every exit.
                            blockingJob.finish();
                        }
                        return Unit.INSTANCE;
                    } catch (InterruptedException interruptedException) {
                        // An interrupt during the handler becomes a CancellationException that
                        // keeps the interrupt as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(interruptedException);
                    }
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    // Index 8 opens the pending evidence URL, if there is one, in a custom tab and
                    // then updates the shared UI state.
                    String url = ((AppUiState)this.receiver).product.evidenceUrlToOpen;
                    if (url != null) {
                        MainActivity activity = (MainActivity)this.argument;
                        activity.openInCustomTab(url);
                        UiStateFlow uiState = activity.getFocusViewModel().uiState;
                        Object expected;
                        AppUiState current;
                        // Compare-and-set loop: each retry builds a new copy from the latest
                        // state, so updates made by others at the same moment are not overwritten.
                        // The product state is replaced by the result of ProductUiState.copy.
                        do {
                            expected = uiState.getValue();
                            current = (AppUiState)expected;
                        } while (!uiState.compareAndSet(expected,
                                AppUiState.copy(current, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, false, null, null, null, null, null,
                                ProductUiState.copy(current.product, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, false, false, null, null, -1, 123),
                                8388607)));
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Index 9 navigates to route unless the current destination already has that
                    // route.
                    String route = (String)this.argument;
                    ResultKt.throwOnFailure(result);
                    NavigationHolder holder = (NavigationHolder)this.receiver;
                    NavigationController controller = holder.navController;
                    Destination current = controller.getCurrentDestination();
                    if (!LangUtils.areEqual(current != null ? (String) current.impl.route : null, route)) {
                        Destination currentDestination = controller.getCurrentDestination();
                        Integer currentId;
                        if (currentDestination != null) {
                            int id = currentDestination.impl.id;
                            currentId = new Integer(id);
                        } else {
                            currentId = null;
                        }
                        NavigationOptionsBuilder builder = new NavigationOptionsBuilder();
                        // The current destination is popped inclusively, so the new screen
                        // replaces it instead of piling onto the back stack. For example, from
                        // "home" to "settings" leaves settings where home was.
                        if (currentId != null) {
                            builder.popUpToId = currentId;
                            builder.popUpToInclusive = true;
                            builder.saveState = false;
                        }
                        builder.singleTop = true;
                        boolean singleTop = builder.singleTop;
                        int popUpToId = builder.popUpToId;
                        boolean popUpToInclusive = builder.popUpToInclusive;
                        boolean saveState = builder.saveState;
                        AnimationSpec animations = builder.animations;
                        NavigationOptions options = new NavigationOptions(singleTop, false, popUpToId, popUpToInclusive, saveState,
                                animations.enterAnim, animations.exitAnim);
                        // With no graph set the route cannot be resolved, and the failure branch
                        // runs instead.
                        if (controller.graph != null) {
                            NavigationGraph graph = controller.getGraph();
                            RouteMatch match = graph.matchRoute(route, true, graph);
                            if (match == null) {
                                // A route missing from the graph throws, and the message includes
                                // the route and the graph.
                                throw new IllegalArgumentException(Strings.builderOf("Navigation destination that matches route ",
                                        route, " cannot be found in the navigation graph ").append(controller.graph).toString());
                            }
                            Destination destination = match.destination;
                            Bundle arguments = destination.addDefaultArguments(match.arguments);
                            if (arguments == null) {
                                // Falls back to an empty bundle when the destination has no
                                // default or matched arguments.
                                arguments = LangUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            String destinationRoute = (String) destination.impl.route;
                            // Builds the deep-link intent that the navigation library expects in
                            // the arguments, with a URI made from its androidx.navigation prefix
                            // and the route; a route-less destination gets an empty URI.
                            Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                            Intent intent = new Intent();
                            intent.setDataAndType(uri, null);
                            intent.setAction(null);
                            arguments.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                            controller.navigate(destination, arguments, options);
                        } else {
                            MessageUtils.fail("Cannot navigate to ", route,
                                    ". Navigation graph has not been set for NavController ", controller, 46);
                            return null;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    // Index 10 clears the selection when it no longer matches any entry.
                    ArrayList entries = (ArrayList)this.receiver;
                    MutableState selection = (MutableState)this.argument;
                    // Clear the selection when it no longer matches any entry
                    if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        String id;
                        // Example: entries "a" and "b" with selection "b" keep the selection;
                        // selection "c" reaches the end of the list and is set to null. An empty
                        // list also clears it.
                        do {
                            if (!iterator.hasNext()) {
                                selection.setValue(null);
                                return Unit.INSTANCE;
                            }
                            id = ((EntryItem)iterator.next()).id;
                        } while (!LangUtils.areEqual(id, (String)selection.getValue()));
                        return Unit.INSTANCE;
                    }
                    selection.setValue(null);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // Index 11 works like index 10 for options, and a null list is treated like an
                    // empty one.
                    List options = (List)this.receiver;
                    MutableState selection = (MutableState)this.argument;
                    // Clear the selection when it no longer matches any option
                    if (options != null && !options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        String id;
                        do {
                            if (!iterator.hasNext()) {
                                selection.setValue(null);
                                return Unit.INSTANCE;
                            }
                            id = ((OptionItem)iterator.next()).id;
                        } while (!LangUtils.areEqual(id, (String)selection.getValue()));
                        return Unit.INSTANCE;
                    }
                    selection.setValue(null);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    // Index 12 runs the block on the scope's dispatcher and returns its result,
                    // blocking the caller until the block finishes.
                    ContextElement element = ((CoroutineScope)this.receiver).getCoroutineContext().get(ContextKeys.DISPATCHER);
                    DispatcherElement dispatcher = (DispatcherElement)element;
                    Object value;
                    CompletableResult completable = RuntimeSupport.newCompletable();
                    DeferredBlockRunner runner = new DeferredBlockRunner(completable, (Function2)this.argument, null, 0);
                    // The undispatched start runs the block at once on this thread until its first
                    // suspension. When it finishes without suspending, the loop below is skipped.
                    CoroutineBuilders.launch(DetachedScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, runner);
                    // Block until the launched block has completed; retry the wait if interrupted
                    while (completable.getState() instanceof IncompleteState) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = BlockingBuilders.runBlocking(dispatcher, new AwaitLambda(completable, null, 12));
                        } catch (InterruptedException interruptedException) {
                            // An interrupt only repeats the wait while the result is still
                            // incomplete.
                            continue;
                        }
                        return value;
                    }
                    // Reached when the block had already finished, so the stored value is read
                    // directly.
                    value = completable.getCompleted();
                    return value;
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    // Index 13 decides whether stored preferences still lack any wanted key.
                    boolean hasMissingKey = true;
                    Iterable keys = (Iterable)((PreferenceMap)this.receiver).asMap().keySet();
                    ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keys, 10));
                    // Collects the names of the keys already stored, for the containment checks
                    // below.
                    for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        names.add(key.name);
                    }
                    Set wanted = (Set)this.argument;
                    // True when any wanted key is not yet stored, or when all keys are wanted
                    if (wanted != MigrationKeys.ALL_KEYS) {
                        Iterable wantedKeys = (Iterable)wanted;
                        check: {
                            if (!(wantedKeys instanceof Collection) || !((Collection)wantedKeys).isEmpty()) {
                                Iterator iterator = wantedKeys.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break check;
                                    }
                                } while (names.contains((String)iterator.next()));
                                return hasMissingKey;
                            }
                        }
                        hasMissingKey = false;
                    }
                    return hasMissingKey;
                }
                case 14: {
                    // Index 14 loads the installation id or creates one, and shares it through the
                    // holder.
                    PreferenceMap preferences = (PreferenceMap)this.receiver;
                    ResultKt.throwOnFailure(result);
                    PreferenceKey key = PreferenceKeys.INSTALLATION_ID;
                    String stored = (String)preferences.get(key);
                    String installationId;
                    if (stored == null) {
                        installationId = UUID.randomUUID().toString();
                    } else {
                        installationId = stored;
                    }
                    ((InstallationIdHolder)this.argument).installationId = installationId;
                    // Writes only a newly created id, so an id that is already stored stays the
                    // same across runs.
                    if (stored == null) {
                        preferences.put(key, installationId);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // The default body stores the role's enum name, or removes the key when the
                    // role is null.
                    PreferenceMap preferences = (PreferenceMap)this.receiver;
                    ResultKt.throwOnFailure(result);
                    PreferenceKey key = PreferenceKeys.USER_ROLE;
                    UserRole role = (UserRole)this.argument;
                    String roleName = null;
                    if (role != null) {
                        roleName = role.name();
                    }
                    if (roleName == null) {
                        preferences.remove(key);
                    } else {
                        preferences.set(key, roleName);
                    }
                    // Student details are kept only for STUDENT; any other role, including null,
                    // removes them.
                    if (role != UserRole.STUDENT) {
                        preferences.remove(PreferenceKeys.STUDENT_DETAILS);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable cause) {
            // Sends every throwable on unchanged, checked ones included.
            throw AppTaskLambda.rethrow(cause);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
