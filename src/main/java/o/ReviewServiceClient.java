package o;

import android.content.Context;
import android.os.IInterface;
import android.util.Log;

import java.util.Locale;

/**
 * The client of the store's in-app review service, for one package.
 */
class ReviewServiceClient {
    private static final Logger LOGGER = new Logger("ReviewService");

    final Connection connection = new Connection();
    private final String packageName;

    ReviewServiceClient(Context context) {
        this.packageName = context.getPackageName();
    }

    static String getPackageName(ReviewServiceClient client) {
        return client.packageName;
    }

    static Logger logger() {
        return LOGGER;
    }

    /**
     * The connection to the service: the service's interface once it is bound.
     */
    static final class Connection {
        IInterface service;

        IInterface getService() {
            return this.service;
        }
    }

    /**
     * Writes the client's errors to the log.
     */
    static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        void error(Throwable thrown, String format, Object... args) {
            Log.e(this.tag, String.format(Locale.US, format, args), thrown);
        }
    }
}
