// Stand-in for the outside library class xsul.MLogger, written from its callers.
package xsul;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A logger named after the class that asks for it, over java.util.logging. */
public class MLogger {
    private final Logger logger;

    private MLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static MLogger getLogger() {
        return new MLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .getCallerClass().getName());
    }

    public void finest(String message) {
        log(Level.FINEST, message, null);
    }

    public void info(String message) {
        log(Level.INFO, message, null);
    }

    private void log(Level level, String message, Throwable thrown) {
        logger.logp(level, logger.getName(), null, message, thrown);
    }
}
