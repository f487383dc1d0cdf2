// Stand-in for ViaVersion's PacketWrapper: a packet id and body read and written field by field in wire order.
package us.myles.ViaVersion.api;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import us.myles.ViaVersion.api.type.Type;

public class PacketWrapper {
    private int id;
    private final ByteBuffer in;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public PacketWrapper(int id, byte[] body) {
        this.id = id;
        this.in = ByteBuffer.wrap(body);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public <T> T read(Type<T> type) {
        return type.read(in);
    }

    public <T> void write(Type<T> type, T value) {
        type.write(out, value);
    }

    public <T> T passthrough(Type<T> type) {
        T v = read(type);
        write(type, v);
        return v;
    }

    /** The written fields followed by whatever input was not read. */
    public byte[] toBytes() {
        out.write(in.array(), in.position(), in.remaining());
        in.position(in.limit());
        return out.toByteArray();
    }
}
