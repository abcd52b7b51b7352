package consent;

import errors.ConsentFailure;

// Stand-in for the consent SDK's internal error, turned into the form error that listeners get.
public final class ConsentError {
    public final int code;
    public final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public ConsentFailure toFormError() {
        return new ConsentFailure(code, message);
    }
}
