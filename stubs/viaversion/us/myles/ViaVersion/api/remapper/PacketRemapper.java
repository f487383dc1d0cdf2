// Stand-in for ViaVersion's PacketRemapper: only the members this mod calls, plus remap to apply it.
package us.myles.ViaVersion.api.remapper;

import java.util.ArrayList;
import java.util.List;

import us.myles.ViaVersion.api.PacketWrapper;
import us.myles.ViaVersion.api.type.Type;

public abstract class PacketRemapper {
    private final List<Type<?>> maps = new ArrayList<>();

    public PacketRemapper() {
        registerMap();
    }

    public abstract void registerMap();

    public void map(Type<?> type) {
        maps.add(type);
    }

    public void remap(PacketWrapper wrapper) {
        for (Type<?> t : maps) {
            wrapper.passthrough(t);
        }
    }
}
