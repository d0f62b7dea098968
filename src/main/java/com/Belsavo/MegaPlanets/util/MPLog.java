/*
 * Static helpers that write to the FML relaunch log under one fixed tag: info and debug log at
 * INFO, severe and exception log at ERROR, and debug writes only while the debug flag in
 * ConfigManagerCoreMP is on.
 */
package com.Belsavo.MegaPlanets.util;

import com.Belsavo.MegaPlanets.ConfigManagerCoreMP;

import cpw.mods.fml.relauncher.FMLRelaunchLog;

import org.apache.logging.log4j.Level;

public class MPLog
{
    private static final String modid = "Galacticraft";

    public static void info(String message)
    {
        FMLRelaunchLog.log(modid, Level.INFO, message, new Object[0]);
    }

    public static void severe(String message)
    {
        FMLRelaunchLog.log(modid, Level.ERROR, message, new Object[0]);
    }

    public static void debug(String message)
    {
        if (ConfigManagerCoreMP.enableDebug)
        {
            FMLRelaunchLog.log(modid, Level.INFO, "Debug: " + message, new Object[0]);
        }
    }

    public static void exception(Exception e)
    {
        FMLRelaunchLog.log(modid, Level.ERROR, e.getMessage(), new Object[0]);
    }
}
