package adinit;

// Stand-in for the ad SDK's adapter status: a description and the adapter's start-up latency
// in milliseconds.
public final class AdapterState {
    private final String description;
    private final int latency;

    public AdapterState(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String description() {
        return description;
    }

    public int latency() {
        return latency;
    }
}
