// Stand-in for FML's FMLLog: logs through FMLRelaunchLog under "FML".
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.FMLRelaunchLog;

import org.apache.logging.log4j.Level;

public class FMLLog {
    public static void log(Level level, String format, Object... data) {
        FMLRelaunchLog.log("FML", level, format, data);
    }

    public static void log(Level level, Throwable ex, String format, Object... data) {
        FMLRelaunchLog.log("FML", level, ex, format, data);
    }
}
