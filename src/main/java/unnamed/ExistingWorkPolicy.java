/*
 * Four named choices for work that already exists: replace, keep, append, or append-or-replace.
 */
package unnamed;

public enum ExistingWorkPolicy {
	REPLACE, 
	KEEP, 
	APPEND, 
	APPEND_OR_REPLACE;
}
