// Renamed EmojiCompat MetadataRepoLoaderCallback.
package unnamed;

/**
 * An interface here, unlike androidx's abstract callback class.
 */
public interface LoadCallback {
    void onLoaded(MetadataRepo repo);

    void onFailed(Throwable error);
}
