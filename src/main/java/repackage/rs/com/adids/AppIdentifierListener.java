package repackage.rs.com.adids;

/**
 * Receives the result of an OAID lookup, on the main thread.
 */
public interface AppIdentifierListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
