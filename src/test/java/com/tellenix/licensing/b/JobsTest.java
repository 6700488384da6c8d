/*
 * Runs the session class against a local peer thread that answers every request with 48 zero
 * bytes, so each reply reads as flag 0, zero numbers and empty strings or arrays. The peer starts
 * once for the whole class, and its port goes into the property that e reads as each Session
 * connects. Every test gets a fresh Session and closes it afterwards. Session counts calls to j()
 * instead of throwing, so each test checks a refusal count alongside the values returned.
 */
package com.tellenix.licensing.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.tellenix.licensing.exceptions.LicensingException;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import peer.LicensingPeer;

/**
 * One test for each use of i, through the real e, d and f against the stand-in peer,
 * which refuses every request: flag 0, zero numbers, empty strings and arrays.
 */
public class JobsTest {
    /**
     * Must match the property name e reads, or new sessions would connect to the default port 7070
     * instead of the test peer.
     */
    private static final String PORT = "tellenix.licensing.port";

    /** A caller that counts refusals instead of throwing. */
    static final class Session extends i {
        // No initializer: j() runs inside super(), before field initializers would reset it.
        int refusals;

        /**
         * openASession expects a count of 1 straight after construction, so super() has already
         * called j() once by the time this returns.
         */
        Session() throws LicensingException {
            super();
        }

        @Override
        public void j() {
            // Counting rather than throwing lets a test go on past a refusal and still check what
            // the call returned.
            refusals++;
        }
    }

    private Session session;

    @BeforeClass
    public static void startPeer() throws IOException {
        // Port 0 lets the system pick any free port; port() then reports the one actually bound.
        LicensingPeer peer = new LicensingPeer(0);
        Thread thread = new Thread(peer);
        // The accept loop never returns on its own, so a daemon thread keeps it from holding the
        // JVM open after the tests finish.
        thread.setDaemon(true);
        thread.start();
        System.setProperty(PORT, String.valueOf(peer.port()));
    }

    @Before
    public void open() throws LicensingException {
        session = new Session();
    }

    @After
    public void close() throws LicensingException {
        session.a();
    }

    private static c<Object> handle(final long value) {
        return new c<Object>(value);
    }

    @Test
    public void openASession() throws Exception {
        assertEquals(1, session.refusals);
        assertEquals(0L, session.b.a());

        String peerPort = System.getProperty(PORT);
        // Binding port 0 and closing the socket at once yields a port that most likely has no
        // listener, so the next Session's connect fails.
        try (ServerSocket unused = new ServerSocket(0)) {
            System.setProperty(PORT, String.valueOf(unused.getLocalPort()));
        }
        try {
            assertThrows(LicensingException.class, Session::new);
        } finally {
            // Restores the peer's port so that the @After close and later tests still reach the
            // running peer.
            System.setProperty(PORT, peerPort);
        }
    }

    @Test
    public void refreshTheSessionInPlace() throws LicensingException {
        c<Object> before = session.b;
        // Seeding 5 means the later 0 can only come from the reply being written into this same
        // object.
        before.a(5);
        session.h();
        assertSame(before, session.b);
        assertEquals(0L, before.a());
        // Two refusals: one from construction and one from h().
        assertEquals(2, session.refusals);
    }

    @Test
    public void aRequestAfterCloseThrows() throws LicensingException {
        session.a();
        // close() shut the socket, so l()'s write fails and e wraps the IOException in
        // LicensingException.
        assertThrows(LicensingException.class, session::l);
    }

    @Test
    public void sessionStatusHasNoFlag() throws LicensingException {
        assertEquals(0L, session.i());
        assertEquals("", session.k());
        assertEquals(Arrays.<Object>asList(0L, 0L, 0L, 0L, 0, 0), session.q());
        // Still 1, from construction only: none of these three calls is expected to invoke j().
        assertEquals(1, session.refusals);
    }

    @Test
    public void aNewHandleAfterTheFlag() throws LicensingException {
        c<Object> sibling = handle(7);
        c<Object> got = session.W(sibling);
        // The result is expected to be a new handle carrying the reply's 0, while the argument
        // keeps its 7.
        assertNotSame(sibling, got);
        assertEquals(0L, got.a());
        assertEquals(7L, sibling.a());
        assertEquals(2, session.refusals);
    }

    @Test
    public void theCallersHandleUpdatedInPlace() throws LicensingException {
        c<Object> product = handle(7);
        session.x(product);
        assertEquals(0L, product.a());

        c<Object> old = handle(8);
        c<Object> updated = handle(9);
        session.b(old, updated);
        // Only the second handle is expected to take the reply's value; the first keeps 8.
        assertEquals(8L, old.a());
        assertEquals(0L, updated.a());
        assertEquals(3, session.refusals);
    }

    @Test
    public void statusOnly() throws LicensingException {
        c<Object> parent = handle(3);
        c<Object> child = handle(4);
        session.a(parent, child);
        assertEquals(3L, parent.a());
        assertEquals(4L, child.a());
        assertEquals(2, session.refusals);
    }

    @Test
    public void aValueAfterTheFlag() throws LicensingException {
        c<Object> h = handle(6);
        assertEquals(0L, session.r(h));
        assertEquals(0L, session.z(h));
        assertEquals("", session.aD(h));
        assertArrayEquals(new byte[0], session.q(h));
        assertFalse(session.l(h));
        assertEquals(Arrays.<Object>asList(0, 0L), session.a(h, h, new byte[] {1}));
        assertEquals(Arrays.<Object>asList(0L, "", 0L), session.c(h, 2L));
        assertEquals(Arrays.<Object>asList("", 0L), session.g(h, 2L));
        // Nine refusals: one from construction plus one for each of the eight calls above.
        assertEquals(9, session.refusals);
    }

    @Test
    public void anObjectsValueWithNoFlag() throws LicensingException {
        c<Object> h = handle(6);
        assertEquals("", session.d(h));
        assertEquals(0L, session.g(h).a());
        assertEquals(0L, session.O(h));
        assertEquals(0L, session.w(h));
        assertEquals(0, session.ao(h));
        assertFalse(session.aE(h));
        assertEquals(1, session.refusals);
        session.bf(h);
        // bf() adds a refusal where the six calls before it added none.
        assertEquals(2, session.refusals);
    }

    @Test
    public void notifyWithNoReplyRead() throws LicensingException {
        c<Object> h = handle(6);
        session.a(h, true);
        session.d(h, 5L);
        session.m(h, 5L);
        session.a(false);
        session.b(h, true);
        assertEquals(1, session.refusals);
        // The connection still answers after five calls that read no reply.
        assertEquals("", session.k());
    }

    @Test
    public void askWithTheOpcodeAlone() throws LicensingException {
        assertEquals(0L, session.b());
        assertFalse(session.w());
        assertEquals(Arrays.<Object>asList(0L, 0L, 0L, "", "", 0L), session.r());
        assertEquals(Arrays.asList(0L, 0L, 0L, 0L, 0L, 0L), session.bg(handle(6)));
        assertEquals(1, session.refusals);
    }
}
