package sdk.flow;

import java.util.Map;

public final class ResultWithItems {
    public Map<Integer, FlowItem> items;
    public int code;

    public ResultWithItems(int code, Map<Integer, FlowItem> items) {
        this.code = code;
        this.items = items;
    }

    public final Map<Integer, FlowItem> getItems() {
        return items;
    }

    public final int getCode() {
        return code;
    }
}
