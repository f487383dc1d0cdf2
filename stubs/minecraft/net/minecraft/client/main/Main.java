// Stand-in for Minecraft 1.12.2's Main: the host that reads one action a line (see DESIGN.md).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.*;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Timer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;

public class Main {
    private static int teleportId;

    /**
     * Reads actions from standard input, one a line, until the input ends; Minecraft's own Main
     * parses launch options and opens the game window instead.
     */
    public static void main(String[] args) throws IOException {
        setUp();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) run(line);
    }

    // The first call starts the game; every call puts a fresh world, player and connection in place
    public static void setUp() {
        if (Minecraft.func_71410_x() == null) new Minecraft().func_71384_a();
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = new WorldClient();
        NetHandlerPlayClient connection = new NetHandlerPlayClient(mc, new NetworkManager());
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, connection);
        mc.field_71439_g.func_70107_b(0.5, 64, 0.5);
        mc.field_71439_g.field_70122_E = true;
        mc.field_71441_e.func_73027_a(1, mc.field_71439_g);
        mc.field_71442_b = new PlayerControllerMP(connection);
        mc.func_147108_a(null);
        KeyBinding.func_74506_a();
        timer().tickLength = 50;
        mc.field_71474_y.field_74333_Y = 0.5F;
        Blocks.field_150432_aD.field_149765_K = Blocks.field_150403_cj.field_149765_K = Blocks.field_185778_de.field_149765_K = 0.98F;
    }

    /**
     * The first word picks the action; an unknown word, a wrong argument such as "jump up", or a
     * number, face or slot that throws all fall through to the unknown-action line.
     */
    public static void run(String line) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayerSP player = mc.field_71439_g;
        String[] parts = line.trim().split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        String[] args = rest.split(" ", 2);
        try {
            switch (parts[0]) {
                case "":
                    return;
                case "tick":
                    // With no count one tick runs; "tick 3" runs three, and zero or a negative
                    // count runs none.
                    for (int i = rest.isEmpty() ? 1 : Integer.parseInt(rest); i > 0; i--) mc.func_71407_l();
                    return;
                case "chat":
                    mc.func_147108_a(new GuiChat());
                    // Each character reaches the open screen as key code 0, then a final carriage
                    // return arrives as key 28, so GuiChat sends the line and closes; the null
                    // check stops keys once no screen is open.
                    for (char c : (rest + '\r').toCharArray()) {
                        if (mc.field_71462_r != null) mc.field_71462_r.keyTyped(c, c == '\r' ? 28 : 0);
                    }
                    return;
                case "key":
                    mc.func_184118_az(Integer.parseInt(rest));
                    return;
                case "jump":
                    if (!rest.matches("on|off")) break;
                    KeyBinding.func_74510_a(57, rest.equals("on"));
                    return;
                case "hold":
                    player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(rest)));
                    return;
                case "use": {
                    String[] a = rest.split(" ");
                    BlockPos pos = new BlockPos(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2]));
                    Vec3d hit = new Vec3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
                    mc.field_71442_b.func_187099_a(player, mc.field_71441_e, pos, EnumFacing.valueOf(a[3].toUpperCase(Locale.ROOT)), hit, EnumHand.MAIN_HAND);
                    return;
                }
                case "slot":
                    player.field_71069_bz.func_75139_a(Integer.parseInt(args[0])).func_75215_d(new ItemStack(item(args[1])).func_151001_c(args[1]));
                    return;
                case "effect":
                    if (Potion.func_180142_b(rest) == null) break;
                    player.func_70690_d(new PotionEffect(Potion.func_180142_b(rest), 600, 0));
                    return;
                case "recv": {
                    String arg = args.length > 1 ? args[1] : "";
                    Packet<?> packet = args[0].equals("chat") ? new SPacketChat(new TextComponentString(arg))
                            : args[0].equals("sound") ? new SPacketSoundEffect(SoundEvent.func_187503_a(arg) != null ? SoundEvent.func_187503_a(arg) : new SoundEvent(arg))
                            : args[0].equals("status") ? new SPacketEntityStatus(player, Byte.parseByte(arg))
                            : args[0].equals("time") ? new SPacketTimeUpdate(mc.field_71441_e.func_82737_E() + 20, mc.field_71441_e.func_82737_E() + 20, true) : null;
                    if (packet == null) break;
                    mc.func_147114_u().func_147298_b().channelRead0(packet);
                    return;
                }
                case "teleport": {
                    String[] a = rest.split(" ");
                    mc.func_147114_u().func_147298_b().channelRead0(new SPacketPlayerPosLook(Double.parseDouble(a[0]), Double.parseDouble(a[1]), Double.parseDouble(a[2]),
                            player.field_70177_z, player.field_70125_A, EnumSet.noneOf(SPacketPlayerPosLook.EnumFlags.class), ++teleportId));
                    return;
                }
                case "render":
                    mc.field_71456_v.func_175180_a(1.0F);
                    return;
                case "state":
                    state(mc, player);
                    return;
                default:
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // a malformed number, face or slot: reported below
        }
        System.out.println("unknown action: " + line);
    }

    private static void state(Minecraft mc, EntityPlayerSP p) {
        PlayerCapabilities caps = p.field_71075_bZ;
        List<String> effects = new ArrayList<>();
        for (PotionEffect effect : p.func_70651_bq()) effects.add(effect.func_188419_a().func_76393_a());
        System.out.println("state x=" + r(p.field_70165_t) + " y=" + r(p.field_70163_u) + " z=" + r(p.field_70161_v)
                + " motionY=" + r(p.field_70181_x) + " onGround=" + p.field_70122_E + " inWater=" + p.func_70090_H()
                + " flying=" + caps.field_75100_b + " allowFlying=" + caps.field_75101_c + " flySpeed=" + r(caps.func_75093_a())
                + " creative=" + caps.field_75098_d + " gamma=" + r(mc.field_71474_y.field_74333_Y)
                + " ice=" + r(Blocks.field_150432_aD.field_149765_K) + " packedIce=" + r(Blocks.field_150403_cj.field_149765_K)
                + " frostedIce=" + r(Blocks.field_185778_de.field_149765_K) + " tickLength=" + r(timer().tickLength)
                + " screen=" + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getSimpleName()) + " effects=" + effects);
        for (int i = 0; i < p.field_71069_bz.field_75151_b.size(); i++) {
            ItemStack stack = p.field_71069_bz.func_75139_a(i).func_75211_c();
            if (!stack.func_190926_b()) System.out.println("slot " + i + " " + stack.func_82833_r());
        }
        if (!p.field_71071_by.func_70445_o().func_190926_b()) System.out.println("cursor " + p.field_71071_by.func_70445_o().func_82833_r());
    }

    /**
     * Rounds to four decimal places for the state line, so 0.123456 becomes 0.1235.
     */
    private static double r(double value) {
        return Math.round(value * 1e4) / 1e4;
    }

    private static Item item(String name) {
        Item item = Item.func_111206_d(name);
        return item != null ? item : new Item(name);
    }

    private static Timer timer() {
        try {
            Field field = Minecraft.class.getDeclaredField("timer");
            field.setAccessible(true);
            return (Timer) field.get(Minecraft.func_71410_x());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
