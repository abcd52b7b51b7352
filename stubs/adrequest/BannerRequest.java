package adrequest;

import builders.RequestBuilder;

// Stand-in for the ad SDK's ad request, made from its builder.
public final class BannerRequest {
    public final RequestBuilder builder;

    public BannerRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}
