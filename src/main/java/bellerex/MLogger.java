/*
 * Static logging helper; init must run first, or log throws a NullPointerException.
 */
package bellerex;

import java.util.logging.Logger;

public class MLogger {

	private static Logger logger;

	public static void init(Imena plugin) {
		logger = plugin.getLogger();
	}

	public static void log(String message) {
		logger.info(message);
	}
}
