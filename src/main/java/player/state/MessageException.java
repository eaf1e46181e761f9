/*
 * Checked exception whose getMessage returns the string given at construction, which it keeps in
 * its own field.
 */
package player.state;

public final class MessageException extends Exception {

    public final String detailMessage;

    public MessageException(String detailMessage) {
        super(detailMessage);
        this.detailMessage = detailMessage;
    }

    @Override
    public final String getMessage() {
        return detailMessage;
    }

}
