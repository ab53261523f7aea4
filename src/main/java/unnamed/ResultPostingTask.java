/*
 * A named BaseTask that runs a wrapped Task once and puts the outcome on a ResultQueue, but only
 * while the task is still listed there as pending.
 */
package unnamed;

public final class ResultPostingTask extends BaseTask {
	public final Task task;
	public final ResultQueue queue;
	
	public ResultPostingTask(final String name, final Task task, final ResultQueue queue) {
		super(name, true);
		this.task = task;
		this.queue = queue;
	}
	
	@Override
	public final long execute() {
		try {
			final Task task = this.task;
			TaskResult taskResult;
			try {
				taskResult = task.call();
			}
			catch (Throwable ex) {
				// A thrown failure becomes a TaskResult that carries the exception, so it is
				// queued like a normal result.
				taskResult = new TaskResult(task, ex, 2);
			}
			final ResultQueue queue = this.queue;
			// If the task is no longer pending, its result is dropped.
			if (queue.pending.contains(task)) {
				queue.results.put(taskResult);
			}
			// Returns -1L after every completed run.
			return -1L;
		}
		catch (Throwable thrown) {
			// Anything thrown outside the task call, such as by the put, is rethrown unchanged
			// through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}
	
	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T)thrown;
	}
}
