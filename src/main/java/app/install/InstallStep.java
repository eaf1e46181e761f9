package app.install;

/** One numbered step of the Shizuku install guide. */
public final class InstallStep {
    public final int number;
    public final String text;

    public InstallStep(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
