/*
 * Stand-in for the licensing peer. The real peer is a licence server that evaluates licences; it
 * is not rebuilt here. This stand-in always refuses: it answers every request with 48 zero bytes,
 * which class i reads as status flag 0, zero numbers and empty strings and arrays.
 *
 * Run: java stubs/peer/LicensingPeer.java PORT   (0 takes any free port)
 */
package peer;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;

public final class LicensingPeer implements Runnable {
    private static final byte[] REFUSAL = new byte[48];

    private final ServerSocket server;

    public LicensingPeer(final int port) throws IOException {
        server = new ServerSocket(port);
        System.out.println("listening on " + port());
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Accepts connections, each served on a thread of its own, until the server socket fails. */
    @Override
    public void run() {
        try {
            while (true) {
                final Socket client = server.accept();
                Thread connection = new Thread(() -> serve(client));
                connection.setDaemon(true);
                connection.start();
            }
        } catch (IOException closed) {
            System.out.println("stopped: " + closed.getMessage());
        }
    }

    // Reads framed requests until the client closes, refusing each one.
    private static void serve(final Socket client) {
        try (Socket socket = client;
                DataInputStream in = new DataInputStream(socket.getInputStream());
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()))) {
            while (true) {
                byte[] request = new byte[in.readInt()];
                in.readFully(request);
                int opcode = ByteBuffer.wrap(request).getInt();
                System.out.println("opcode " + opcode + ", " + request.length + " bytes: refused");
                out.writeInt(REFUSAL.length);
                out.write(REFUSAL);
                out.flush();
            }
        } catch (IOException ended) {
            // The client closed its connection.
        }
    }

    public static void main(final String[] args) throws IOException {
        new LicensingPeer(Integer.parseInt(args[0])).run();
    }
}
