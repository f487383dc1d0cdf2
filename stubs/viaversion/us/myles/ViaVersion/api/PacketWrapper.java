// Stand-in for ViaVersion's PacketWrapper: a packet id and body passed through field by field in wire order.
package us.myles.ViaVersion.api;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import us.myles.ViaVersion.api.type.Type;

public class PacketWrapper {
    public int id;
    private final ByteBuffer in;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public PacketWrapper(int id, byte[] body) {
        this.id = id;
        this.in = ByteBuffer.wrap(body);
    }

    /**
     * Returns nothing; ViaVersion's passthrough also returns the value it copied.
     */
    public <T> void passthrough(Type<T> type) {
        type.write(out, type.read(in));
    }

    /** The written fields followed by whatever input was not read. */
    public byte[] toBytes() {
        out.write(in.array(), in.position(), in.remaining());
        in.position(in.limit());
        return out.toByteArray();
    }
}
