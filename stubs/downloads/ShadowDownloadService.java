// Stand-in for the system's download service (a device service that can't be had here): a Robolectric shadow of
// DownloadManager, registered in robolectric.properties. Robolectric's own shadow keeps the requests and answers
// queries from them; this one also carries each request out, as the service would: it fetches the URI over HTTP
// into the request's destination file on a thread of its own and moves the request through running to
// successful or failed, with the bytes so far and the total that queries report.
package downloads;

import android.app.DownloadManager;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

@Implements(DownloadManager.class)
public class ShadowDownloadService extends ShadowDownloadManager {
    @Override
    @Implementation
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        ShadowRequest shadow = Shadow.extract(request);
        shadow.setStatus(DownloadManager.STATUS_PENDING);
        // The fetch starts at once on its own daemon thread and ignores the request's network
        // constraints, which the system service waits on before running.
        Thread worker = new Thread(() -> download(shadow), "download-" + id);
        worker.setDaemon(true);
        worker.start();
        return id;
    }

    private static void download(ShadowRequest request) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
            // Anything but 200, or any exception, ends as STATUS_FAILED with no reason, pause or
            // retry, where the system service can pause and retry on network errors.
            if (connection.getResponseCode() != 200) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            request.setTotalSize(connection.getContentLengthLong());
            request.setStatus(DownloadManager.STATUS_RUNNING);
            File file = new File(Uri.parse(request.getDestination().toString()).getPath());
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long total = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    total += n;
                    request.setBytesSoFar(total);
                }
            }
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } catch (Exception e) {
            request.setStatus(DownloadManager.STATUS_FAILED);
        }
    }
}
