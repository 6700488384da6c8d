/*
 * The library's example: a caller of i whose j() turns a refusal into an exception. It opens a
 * session with the licensing peer and prints what comes back.
 *
 * Run after mvn -B verify, with the peer on 7070 or -Dtellenix.licensing.port=PORT:
 *     java -cp target/classes example/Example.java
 */
import com.tellenix.licensing.b.i;
import com.tellenix.licensing.exceptions.LicensingException;

public class Example extends i {
    public Example() throws LicensingException {
        super();
    }

    @Override
    public void j() throws LicensingException {
        throw new LicensingException("the licensing peer refused the request");
    }

    public static void main(final String[] args) {
        try {
            Example session = new Example();
            System.out.println("session opened: handle " + session.b.a());
            session.a();
        } catch (LicensingException failure) {
            // Transport failures from e carry the IOException as their cause, so it is appended;
            // the refusal thrown by j() has no cause and prints its message alone.
            System.out.println("no session: " + failure.getMessage()
                    + (failure.getCause() == null ? "" : " (" + failure.getCause() + ")"));
        }
    }
}
