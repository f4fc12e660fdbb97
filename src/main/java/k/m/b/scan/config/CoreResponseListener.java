package k.m.b.scan.config;

/**
 * Interface for core callback.
 *
 */
public interface CoreResponseListener {

    /**
     * To be called when update is finished
     * @param success Boolean whether was update successful
     */
    void onUpdateFinished(boolean success);

}
