package adinit;

import java.util.Map;

// Stand-in for the ad SDK's initialization status: each adapter's name and state.
public final class InitStatus {
    private final Map<String, AdapterState> statuses;

    public InitStatus(Map<String, AdapterState> statuses) {
        this.statuses = statuses;
    }

    public Map<String, AdapterState> adapterStatuses() {
        return statuses;
    }
}
