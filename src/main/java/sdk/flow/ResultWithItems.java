/*
 * Pairs an integer orientation with a map of flow items keyed by integer, exposed through plain
 * getters.
 */
package sdk.flow;

import java.util.Map;

public final class ResultWithItems {
    public Map<Integer, FlowItem> items;
    public int orientation;

    public ResultWithItems(int orientation, Map<Integer, FlowItem> items) {
        this.orientation = orientation;
        // Stores the caller's map reference rather than a copy.
        this.items = items;
    }

    public final Map<Integer, FlowItem> getItems() {
        return items;
    }

    public final int getOrientation() {
        return orientation;
    }
}
