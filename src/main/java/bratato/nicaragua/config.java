/*
 * Fetches the text at a URL on a background thread with an AsyncTask, then runs a callback on the
 * main thread once the fetch has ended.
 */
package bratato.nicaragua;

import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;

class config {

    static class ConfigTask extends AsyncTask<Void, Void, String> {

        final String url;
        final Runnable done;

        ConfigTask(String url, Runnable done) {
            this.url = url;
            this.done = done;
        }

        @Override
        protected String doInBackground(Void... params) {
            try (InputStream in = new URL(url).openStream()) {
                // Bytes are decoded with the platform default charset; any exception while opening
                // or reading gives null instead.
                return new String(in.readAllBytes());
            } catch (Exception ex) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // Runs whether the read succeeded or gave null; the fetched text is not passed to the
            // callback.
            if (done != null) done.run();
        }
    }
}
