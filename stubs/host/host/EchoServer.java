package host;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A peer on this machine for the native SDK's sockets: it echoes what it reads until the client closes.
 */
public final class EchoServer {
    private EchoServer() { }

    /** Serves one client of the server on a new thread, which ends when that client closes. */
    public static Thread start(ServerSocket server) {
        Thread thread = new Thread(() -> {
            try (Socket client = server.accept()) {
                InputStream in = client.getInputStream();
                OutputStream out = client.getOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                System.out.println("echo server: " + e);
            }
        });
        thread.start();
        return thread;
    }
}
