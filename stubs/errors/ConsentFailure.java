package errors;

// Stand-in for the consent SDK's form error: a code and a message.
public final class ConsentFailure {
    public final int code;
    public final String message;

    public ConsentFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
