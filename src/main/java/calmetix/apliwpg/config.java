/*
 * Opens a connection to a URL on an AsyncTask background thread and closes it at once, so the
 * reply is never read.
 */
package calmetix.apliwpg;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class OpenUrl extends AsyncTask<String, Void, Void> {
        String u;

        OpenUrl(String u, Object o) {
            this.u = u;
        }

        /**
         * The execute() arguments are ignored; the URL comes only from the constructor.
         */
        protected Void doInBackground(String... p) {
            try {
                new URL(u).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
