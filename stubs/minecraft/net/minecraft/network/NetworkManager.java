// Stand-in for Minecraft 1.12.2's NetworkManager: the server end prints what it receives.
package net.minecraft.network;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class NetworkManager {
    private INetHandler packetListener;

    public void func_150719_a(INetHandler handler) {
        packetListener = handler;
    }

    /**
     * Prints the packet instead of sending it.
     */
    public void func_179290_a(Packet<?> packet) {
        System.out.println("server <- " + describe(packet));
    }

    /**
     * Takes no channel context and skips the game's open-channel check, handing the packet
     * straight to the listener.
     */
    @SuppressWarnings("unchecked")
    public void channelRead0(Packet<?> packet) {
        ((Packet<INetHandler>) packet).func_148833_a(packetListener);
    }

    // Class name, then name=value for each non-static field, numbers rounded to 4 places
    private static String describe(Object packet) {
        StringBuilder line = new StringBuilder(packet.getClass().getSimpleName());
        for (Field field : packet.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            field.setAccessible(true);
            try {
                Object value = field.get(packet);
                if (value instanceof Double || value instanceof Float) value = Math.round(((Number) value).doubleValue() * 1e4) / 1e4;
                line.append(' ').append(field.getName()).append('=').append(value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return line.toString();
    }
}
