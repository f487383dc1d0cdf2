// Stand-in for ViaVersion's SimpleProtocol: only the members this mod calls, plus transformIncoming to apply them.
package us.myles.ViaVersion.api.protocol;

import java.util.HashMap;
import java.util.Map;

import us.myles.ViaVersion.api.PacketWrapper;
import us.myles.ViaVersion.api.remapper.PacketRemapper;
import us.myles.ViaVersion.packets.State;

public abstract class SimpleProtocol {
    private final Map<String, Object[]> incoming = new HashMap<>();

    protected SimpleProtocol() {
        registerPackets();
    }

    protected abstract void registerPackets();

    public void registerIncoming(State state, int oldId, int newId, PacketRemapper remapper) {
        incoming.put(state + " " + oldId, new Object[] {newId, remapper});
    }

    /** Runs the remapper registered for the wrapper's id in this state; false when there is none. */
    public boolean transformIncoming(State state, PacketWrapper wrapper) {
        Object[] r = incoming.get(state + " " + wrapper.id);
        if (r == null) return false;
        wrapper.id = (Integer) r[0];
        ((PacketRemapper) r[1]).remap(wrapper);
        return true;
    }
}
