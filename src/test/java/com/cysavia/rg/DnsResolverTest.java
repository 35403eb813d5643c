package com.cysavia.rg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DnsResolverTest {
    private static final long TIMEOUT = TimeUnit.SECONDS.toNanos(20);
    private final DnsResolver resolver = new DnsResolver();

    @Test
    public void resolvesLocalhost() throws Exception {
        assertTrue(Arrays.asList(resolver.resolve("localhost").get(TIMEOUT)).contains("127.0.0.1"));
    }

    @Test
    public void unknownNameGivesTheResolversError() {
        android.net.DnsResolver.DnsException error = assertThrows(android.net.DnsResolver.DnsException.class,
                () -> resolver.resolve("no-such-host.invalid").get(TIMEOUT));
        assertEquals(android.net.DnsResolver.ERROR_SYSTEM, error.code);
    }

    @Test
    public void unansweredOperationTimesOutWithNull() {
        DnsResolver.Operation operation = resolver.new Operation(new CancellationSignal());
        assertNull(operation.get(TimeUnit.MILLISECONDS.toNanos(10)));
    }

    @Test
    public void cancelBeforeAnyAnswerReturns() throws Exception {
        DnsResolver.Operation operation = resolver.new Operation(new CancellationSignal());
        Thread canceling = new Thread(operation::cancel);
        canceling.setDaemon(true);
        canceling.start();
        canceling.join(TimeUnit.NANOSECONDS.toMillis(TIMEOUT));
        assertFalse(canceling.isAlive());
    }
}
