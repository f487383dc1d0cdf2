package me.darki.konas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.viaversion.viafabric.platform.VRPlatform;
import com.viaversion.viafabric.protocol.impl.ViaBackwardsPlatformImplementation;
import com.viaversion.viafabric.protocol.impl.ViaRewindPlatformImplementation;

import cookiedragon.eventsystem.EventDispatcher;

import us.myles.ViaVersion.api.Via;

public class ClientRegistry {
    public static ChatSettings chatSettings = new ChatSettings();
    public static List<ConfigurableComponent> hudComponents = new ArrayList<>();
    public static TimerSpeedManager timerSpeedManager;

    // Called once, after the game has initialised
    public static void start() {
        ModuleManager.getModules().addAll(Arrays.asList(new ChatPrefix(), new ChestStealer(), new Flight(),
                new FlightGuardModule(), new FloatModule(), new ForceDown(), new IceSpeed(), new ItemUseCanceller(),
                new PacketFilter(), new PacketModule(), new PlaceDirectionFix(), new PotionRemover(), new RangeModule(),
                new RenderListener(), new RestoringModule(), new SoundMuter(), new TeleportConfirmFilter(),
                new ValueOverrideModule(), new TotemPopModule(), new UpdateListener(), new VerticalVelocity(),
                new ForceDownModule(), new TotemPopHandler()));
        CommandManager.getCommands().addAll(Arrays.asList(new HelpCommand(), new ToggleCommand(), new AliasToggleCommand(),
                new CopyCoordsCommand(), new ChatCommand()));
        hudComponents.add(new ArmorHud());
        hudComponents.add(new ColorHud());
        timerSpeedManager = new TimerSpeedManager();
        EventDispatcher.Companion.register(timerSpeedManager);
        EventDispatcher.Companion.register(TickRateTracker.INSTANCE);
        Via.init(new VRPlatform());
        new ViaRewindPlatformImplementation();
        new ViaBackwardsPlatformImplementation();
    }
}
