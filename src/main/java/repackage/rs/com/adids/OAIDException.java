package repackage.rs.com.adids;

/**
 * Failure of an OAID lookup. Unchecked, so it can be thrown from create() and passed to
 * AppIdentifierListener.onOAIDGetError.
 */
public class OAIDException extends RuntimeException {

    public OAIDException(String message) {
        super(message);
    }

    public OAIDException(Throwable cause) {
        super(cause);
    }
}
