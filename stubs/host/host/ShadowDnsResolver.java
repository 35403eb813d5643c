package host;

import android.net.DnsResolver;
import android.net.Network;
import android.os.CancellationSignal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays the platform's DNS resolver, which Robolectric leaves empty: a query is answered on the given
 * executor through this machine's resolver, with onAnswer, or onError when the name does not resolve.
 * A cancelled query is not called back.
 */
@Implements(DnsResolver.class)
public class ShadowDnsResolver {
    @Implementation
    protected void query(Network network, String domain, int flags, Executor executor,
            CancellationSignal cancellationSignal, DnsResolver.Callback<? super List<InetAddress>> callback) {
        executor.execute(() -> {
            List<InetAddress> answer = null;
            DnsResolver.DnsException error = null;
            try {
                answer = Arrays.asList(InetAddress.getAllByName(domain));
            } catch (UnknownHostException e) {
                error = new DnsResolver.DnsException(DnsResolver.ERROR_SYSTEM, e);
            }
            if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                return;
            }
            if (error != null) {
                callback.onError(error);
            } else {
                callback.onAnswer(answer, 0);
            }
        });
    }
}
