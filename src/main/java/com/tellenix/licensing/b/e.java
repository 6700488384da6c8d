package com.tellenix.licensing.b;

import com.tellenix.licensing.exceptions.LicensingException;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * The transport to the licensing peer: one TCP connection, opened here, to the host and port in
 * the system properties tellenix.licensing.host (default localhost) and tellenix.licensing.port
 * (default 7070). Each request goes out as a 4-byte length and its bytes; the reply comes back the
 * same way. One request at a time: the methods are synchronized.
 */
public class e {
    private final Socket socket;
    private final DataOutputStream out;
    private final DataInputStream in;

    public e() throws LicensingException {
        String host = System.getProperty("tellenix.licensing.host", "localhost");
        // Integer.getInteger gives the default when the property is unset or does not parse as an
        // integer.
        int port = Integer.getInteger("tellenix.licensing.port", 7070);
        try {
            // The connection opens in the constructor, so an unreachable peer makes construction
            // itself throw, with the IOException as cause.
            socket = new Socket(host, port);
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            in = new DataInputStream(socket.getInputStream());
        } catch (IOException failure) {
            throw new LicensingException("Cannot reach the licensing peer at " + host + ":" + port, failure);
        }
    }

    /** Sends one request and returns the reader of its reply. */
    public synchronized f a(final ByteArrayOutputStream request) throws LicensingException {
        try {
            // The prefix counts the body's bytes only, not its own 4.
            out.writeInt(request.size());
            request.writeTo(out);
            // Without this flush the request stays in the buffer and readInt below blocks for
            // good.
            out.flush();
            // If the peer has closed, readInt ends with EOFException, reported as a failed
            // request.
            byte[] reply = new byte[in.readInt()];
            in.readFully(reply);
            return new f(reply);
        } catch (IOException failure) {
            throw new LicensingException("Request to the licensing peer failed", failure);
        }
    }

    /** Closes the connection; any request after it fails. */
    public synchronized void a() throws LicensingException {
        try {
            // Closing the socket closes both streams as well, so any later write or read throws.
            socket.close();
        } catch (IOException failure) {
            throw new LicensingException("Cannot close the connection to the licensing peer", failure);
        }
    }
}
