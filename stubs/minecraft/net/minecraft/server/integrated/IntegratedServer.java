// Stand-in for Minecraft 1.12.2's IntegratedServer.
package net.minecraft.server.integrated;

public class IntegratedServer {
}
