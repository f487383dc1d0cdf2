/*
 * Opens private parts of the Minecraft client class through Mixin. Accessors set the integrated
 * server and the session, read the timer, and read and write the right-click delay counter, and an
 * invoker calls the private rightClickMouse method. Callers cast the Minecraft instance to
 * IMinecraft.
 */
package me.darki.konas.mixin.mixins;

import net.minecraft.client.Minecraft;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Minecraft.class)
public interface IMinecraft {

    @Accessor("integratedServer")
    void setIntegratedServer(IntegratedServer server);

    @Accessor("timer")
    Timer getTimer();

    @Accessor("rightClickDelayTimer")
    void setRightClickDelayTimer(int i);

    @Accessor("rightClickDelayTimer")
    int getRightClickDelayTimer();

    @Accessor("session")
    void setSession(Session session);

    @Invoker("rightClickMouse")
    void invokeRightClickMouse();

}
