package com.minezo.yrttt.uvisbw.pt.ia;

import com.minezo.yrttt.uvisbw.pt.xy.Strings;

/**
 * A message with optional parameters and an optional {@code Throwable}.
 * If a {@code Throwable} is given, the last parameter is excluded from
 * the stored parameters.
 */
public class FormattedMessage {
    String message;
    private Object[] args;
    private Throwable throwable;
    /** Message without text. */
    public static FormattedMessage EMPTY = new FormattedMessage(null);

    /**
     * Creates a message.
     * @param message the message string, may be null
     */
    public FormattedMessage(String message) {
        this(message, null, null);
    }
    /**
     * Creates a message.
     * @param message the message string, may be null
     * @param params the parameters to the message
     */
    public FormattedMessage(String message, Object[] params, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        if (throwable == null) {
            args = params;
        } else {
            if (params == null || params.length == 0) {
		throw new IllegalStateException(Strings.decode("",
                ""));
            }
            args = new Object[params.length - 1];
            System.arraycopy(params, 0, args, 0, args.length);
	}
    }
}
