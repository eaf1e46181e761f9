package app.security;

/** What the security form holds: the security phone number typed so far. */
public final class SecurityFormState {
    public final String phone;

    public SecurityFormState(String phone) {
        this.phone = phone;
    }
}
