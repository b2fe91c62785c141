package mozilla.components.feature.downloads.ext;

import android.app.DownloadManager;
import android.net.Uri;

/**
 * Calls the 9 parameter version of "addCompletedDownload", always marking the
 * download as scannable by the media scanner.
 */
public final class DownloadManagerHelper {
    /**
     * Callers choose every argument except the media-scanner flag, which is always passed as true,
     * so this helper cannot add a download hidden from the scanner.
     */
    public static long addCompletedDownload(
        final DownloadManager downloadManager,
        final String title,
        final String description,
        final String mimeType,
        final String path,
        final long length,
        final boolean showNotification,
        final Uri uri,
        final Uri referer) {

        // Argument order must match the platform signature; the literal true sits third, between
        // description and mimeType.
        return downloadManager.addCompletedDownload(
            title,
            description,
            true,
            mimeType,
            path,
            length,
            showNotification,
            uri,
            referer);
    }
}
