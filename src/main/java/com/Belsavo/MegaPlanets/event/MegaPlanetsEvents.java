package com.Belsavo.MegaPlanets.event;

/**
 * Listener on Forge's event bus (MegaPlanetsMod.preInit); nothing in the mod calls for a handler
 * here yet.
 */
public class MegaPlanetsEvents
{
}
