package builders;

// Stand-in for the ad SDK's request builder; it keeps the number it was built with.
public final class RequestBuilder {
    public final int type;

    public RequestBuilder(int type) {
        this.type = type;
    }
}
