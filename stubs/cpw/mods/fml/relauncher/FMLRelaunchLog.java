// Stand-in for FML's FMLRelaunchLog: logs through log4j under the given logger name.
package cpw.mods.fml.relauncher;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class FMLRelaunchLog {
    public static void log(String targetLog, Level level, String format, Object... data) {
        LogManager.getLogger(targetLog).log(level, format(format, data));
    }

    public static void log(String targetLog, Level level, Throwable ex, String format, Object... data) {
        LogManager.getLogger(targetLog).log(level, format(format, data), ex);
    }

    /**
     * Empty data skips String.format, which FML always applies, so "%%" stays doubled.
     */
    static String format(String format, Object... data) {
        return data == null || data.length == 0 ? format : String.format(format, data);
    }
}
