package me.darki.konas;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;

/** Base of the tests: a fresh world and player from the host, every module off. */
public abstract class GameTest {
    @BeforeEach
    void setUpGame() {
        for (Module module : ModuleManager.getModules()) module.setEnabled(false);
        Main.setUp();
    }

    /** Runs host actions as a user types them and returns what the game printed. */
    static String run(String... actions) {
        return capture(() -> {
            for (String action : actions) Main.run(action);
        });
    }

    /** Returns what the game printed while the task ran. */
    static String capture(Runnable task) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            task.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    /** Turns a module on as the client's own toggles do. */
    static <T extends Module> T on(Class<T> type) {
        T module = ModuleManager.getModule(type);
        module.setEnabled(true);
        return module;
    }

    static Minecraft mc() {
        return Minecraft.func_71410_x();
    }

    static EntityPlayerSP player() {
        return mc().field_71439_g;
    }
}
