/*
 * A MalformedInputException carrying a custom message, created with an input length of 0.
 */
package unnamed;

import java.nio.charset.MalformedInputException;

public final class MalformedMessageException extends MalformedInputException {
	public final String message;
	
	public MalformedMessageException(final String message) {
		super(0);
		this.message = message;
	}
	
	/**
	 * Returns the stored text instead of the parent's length-based message.
	 */
	@Override
	public final String getMessage() {
		return this.message;
	}
}
