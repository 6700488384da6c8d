/*
 * Wraps numbered remote operations behind typed Java methods. Each method builds its own request
 * buffer, sends it through the shared a_2 object, and turns the reply reader's fields into one of
 * four outcomes: a return value, a new c handle, a value handed back into a handle the caller
 * passed in, or nothing. The constructor does the first exchange (opcode 1) and keeps the reply
 * value as the session object b, which most later requests append as their final argument, so no
 * such request can run until construction has finished. Many replies begin with a status value;
 * zero sends control to the subclass hook j(), after which the remaining fields are still read.
 * Apart from a_2 and b, the methods share no state: buffer, writer and reader are local to each
 * call.
 */
package com.tellenix.licensing.b;

import com.tellenix.licensing.exceptions.LicensingException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Each call writes an opcode and its arguments (most of them followed by the session handle {@link #b}), sends the
 * request through {@link #a_2} and reads the reply. Where a reply starts with a zero flag, {@link #j()} is called.
 */
public abstract class i {
    /**
     * Initialized as a field, so it exists before the constructor body runs its first exchange.
     * Every request method and a() go through this one object, so it is the single point where all
     * traffic in this class passes.
     */
    protected e a_2 = new e();

    /**
     * Assigned only in the constructor, from the reply to opcode 1. It stays null while the
     * constructor's status check runs, so a j() override must not touch it or call any method that
     * sends b.a().
     */
    protected c<Object> b;

    // Called when a reply carries a zero flag.
    public abstract void j() throws LicensingException;

    /**
     * Calls a_2 directly, with no opcode, no request buffer and no reply to read.
     */
    public void a() throws LicensingException {
        a_2.a();
    }

    /**
     * Handshake: writes opcode 1 followed by the long 512, then reads a status before the session
     * value. Because j() is abstract and may be called here, a subclass override runs before that
     * subclass's own field initializers and constructor body have run.
     */
    public i() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(1);
        writer.a(512L);
        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        // The value that follows the status becomes the session object that later requests send as
        // their last field.
        this.b = new c<Object>(reader.a());
    }

    /**
     * Sends opcode 2 with the current session value. The reply value is passed back into the same
     * b object through its a(...) overload rather than replacing b, so any other reference to b is
     * the same object afterwards.
     */
    public final void h() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(2);
        writer.a(b.a());
        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        b.a(reader.a());
    }

    /**
     * No status is read for opcode 3, so the reply's first field is returned directly as a long
     * through reader.c(), and j() is never reached from here.
     */
    public final long i() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(3);
        writer.a(b.a());

        f reader = a_2.a(buff);
        return reader.c();
    }

    /**
     * Same request as i() apart from the opcode, but the reply is read as a String through
     * reader.e(). There is no status check here either.
     */
    public final String k() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(11);
        writer.a(b.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    /**
     * Writes the raw attribute bytes before the session value; the order of the writer calls sets
     * the field order the peer receives. After the status check, the next reply value is wrapped
     * in a new handle object that is separate from b.
     */
    public final c<Object> a(final byte[] attribute) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(12);
        writer.a(attribute);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Works on the caller's own handle: its value is sent, and the reply value is handed back to
     * the same object through its a(...) overload. The method therefore has nothing to return.
     */
    public final void a(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(13);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }

        handle.a(reader.a());
    }

    /**
     * No argument besides the session value. After the status check it returns a new handle built
     * from the reply. m(), n(), o(), p(), s(), t(), u() and v() have this same shape and differ
     * only in opcode.
     */
    public final c<Object> l() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(16);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Same layout as a(handle) with opcode 17: the handle value goes out and the reply value goes
     * back into that handle object.
     */
    public final void b(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(17);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        handle.a(reader.a());
    }

    /**
     * Parent value first, then child, then the session value. Only the status is read, so a failed
     * call is seen through j() and no other reply field reaches the caller.
     */
    public final void a(final c<Object> parent, final c<Object> child) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(18);
        writer.a(parent.a());
        writer.a(child.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends neither the session value nor reads a status. The first reply field goes straight into
     * the new handle, and j() is never called from this method.
     */
    public final c<Object> c(final c<Object> original) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(19);
        writer.a(original.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Returns a String read with reader.e(), with no session value and no status. e(), f(), h()
     * and i() with one handle argument, s(), t(), u(), A() to F(), Q(), ac() and aC() differ only
     * in opcode.
     */
    public final String d(final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(20);
        writer.a(object.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String e(final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(21);
        writer.a(object.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String f(final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(22);
        writer.a(object.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    /**
     * Like c(original) with opcode 23: no session value, no status, and a new handle built from
     * the first reply field.
     */
    public final c<Object> g(final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(23);
        writer.a(object.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    public final String h(final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(24);
        writer.a(object.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String i(final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(25);
        writer.a(object.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final c<Object> m() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(29);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Shares its name with the status hook, but takes a handle and performs opcode 30. The
     * zero-status branches call the no-argument j(), not this one.
     */
    public final void j(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(30);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        handle.a(reader.a());
    }

    /**
     * Fields are written in parameter order: two handle values, badId, badFile, then license
     * through writer.b where comparable long arguments elsewhere go through writer.a, then
     * message, code and the session value. Keep each call as written when editing, because the
     * peer reads fields in the order and form sent here.
     */
    public final c<Object> a(final c<Object> fulfillment, final c<Object> server, final String badId,
            final String badFile, final long license, final String message, final String code) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(32);
        writer.a(fulfillment.a());
        writer.a(server.a());
        writer.a(badId);
        writer.a(badFile);
        writer.b(license);
        writer.a(message);
        writer.a(code);
        writer.a(b.a());

        // The status is read before the value that becomes the returned handle. A zero status
        // calls j(), and if j() returns normally the following value is still wrapped and
        // returned.
        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Sends both values, but only updated receives the reply value through its a(...) overload.
     * old is only read from here.
     */
    public final void b(final c<Object> old, final c<Object> updated) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(34);
        writer.a(old.a());
        writer.a(updated.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        updated.a(reader.a());
    }

    /**
     * Request is handle value, then the password string, then the session value. The reply
     * contributes only its status.
     */
    public final void a(final c<Object> handle, final String password) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(35);
        writer.a(handle.a());
        writer.a(password);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Same field layout as a(handle, password) under opcode 36. The reply is used only for its
     * status check.
     */
    public final void b(final c<Object> handle, final String password) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(36);
        writer.a(handle.a());
        writer.a(password);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Three handle values are sent in data, publicKey, privateKey order. The byte array that
     * follows the status is returned as reader.f() yields it.
     */
    public final byte[] a(final c<Object> data, final c<Object> publicKey, final c<Object> privateKey)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(38);
        writer.a(data.a());
        writer.a(publicKey.a());
        writer.a(privateKey.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * Sends four handle values in parameter order, parent first and end last, followed by the
     * session value. Only the status is read.
     */
    public final void a(final c<Object> parent, final c<Object> child, final c<Object> start, final c<Object> end)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(39);
        writer.a(parent.a());
        writer.a(child.a());
        writer.a(start.a());
        writer.a(end.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * count and child values come first, then entitlement and value as longs through writer.a,
     * then the session value. No result comes back beyond the status.
     */
    public final void a(final c<Object> count, final c<Object> child, long entitlement, long value)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(40);
        writer.a(count.a());
        writer.a(child.a());
        writer.a(entitlement);
        writer.a(value);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends one handle value and the session value. The reply is read only for its status, so the
     * caller gets no value back.
     */
    public final void k(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(41);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Reads two reply values in turn: a status that may call j(), then a second value where any
     * nonzero number gives true. A reply of status 1 then 0 returns false; status 1 then 7 returns
     * true. If j() returns normally on status 0, the second value is still read.
     */
    public final boolean l(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(42);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }

        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * Three handle values in original, encryption, activation order. The byte array after the
     * status is the result.
     */
    public final byte[] b(final c<Object> original, final c<Object> encryption, final c<Object> activation)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(44);
        writer.a(original.a());
        writer.a(encryption.a());
        writer.a(activation.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * Returns a two-entry list. Index 0 is the boxed reader.d() value read after the status, and
     * index 1 is the reader.a() value. Callers index by position, so changing the reads here
     * shifts what they receive.
     */
    public final List<Object> a(final c<Object> data, final c<Object> request, final byte[] response) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(45);
        writer.a(data.a());
        writer.a(request.a());
        writer.a(response);
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<Object> values = new ArrayList<Object>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.d());
        values.add(reader.a());
        return values;
    }

    /**
     * Mixes handle values with raw bytes: handle, label, the attribute array, then start and the
     * session value. Only the status is read back.
     */
    public final void a(final c<Object> handle, final c<Object> label, final byte[] attribute, final c<Object> start)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(46);
        writer.a(handle.a());
        writer.a(label.a());
        writer.a(attribute);
        writer.a(start.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends current before sibling. The reply carries only the status.
     */
    public final void c(final c<Object> current, final c<Object> sibling) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(48);
        writer.a(current.a());
        writer.a(sibling.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Same single-handle layout as k(handle) under opcode 49. Only the status is read.
     */
    public final void m(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(49);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends two handle values, then the attribute and vector strings. After the status, the long
     * result comes from reader.c().
     */
    public final long a(final c<Object> parent, final c<Object> total, final String attribute, final String vector)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(51);
        writer.a(parent.a());
        writer.a(total.a());
        writer.a(attribute);
        writer.a(vector);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.c();
    }

    /**
     * The long result here comes from reader.a(), not reader.c() as in a(parent, total, attribute,
     * vector). Each method pairs its read call with what the peer sends for that opcode.
     */
    public final long c(final c<Object> contract, final c<Object> activation, final c<Object> count)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(52);
        writer.a(contract.a());
        writer.a(activation.a());
        writer.a(count.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * Three handle values in parent, result, product order. The long after the status is read with
     * reader.c().
     */
    public final long d(final c<Object> parent, final c<Object> result, final c<Object> product)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(53);
        writer.a(parent.a());
        writer.a(result.a());
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.c();
    }

    /**
     * Sends key then info, and returns the byte array that follows the status.
     */
    public final byte[] d(final c<Object> key, final c<Object> info) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(56);
        writer.a(key.a());
        writer.a(info.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * The info bytes follow the handle value. The reply value after the status becomes a new
     * handle object rather than updating handle.
     */
    public final c<Object> a(final c<Object> handle, final byte[] info) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(57);
        writer.a(handle.a());
        writer.a(info);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Same layout as a(handle, info) under opcode 58, with serial bytes in place of info.
     */
    public final c<Object> b(final c<Object> handle, final byte[] serial) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(58);
        writer.a(handle.a());
        writer.a(serial);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * The reply value goes back into the caller's handle object, as in a(handle) and b(handle).
     */
    public final void n(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(60);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        handle.a(reader.a());
    }

    /**
     * Unlike c(original), this sends the session value and checks a status before building the new
     * handle.
     */
    public final c<Object> o(final c<Object> original) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(61);
        writer.a(original.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Sends one handle and the session value. After the status it returns a fresh handle, leaving
     * the argument object unchanged by this method.
     */
    public final c<Object> p(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(62);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Returns the byte array that follows the status for one handle.
     */
    public final byte[] q(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(67);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * Returns the long read with reader.a() after the status.
     */
    public final long r(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(68);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * counter is written through writer.a between the handle value and the session value. A new
     * handle is built from the reply after the status.
     */
    public final c<Object> a(final c<Object> attribute, long counter) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(69);
        writer.a(attribute.a());
        writer.a(counter);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    public final String s(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(70);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String t(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(71);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String u(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(72);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    /**
     * No session value and no status check. The first reply field becomes the new handle.
     */
    public final c<Object> v(final c<Object> rootHandle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(73);
        writer.a(rootHandle.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Returns reader.c() directly as the first reply field, with no session value and no status.
     */
    public final long w(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(74);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.c();
    }

    /**
     * Passes the reply value back into product through its a(...) overload after the status check.
     */
    public final void x(final c<Object> product) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(79);
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        product.a(reader.a());
    }

    /**
     * Returns the long from reader.a() after a status check that uses the session value.
     */
    public final long y(final c<Object> product) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(80);
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * end is written through writer.a. The new handle comes from the reply value after the status.
     */
    public final c<Object> b(final c<Object> sibling, long end) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(81);
        writer.a(sibling.a());
        writer.a(end);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Same shape as y(product) but the long comes from reader.c() rather than reader.a().
     */
    public final long z(final c<Object> starter) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(83);
        writer.a(starter.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.c();
    }

    public final String A(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(84);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String B(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(85);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String C(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(86);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String D(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(87);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String E(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(88);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    public final String F(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(89);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    /**
     * No session value and no status. The new handle is built from the first reply field, as in
     * c(original).
     */
    public final c<Object> G(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(90);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Returns reader.c() as the first reply field, without a session value or status.
     */
    public final long H(final c<Object> frequency) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(91);
        writer.a(frequency.a());

        f reader = a_2.a(buff);
        return reader.c();
    }

    /**
     * Same no-session, no-status handle lookup as G(handle), under opcode 92.
     */
    public final c<Object> I(final c<Object> activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(92);
        writer.a(activation.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Same shape as I(activation), under opcode 93.
     */
    public final c<Object> J(final c<Object> limit) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(93);
        writer.a(limit.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * The reply value is handed back into the caller's handle object after the status check.
     */
    public final void K(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(94);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        handle.a(reader.a());
    }

    /**
     * Returns a three-entry list in reply order: index 0 is a long from reader.c(), index 1 a
     * String from reader.e(), and index 2 another long from reader.c(). For example, get(1) is the
     * String. p(offset, fixed) uses the same layout.
     */
    public final List<Object> c(final c<Object> summary, final long pageCounter) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(96);
        writer.a(summary.a());
        writer.a(pageCounter);
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<Object> values = new ArrayList<Object>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.c());
        values.add(reader.e());
        values.add(reader.c());
        return values;
    }

    /**
     * No session value and no status; the first reply field is wrapped as a new handle.
     */
    public final c<Object> L(final c<Object> activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(97);
        writer.a(activation.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Checks the status, then returns the long from reader.a().
     */
    public final long M(final c<Object> timed) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(98);
        writer.a(timed.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * Handle lookup without a session value or status, under opcode 99.
     */
    public final c<Object> N(final c<Object> timer) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(99);
        writer.a(timer.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Returns reader.a() as the first reply field; no session value is sent and no status is read.
     */
    public final long O(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(100);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.a();
    }

    /**
     * Same as O(handle) under opcode 101.
     */
    public final long P(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(101);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.a();
    }

    public final String Q(final c<Object> product) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(102);
        writer.a(product.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    /**
     * Returns two Strings in reply order after the status, so index 0 is the first string read.
     * h(activation, productCapacity) has the same result layout.
     */
    public final List<String> R(final c<Object> timed) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(103);
        writer.a(timed.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<String> values = new ArrayList<String>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.e());
        values.add(reader.e());
        return values;
    }

    /**
     * Returns the byte array that follows the status for the given handle.
     */
    public final byte[] S(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(104);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * The flag is sent as 1 for true and 0 for false through writer.b. No session value is written
     * and the reader returned by a_2.a is discarded, so no status reaches j() and nothing comes
     * back.
     */
    public final void a(final c<Object> updated, final boolean activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(105);
        writer.a(updated.a());
        writer.b(activation ? 1 : 0);

        a_2.a(buff);
    }

    /**
     * Two handle values, product first, then the session value. Only the status is read.
     */
    public final void e(final c<Object> product, final c<Object> otherProduct) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(106);
        writer.a(product.a());
        writer.a(otherProduct.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    public final c<Object> n() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(107);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * The reply value is passed back into handle after the status check.
     */
    public final void T(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(108);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        handle.a(reader.a());
    }

    /**
     * name is written as a string, and value goes through writer.b rather than writer.a. Only the
     * status is read.
     */
    public final void a(final c<Object> handle, final String name, final long value) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(109);
        writer.a(handle.a());
        writer.a(name);
        writer.b(value);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends inventory before updated. Unlike b(old, updated), the reply's value is not handed to
     * updated; only the status is read.
     */
    public final void f(final c<Object> inventory, final c<Object> updated) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(110);
        writer.a(inventory.a());
        writer.a(updated.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * limit goes through writer.a with no session value. The reply reader is discarded, so no
     * status is checked and nothing is returned.
     */
    public final void d(final c<Object> product, long limit) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(111);
        writer.a(product.a());
        writer.a(limit);

        a_2.a(buff);
    }

    /**
     * Sends update before data, then the session value. The reply is used only for the status.
     */
    public final void g(final c<Object> update, final c<Object> data) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(112);
        writer.a(update.a());
        writer.a(data.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Two strings follow the handle value, and end is written through writer.b. By contrast,
     * e(activation, end) writes its end value through writer.a.
     */
    public final void a(final c<Object> handle, final String attribute, final String vector, long end) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(113);
        writer.a(handle.a());
        writer.a(attribute);
        writer.a(vector);
        writer.b(end);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * end goes through writer.a here. Only the status is read back.
     */
    public final void e(final c<Object> activation, long end) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(114);
        writer.a(activation.a());
        writer.a(end);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * update is a long written through writer.a between the handle value and the session value.
     * Only the status is read.
     */
    public final void f(final c<Object> product, long update) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(115);
        writer.a(product.a());
        writer.a(update);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Returns a two-entry list after the status: index 0 is a String from reader.e() and index 1 a
     * long from reader.c().
     */
    public final List<Object> g(final c<Object> timer, final long timed) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(116);
        writer.a(timer.a());
        writer.a(timed);
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<Object> values = new ArrayList<Object>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.e());
        values.add(reader.c());
        return values;
    }

    /**
     * productCapacity is written through writer.a. The two Strings after the status fill list
     * indexes 0 and 1 in reply order.
     */
    public final List<String> h(final c<Object> activation, final long productCapacity) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(117);
        writer.a(activation.a());
        writer.a(productCapacity);
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<String> values = new ArrayList<String>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.e());
        values.add(reader.e());
        return values;
    }

    /**
     * timestamp goes through writer.a. The long result after the status comes from reader.a().
     */
    public final long i(final c<Object> handle, long timestamp) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(118);
        writer.a(handle.a());
        writer.a(timestamp);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * Returns reader.a() after the status, for a single handle.
     */
    public final long U(final c<Object> entity) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(119);
        writer.a(entity.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    public final c<Object> o() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(120);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * webKey is a string and data a long written through writer.b. Only the status is read.
     */
    public final void b(final c<Object> attribute, final String webKey, long data) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(121);
        writer.a(attribute.a());
        writer.a(webKey);
        writer.b(data);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Two strings, credential then contract, follow the handle value. The reply is used only for
     * its status.
     */
    public final void a(final c<Object> manager, final String credential, final String contract) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(122);
        writer.a(manager.a());
        writer.a(credential);
        writer.a(contract);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * The list handle receives the reply value through its a(...) overload after the status check.
     */
    public final void V(final c<Object> list) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(123);
        writer.a(list.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        list.a(reader.a());
    }

    /**
     * Builds a new handle from the reply value after the status; sibling is sent but not updated.
     */
    public final c<Object> W(final c<Object> sibling) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(144);
        writer.a(sibling.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Hands the reply value back into object after the status check.
     */
    public final void X(final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(145);
        writer.a(object.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        object.a(reader.a());
    }

    /**
     * index goes through writer.a before the data bytes. Only the status is read.
     */
    public final void a(final c<Object> handle, long index, final byte[] data) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(146);
        writer.a(handle.a());
        writer.a(index);
        writer.a(data);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * length and content are sent separately. This method does not compare them, so the caller
     * must keep the two consistent with each other.
     */
    public final void b(final c<Object> product, long length, final byte[] content) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(147);
        writer.a(product.a());
        writer.a(length);
        writer.a(content);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Returns two longs, both from reader.a(), in reply order after the status. aQ() and aS()
     * return the same layout.
     */
    public final List<Long> Y(final c<Object> product) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(148);
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<Long> values = new ArrayList<Long>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.a());
        values.add(reader.a());
        return values;
    }

    /**
     * data is a long written through writer.a. The result is the byte array after the status.
     */
    public final byte[] j(final c<Object> handle, long data) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(150);
        writer.a(handle.a());
        writer.a(data);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * device is written through writer.a. Only the status is read.
     */
    public final void k(final c<Object> limit, long device) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(151);
        writer.a(limit.a());
        writer.a(device);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Two-value boolean reply like l(handle): status first, then a second value where any nonzero
     * number means true. A reply of 1 then 0 returns false.
     */
    public final boolean l(final c<Object> attribute, long timeStart) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(152);
        writer.a(attribute.a());
        writer.a(timeStart);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }

        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the long from reader.a() after the status.
     */
    public final long Z(final c<Object> tree) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(153);
        writer.a(tree.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * Same shape as Z(tree) under opcode 154.
     */
    public final long aa(final c<Object> starter) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(154);
        writer.a(starter.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * Neither the session value nor a status is involved. The first reply field is returned
     * through reader.a().
     */
    public final long ab(final c<Object> resource) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(155);
        writer.a(resource.a());

        f reader = a_2.a(buff);
        return reader.a();
    }

    public final String ac(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(156);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    /**
     * The reply value goes back into handle after the status check.
     */
    public final void ad(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(157);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        handle.a(reader.a());
    }

    /**
     * The only handle-free request here that starts with a long: resource through writer.b, then
     * the vector string and the session value. The reply value after the status becomes a new
     * handle.
     */
    public final c<Object> a(long resource, final String vector) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(158);
        writer.b(resource);
        writer.a(vector);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Sends dependent before window. Only the status is read.
     */
    public final void h(final c<Object> dependent, final c<Object> window) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(159);
        writer.a(dependent.a());
        writer.a(window.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * counter receives the reply value through its a(...) overload after the status.
     */
    public final void ae(final c<Object> counter) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(160);
        writer.a(counter.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        counter.a(reader.a());
    }

    public final c<Object> p() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(162);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * limit goes through writer.a and no session value is written. The reader is discarded, so the
     * reply is neither checked nor returned.
     */
    public final void m(final c<Object> duration, long limit) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(163);
        writer.a(duration.a());
        writer.a(limit);

        a_2.a(buff);
    }

    /**
     * product value first, then limit. Only the status is read.
     */
    public final void i(final c<Object> product, final c<Object> limit) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(164);
        writer.a(product.a());
        writer.a(limit.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * The source bytes follow the revision value. Only the status is read.
     */
    public final void c(final c<Object> revision, final byte[] source) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(165);
        writer.a(revision.a());
        writer.a(source);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends one string and the session value. The reply contributes only its status.
     */
    public final void a(final String offset) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(170);
        writer.a(offset);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Same layout as a(offset) under opcode 171.
     */
    public final void b(final String old) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(171);
        writer.a(old);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends 1 for true or 0 for false through writer.b, with no session value. The reply reader is
     * discarded.
     */
    public final void a(final boolean debug) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(172);
        writer.b(debug ? 1 : 0);

        a_2.a(buff);
    }

    /**
     * Builds a new handle from the reply after the status; handle itself is only read.
     */
    public final c<Object> af(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(173);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Unlike af(handle), no session value is sent and no status is read. The first reply field
     * becomes the new handle.
     */
    public final c<Object> ah(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(174);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Takes raw bytes rather than a handle. After the status, the long result comes from
     * reader.c().
     */
    public final long b(final byte[] handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(175);
        writer.a(handle);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.c();
    }

    /**
     * Writes only the opcode, with no session value and no status. The first reply field is
     * returned as a long. b(), c(), d(), e() and f() have this shape and, unlike most request
     * methods here, are not final, so subclasses may override them. This method is separate from
     * the field b.
     */
    public long b() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(177);

        f reader = a_2.a(buff);
        return reader.a();
    }

    public long c() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(178);

        f reader = a_2.a(buff);
        return reader.a();
    }

    public long d() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(179);

        f reader = a_2.a(buff);
        return reader.a();
    }

    /**
     * Sends the session value but reads no status, so all six reply fields are taken in order.
     * Indexes 0 to 3 come from reader.c(); indexes 4 and 5 come from reader.b(), the read that
     * ao() and av() return as an int, so those two entries need not be Long.
     */
    public final List<Object> q() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(181);
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<Object> values = new ArrayList<Object>();
        values.add(reader.c());
        values.add(reader.c());
        values.add(reader.c());
        values.add(reader.c());
        values.add(reader.b());
        values.add(reader.b());
        return values;
    }

    public long e() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(182);

        f reader = a_2.a(buff);
        return reader.a();
    }

    public long f() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(183);

        f reader = a_2.a(buff);
        return reader.a();
    }

    /**
     * No session value and no status. Six fields are read in order: three longs from reader.c(),
     * two Strings from reader.e(), then one more long, giving String entries at indexes 3 and 4.
     */
    public final List<Object> r() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(184);

        f reader = a_2.a(buff);
        List<Object> values = new ArrayList<Object>();
        values.add(reader.c());
        values.add(reader.c());
        values.add(reader.c());
        values.add(reader.e());
        values.add(reader.e());
        values.add(reader.c());
        return values;
    }

    /**
     * The boolean is sent as 1 or 0 through writer.b with no session value. The reply is
     * discarded.
     */
    public final void b(final c<Object> child, final boolean activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(185);
        writer.a(child.a());
        writer.b(activation ? 1 : 0);

        a_2.a(buff);
    }

    /**
     * Returns reader.a() as the first reply field, without a session value or status.
     */
    public final long ai(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(186);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.a();
    }

    /**
     * Handle lookup with no session value and no status.
     */
    public final c<Object> aj(final c<Object> activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(187);
        writer.a(activation.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    public final c<Object> s() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(188);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * The reply value is handed back into handle after the status check.
     */
    public final void ak(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(189);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        handle.a(reader.a());
    }

    /**
     * authorization is sent as 1 for true and 0 for false, before the session value. Only the
     * status is read.
     */
    public final void c(final c<Object> subject, final boolean authorization) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(190);
        writer.a(subject.a());
        writer.b(authorization ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends attribute before data. Only the status is read.
     */
    public final void j(final c<Object> attribute, final c<Object> data) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(191);
        writer.a(attribute.a());
        writer.a(data.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * The flag is encoded as 1 or 0 through writer.b. Unlike a(updated, activation), this sends
     * the session value and checks the status.
     */
    public final void d(final c<Object> handle, final boolean activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(192);
        writer.a(handle.a());
        writer.b(activation ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * A string followed by a long through writer.a. The reply value after the status becomes a new
     * handle. b(limit, state) has the same layout.
     */
    public final c<Object> a(final String contract, long license) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(193);
        writer.a(contract);
        writer.a(license);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * product receives the reply value through its a(...) overload after the status.
     */
    public final void al(final c<Object> product) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(194);
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        product.a(reader.a());
    }

    public final c<Object> b(final String limit, long state) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(196);
        writer.a(limit);
        writer.a(state);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Same in-place reply handling as al(product), under opcode 197.
     */
    public final void am(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(197);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        handle.a(reader.a());
    }

    /**
     * The handle value comes first, then the limit string. Only the status is read.
     */
    public final void c(final c<Object> logic, final String limit) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(198);
        writer.a(logic.a());
        writer.a(limit);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Returns the byte array after the status for a handle and a label string.
     */
    public final byte[] d(final c<Object> activation, final String label) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(199);
        writer.a(activation.a());
        writer.a(label);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * feature string, then activation as a long through writer.a, then userData. The byte array
     * after the status is returned.
     */
    public final byte[] a(final String feature, long activation, final String userData) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(200);
        writer.a(feature);
        writer.a(activation);
        writer.a(userData);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * The data bytes follow the attribute value. A new handle is built from the reply value after
     * the status.
     */
    public final c<Object> d(final c<Object> attribute, final byte[] data) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(201);
        writer.a(attribute.a());
        writer.a(data);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * parent receives the reply value after the status check.
     */
    public final void an(final c<Object> parent) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(202);
        writer.a(parent.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        parent.a(reader.a());
    }

    /**
     * Returns reader.b() as an int from the first reply field, with no session value and no
     * status.
     */
    public final int ao(final c<Object> containerHandle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(203);
        writer.a(containerHandle.a());

        f reader = a_2.a(buff);
        return reader.b();
    }

    /**
     * ap(), aq() and ar() are the same no-session, no-status handle lookup under opcodes 204, 205
     * and 206.
     */
    public final c<Object> ap(final c<Object> selected) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(204);
        writer.a(selected.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    public final c<Object> aq(final c<Object> hidden) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(205);
        writer.a(hidden.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    public final c<Object> ar(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(206);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Returns reader.a() without a session value or status.
     */
    public final long as(final c<Object> added) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(207);
        writer.a(added.a());

        f reader = a_2.a(buff);
        return reader.a();
    }

    /**
     * object is an int placed between the parent value and the session value. A new handle comes
     * from the reply after the status.
     */
    public final c<Object> a(final c<Object> parent, final int object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(208);
        writer.a(parent.a());
        writer.a(object);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * total (an int) and length (a long) are written in that order after the object value. A new
     * handle is built from the reply after the status.
     */
    public final c<Object> a(final c<Object> object, final int total, long length) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(209);
        writer.a(object.a());
        writer.a(total);
        writer.a(length);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * The int effective sits between the two handle values, contract first. The reply value after
     * the status becomes the returned handle.
     */
    public final c<Object> a(final c<Object> contract, final int effective, final c<Object> product)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(210);
        writer.a(contract.a());
        writer.a(effective);
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Sends the technology bytes after the product value. Only the status is read.
     */
    public final void e(final c<Object> product, final byte[] technology) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(211);
        writer.a(product.a());
        writer.a(technology);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends label before metadata. The byte array after the status is returned.
     */
    public final byte[] k(final c<Object> label, final c<Object> metadata) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(212);
        writer.a(label.a());
        writer.a(metadata.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * time receives the reply value through its a(...) overload after the status.
     */
    public final void at(final c<Object> time) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(213);
        writer.a(time.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        time.a(reader.a());
    }

    /**
     * detail bytes follow the timed value. A new handle is built from the reply after the status.
     */
    public final c<Object> f(final c<Object> timed, final byte[] detail) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(214);
        writer.a(timed.a());
        writer.a(detail);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * parent receives the reply value after the status, as in an(parent) with opcode 215.
     */
    public final void au(final c<Object> parent) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(215);
        writer.a(parent.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        parent.a(reader.a());
    }

    /**
     * Returns reader.b() as an int, with no session value and no status, like ao(containerHandle).
     */
    public final int av(final c<Object> activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(216);
        writer.a(activation.a());

        f reader = a_2.a(buff);
        return reader.b();
    }

    /**
     * Returns the byte array that follows the status for the parent value.
     */
    public final byte[] aw(final c<Object> parent) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(217);
        writer.a(parent.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.f();
    }

    /**
     * Six handle values go out in parameter order, activation first and binary last, followed by
     * the session value. Only the status is read.
     */
    public final void a(final c<Object> activation, final c<Object> reference, final c<Object> git,
            final c<Object> base, final c<Object> uninstall, final c<Object> binary) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(219);
        writer.a(activation.a());
        writer.a(reference.a());
        writer.a(git.a());
        writer.a(base.a());
        writer.a(uninstall.a());
        writer.a(binary.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * token is a long written through writer.a in the middle of the handle values. The parameter
     * named session is an ordinary argument; the field b still follows it as the last value.
     */
    public final void a(final c<Object> attribute, final c<Object> release, final c<Object> webKey, long token,
            final c<Object> session, final c<Object> value) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(220);
        writer.a(attribute.a());
        writer.a(release.a());
        writer.a(webKey.a());
        writer.a(token);
        writer.a(session.a());
        writer.a(value.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Same parent-then-child layout as a(parent, child), under opcode 221.
     */
    public final void l(final c<Object> parent, final c<Object> child) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(221);
        writer.a(parent.a());
        writer.a(child.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * ax() and ay() build a new handle from the reply after the status check.
     */
    public final c<Object> ax(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(222);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    public final c<Object> ay(final c<Object> starter) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(224);
        writer.a(starter.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * The vector string follows the handle value. The reply value after the status becomes a new
     * handle.
     */
    public final c<Object> e(final c<Object> handle, final String vector) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(226);
        writer.a(handle.a());
        writer.a(vector);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Same layout as e(handle, vector), under opcode 227.
     */
    public final c<Object> f(final c<Object> threshold, final String vector) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(227);
        writer.a(threshold.a());
        writer.a(vector);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * The flag is sent as 1 or 0 through writer.b. Only the status is read.
     */
    public final void e(final c<Object> handle, final boolean activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(228);
        writer.a(handle.a());
        writer.b(activation ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * operator is a string sent after the subject value. Only the status is read.
     */
    public final void g(final c<Object> subject, final String operator) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(229);
        writer.a(subject.a());
        writer.a(operator);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * az() and aA() send one handle value without the session value and read no status.
     */
    public final c<Object> az(final c<Object> original) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(230);
        writer.a(original.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    public final c<Object> aA(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(231);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    /**
     * Returns the long from reader.a() after the status.
     */
    public final long aB(final c<Object> activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(232);
        writer.a(activation.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * host is a long through writer.a. The new handle comes from the reply after the status.
     */
    public final c<Object> n(final c<Object> activation, long host) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(233);
        writer.a(activation.a());
        writer.a(host);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * h(), i(), j() and k() here each send one handle value and one string, and read only the
     * status.
     */
    public final void h(final c<Object> parent, final String old) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(235);
        writer.a(parent.a());
        writer.a(old);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    public final void i(final c<Object> list, final String activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(236);
        writer.a(list.a());
        writer.a(activation);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    public final void j(final c<Object> subject, final String limit) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(237);
        writer.a(subject.a());
        writer.a(limit);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    public final void k(final c<Object> resource, final String remaining) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(238);
        writer.a(resource.a());
        writer.a(remaining);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * timed goes through writer.b rather than writer.a. Only the status is read.
     */
    public final void o(final c<Object> account, long timed) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(239);
        writer.a(account.a());
        writer.b(timed);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    public final String aC(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(240);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.e();
    }

    /**
     * Unlike the other String getters, this one sends the session value and reads a status before
     * the String.
     */
    public final String aD(final c<Object> list) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(241);
        writer.a(list.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.e();
    }

    /**
     * No status: the first reply field decides the result directly, with nonzero giving true and 0
     * giving false. j() is never called here. aF(), aG(), aH(), aM(), aT(), aX(), aY(), aZ(), be()
     * and w() have the same shape.
     */
    public final boolean aE(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(242);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    public final boolean aF(final c<Object> containerHandle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(243);
        writer.a(containerHandle.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    public final boolean aG(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(244);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    public final boolean aH(final c<Object> crl) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(245);
        writer.a(crl.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * locked is encoded as 1 or 0 through writer.b. Only the status is read.
     */
    public final void f(final c<Object> handle, final boolean locked) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(246);
        writer.a(handle.a());
        writer.b(locked ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Sends holder before start. The long after the status is read with reader.c().
     */
    public final long m(final c<Object> holder, final c<Object> start) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(248);
        writer.a(holder.a());
        writer.a(start.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.c();
    }

    /**
     * Returns reader.a() without a session value or status.
     */
    public final long aI(final c<Object> activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(249);
        writer.a(activation.a());

        f reader = a_2.a(buff);
        return reader.a();
    }

    /**
     * Returns the long from reader.a() after a status check.
     */
    public final long aJ(final c<Object> selected) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(250);
        writer.a(selected.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * No session value and no status; the result is the first reply field from reader.a().
     */
    public final long aK(final c<Object> dateHandle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(251);
        writer.a(dateHandle.a());

        f reader = a_2.a(buff);
        return reader.a();
    }

    /**
     * Status-checked long from reader.a(), like aJ(selected).
     */
    public final long aL(final c<Object> container) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(252);
        writer.a(container.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * Sends two handle values, github first. Only the status is read.
     */
    public final void n(final c<Object> github, final c<Object> product) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(253);
        writer.a(github.a());
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Both values are sent, but only object receives the reply value through its a(...) overload.
     */
    public final void o(final c<Object> selected, final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(254);
        writer.a(selected.a());
        writer.a(object.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        object.a(reader.a());
    }

    public final boolean aM(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(255);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * The raw bytes sit between the selected and product values. A new handle is built from the
     * reply after the status.
     */
    public final c<Object> a(final c<Object> selected, final byte[] object, final c<Object> product)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(256);
        writer.a(selected.a());
        writer.a(object);
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    public final c<Object> t() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(257);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * current receives the reply value after the status check.
     */
    public final void aN(final c<Object> current) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(258);
        writer.a(current.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        current.a(reader.a());
    }

    /**
     * Returns the long from reader.a() after the status.
     */
    public final long aO(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(259);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return reader.a();
    }

    /**
     * Same [long, String, long] list layout as c(summary, pageCounter): index 1 is the String read
     * with reader.e().
     */
    public final List<Object> p(final c<Object> offset, final long fixed) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(260);
        writer.a(offset.a());
        writer.a(fixed);
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<Object> values = new ArrayList<Object>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.c());
        values.add(reader.e());
        values.add(reader.c());
        return values;
    }

    /**
     * The int fulfillment comes after the three handle values. Only the status is read.
     */
    public final void a(final c<Object> data, final c<Object> product, final c<Object> parent, final int fulfillment) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(261);
        writer.a(data.a());
        writer.a(product.a());
        writer.a(parent.a());
        writer.a(fulfillment);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * The flag is sent as 1 or 0. Only the status is read.
     */
    public final void g(final c<Object> containerHandle, final boolean activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(262);
        writer.a(containerHandle.a());
        writer.b(activation ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * replacement bytes follow the handle value. The result is a new handle, not an update of
     * handle.
     */
    public final c<Object> g(final c<Object> handle, final byte[] replacement) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(263);
        writer.a(handle.a());
        writer.a(replacement);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Same layout as g(handle, replacement), under opcode 264.
     */
    public final c<Object> h(final c<Object> handle, final byte[] revision) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(264);
        writer.a(handle.a());
        writer.a(revision);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Builds a new handle from the reply after the status.
     */
    public final c<Object> aP(final c<Object> parent) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(265);
        writer.a(parent.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Two longs from reader.a() after the status, at indexes 0 and 1.
     */
    public final List<Long> aQ(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(266);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<Long> values = new ArrayList<Long>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.a());
        values.add(reader.a());
        return values;
    }

    /**
     * Returns a new handle built from the reply value after the status.
     */
    public final c<Object> aR(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(267);
        writer.a(handle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Same two-long layout as aQ(handle), under opcode 268.
     */
    public final List<Long> aS(final c<Object> selected) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(268);
        writer.a(selected.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        List<Long> values = new ArrayList<Long>();
        if (0 == reader.d()) {
            j();
        }
        values.add(reader.a());
        values.add(reader.a());
        return values;
    }

    public final boolean aT(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(269);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * Sends the handle value before the product value. Only the status is read.
     */
    public final void p(final c<Object> handle, final c<Object> product) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(270);
        writer.a(handle.a());
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * disable is sent as 1 or 0 through writer.b. Only the status is read.
     */
    public final void h(final c<Object> timed, final boolean disable) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(271);
        writer.a(timed.a());
        writer.b(disable ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    public final c<Object> u() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(272);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * object receives the reply value after the status check.
     */
    public final void aU(final c<Object> object) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(273);
        writer.a(object.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        object.a(reader.a());
    }

    /**
     * refresh is encoded as 1 or 0 through writer.b. Only the status is read.
     */
    public final void i(final c<Object> timed, final boolean refresh) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(274);
        writer.a(timed.a());
        writer.b(refresh ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * The order is: timed value, two strings, the long parent through writer.b, the product value,
     * and the session value. Only the status is read.
     */
    public final void a(final c<Object> timed, final String packageId, final String data, long parent, final c<Object> product)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(276);
        writer.a(timed.a());
        writer.a(packageId);
        writer.a(data);
        writer.b(parent);
        writer.a(product.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * freeRecordCount goes through writer.b. Only the status is read.
     */
    public final void q(final c<Object> freeRecordHandle, long freeRecordCount) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(277);
        writer.a(freeRecordHandle.a());
        writer.b(freeRecordCount);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Returns reader.c() as the first reply field, without a session value or status.
     */
    public final long aV(final c<Object> container) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(278);
        writer.a(container.a());

        f reader = a_2.a(buff);
        return reader.c();
    }

    /**
     * minutes is written through writer.b. Only the status is read.
     */
    public final void r(final c<Object> configuration, long minutes) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(279);
        writer.a(configuration.a());
        writer.b(minutes);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * remaining goes through writer.b. The new handle comes from the reply value after the status.
     */
    public final c<Object> s(final c<Object> data, long remaining) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(280);
        writer.a(data.a());
        writer.b(remaining);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * Same layout as s(data, remaining), under opcode 281.
     */
    public final c<Object> t(final c<Object> front, long limit) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(281);
        writer.a(front.a());
        writer.b(limit);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * product value first, then credential. Only the status is read.
     */
    public final void q(final c<Object> product, final c<Object> credential) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(286);
        writer.a(product.a());
        writer.a(credential.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Returns reader.c() without a session value or status.
     */
    public final long aW(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(287);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        return reader.c();
    }

    /**
     * Sends attribute before activation. Only the status is read.
     */
    public final void r(final c<Object> attribute, final c<Object> activation) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(288);
        writer.a(attribute.a());
        writer.a(activation.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    public final boolean aX(final c<Object> containerHandle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(289);
        writer.a(containerHandle.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * definition is sent as 1 or 0 through writer.b. Only the status is read.
     */
    public final void j(final c<Object> containerHandle, final boolean definition) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(290);
        writer.a(containerHandle.a());
        writer.b(definition ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    public final boolean aY(final c<Object> handle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(291);
        writer.a(handle.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    public final boolean aZ(final c<Object> containerHandle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(292);
        writer.a(containerHandle.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * Returns reader.c() as the first reply field, with no session value and no status.
     */
    public final long ba(final c<Object> manager) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(293);
        writer.a(manager.a());

        f reader = a_2.a(buff);
        return reader.c();
    }

    public final c<Object> v() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(294);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        return new c<Object>(reader.a());
    }

    /**
     * hostIdHandle receives the reply value after the status check.
     */
    public final void bb(final c<Object> hostIdHandle) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(295);
        writer.a(hostIdHandle.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
        hostIdHandle.a(reader.a());
    }

    /**
     * strict is encoded as 1 or 0. Only the status is read.
     */
    public final void k(final c<Object> ref, final boolean strict) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(296);
        writer.a(ref.a());
        writer.b(strict ? 1 : 0);
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * The fulfillment string and the duration, through writer.b, sit between the two handle
     * values. Only the status is read.
     */
    public final void a(final c<Object> revision, final String fulfillment, long duration, final c<Object> initial)
            throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(298);
        writer.a(revision.a());
        writer.a(fulfillment);
        writer.b(duration);
        writer.a(initial.a());
        writer.a(b.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * bc() and bd() return a new handle from the first reply field, with no session value and no
     * status.
     */
    public final c<Object> bc(final c<Object> container) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(299);
        writer.a(container.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    public final c<Object> bd(final c<Object> selected) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(300);
        writer.a(selected.a());

        f reader = a_2.a(buff);
        return new c<Object>(reader.a());
    }

    public final boolean be(final c<Object> current) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(302);
        writer.a(current.a());

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * A status is checked even though no session value is sent; most requests without the session
     * value skip the status.
     */
    public final void bf(final c<Object> attribute) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(303);
        writer.a(attribute.a());

        f reader = a_2.a(buff);
        if (0 == reader.d()) {
            j();
        }
    }

    /**
     * Writes only the opcode. The first reply field gives true when nonzero.
     */
    public final boolean w() throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(305);

        f reader = a_2.a(buff);
        if (0 != reader.d()) {
            return true;
        }
        return false;
    }

    /**
     * No session value and no status. Six longs from reader.a() fill list indexes 0 to 5 in reply
     * order.
     */
    public final List<Long> bg(final c<Object> product) throws LicensingException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        writer.a(307);
        writer.a(product.a());

        f reader = a_2.a(buff);
        List<Long> values = new ArrayList<Long>();
        values.add(reader.a());
        values.add(reader.a());
        values.add(reader.a());
        values.add(reader.a());
        values.add(reader.a());
        values.add(reader.a());
        return values;
    }

}
