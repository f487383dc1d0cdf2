// Stand-in for Minecraft 1.12.2's SPacketChat.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;
import net.minecraft.util.text.ITextComponent;

public class SPacketChat implements Packet<NetHandlerPlayClient> {
    /**
     * No chat type; the game's packet also says where the text shows.
     */
    private ITextComponent chatComponent;

    public SPacketChat(ITextComponent component) {
        chatComponent = component;
    }

    public ITextComponent func_148915_c() {
        return chatComponent;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_147251_a(this);
    }
}
