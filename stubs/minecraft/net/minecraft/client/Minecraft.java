// Stand-in for Minecraft 1.12.2's client class Minecraft: init, one tick, key presses, screens.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class Minecraft {
    private static Minecraft field_71432_P;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public GuiIngame field_71456_v;
    public PlayerControllerMP field_71442_b;
    public GameSettings field_71474_y;
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p;
    private IntegratedServer integratedServer;
    private Timer timer;
    private int rightClickDelayTimer;
    private Session session;
    private RenderManager renderManager;
    private final TextureManager field_71446_o = new TextureManager();

    public Minecraft() {
        field_71432_P = this;
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public void func_71384_a() {
        // Bootstrap: the item, effect and sound registries fill as their holders load
        Object[] registries = {Items.field_151124_az, MobEffects.field_188424_y, SoundEvents.field_187719_p};
        field_71474_y = new GameSettings();
        field_71466_p = new FontRenderer();
        field_71456_v = new GuiIngame(this);
        timer = new Timer(20.0F);
        renderManager = new RenderManager();
    }

    /**
     * One tick here only counts down the right-click delay and updates the player when a world is
     * set; Minecraft's runTick also handles input, screens and the world.
     */
    public void func_71407_l() {
        if (rightClickDelayTimer > 0) rightClickDelayTimer--;
        if (field_71439_g != null && field_71441_e != null) field_71439_g.func_70071_h_();
    }

    public void func_184118_az(int keyCode) {
        if (field_71462_r != null) field_71462_r.keyTyped((char) 0, keyCode);
    }

    /**
     * Only stores the screen; Minecraft's displayGuiScreen also closes the old screen and sets up
     * the new one for the window size.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
    }

    public NetHandlerPlayClient func_147114_u() {
        return field_71439_g == null ? null : field_71439_g.field_71174_a;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    // No ray tracing here: the player looks straight down at the top of the block below
    private void rightClickMouse() {
        rightClickDelayTimer = 4;
        BlockPos pos = new BlockPos(field_71439_g.field_70165_t, field_71439_g.field_70163_u - 1, field_71439_g.field_70161_v);
        Vec3d hit = new Vec3d(field_71439_g.field_70165_t, pos.func_177956_o() + 1, field_71439_g.field_70161_v);
        field_71442_b.func_187099_a(field_71439_g, field_71441_e, pos, EnumFacing.UP, hit, EnumHand.MAIN_HAND);
    }
}
