/*
 * Abstract subclass of IconSet that adds no members of its own.
 */
package unnamed;

public abstract class CommonBase
extends IconSet {}
