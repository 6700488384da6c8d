package com.tellenix.licensing.exceptions;

/**
 * Thrown by every request of the licensing client: a failed transport, a short reply, or a
 * refusal that the caller's j() turns into an exception.
 */
public class LicensingException extends Exception {
    public LicensingException(final String message) {
        super(message);
    }

    /**
     * The cause keeps the underlying IOException so callers can report it.
     */
    public LicensingException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
