// Stand-in for Forge's IRenderHandler: a custom sky renderer (drawing is the host's and does nothing here).
package net.minecraftforge.client;

public abstract class IRenderHandler {
}
