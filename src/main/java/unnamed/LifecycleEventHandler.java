/*
 * jobHolder is the only link between events: the SessionFetchCallable job launched in scope is
 * parked in jobHolder.value so that the stopEvent branch can find it, cancel it and reset the slot
 * to null. ON_DESTROY completes destroyChannel with lq5.a.
 */
package unnamed;

// Starts the action on the start event, cancels it on the stop event and completes on destroy.
public final class LifecycleEventHandler implements z03 {
    public final t03 startEvent;
    public final ObjectHolder jobHolder;
    public final yn0 scope;
    public final t03 stopEvent;
    public final DestroyChannel destroyChannel;
    public final FlowHandler flowHandler;
    public final SessionAction action;

    public LifecycleEventHandler(t03 startEvent, ObjectHolder jobHolder, yn0 scope, t03 stopEvent, DestroyChannel destroyChannel, FlowHandler flowHandler, SessionAction sessionAction) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.destroyChannel = destroyChannel;
        this.flowHandler = flowHandler;
        this.action = sessionAction;
    }

    @Override
    public final void i(c13 owner, t03 event) {
        t03 startEvent = this.startEvent;
        ObjectHolder jobHolder = this.jobHolder;
        // Returns right after launching, so a start event never reaches the stop or destroy
        // checks.
        if (event == startEvent) {
            jobHolder.value = UnsafeUtils.launchJob(this.scope, null, null, new SessionFetchCallable(this.flowHandler, this.action, null, 13), 3);
            return;
        }
        // Not chained with else, so if stopEvent is ON_DESTROY, one event both cancels the job and
        // completes destroyChannel.
        if (event == this.stopEvent) {
            JobElement jobElement = (JobElement) jobHolder.value;
            if (jobElement != null) {
                jobElement.cancel(null);
            }
            jobHolder.value = null;
        }
        if (event == t03.ON_DESTROY) {
            this.destroyChannel.complete(lq5.a);
        }
    }
}
