package sdk.flow;

import java.util.concurrent.Executor;

import com.m3839.sdk.common.util.ExecutorUtil;

/**
 * Runs a step's work off the main thread and holds the step that hears the result.
 */
public final class Tasker {
    public final Flow flow;
    public final Executor executor = ExecutorUtil::execute;

    public Tasker(Flow flow) {
        this.flow = flow;
    }
}
