package app.payment;

/** The cashier page's parts (PayDialogsKt) under the name the status texts use, with their two tints. */
public abstract class PayStatusViews extends PayDialogsKt {
    /** The tint of a status that is going well, and of one that failed. */
    public static final long info = colorBlue;
    public static final long error = colorText;
}
