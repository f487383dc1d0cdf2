// Stand-in for ViaVersion's Type: only the types this mod calls, in their wire encoding.
package us.myles.ViaVersion.api.type;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public abstract class Type<T> {
    public static final Type<Integer> VAR_INT = new Type<Integer>() {
        public Integer read(ByteBuffer in) {
            int v = 0;
            for (int shift = 0; shift < 35; shift += 7) {
                byte b = in.get();
                v |= (b & 0x7F) << shift;
                if (b >= 0) return v;
            }
            throw new IllegalArgumentException("VarInt too big");
        }

        public void write(ByteArrayOutputStream out, Integer v) {
            int x = v;
            for (; (x & ~0x7F) != 0; x >>>= 7) out.write(x & 0x7F | 0x80);
            out.write(x);
        }
    };
    public static final Type<String> STRING = new Type<String>() {
        public String read(ByteBuffer in) {
            // No length limit; ViaVersion's STRING rejects strings over 32767 characters.
            byte[] b = new byte[VAR_INT.read(in)];
            in.get(b);
            return new String(b, StandardCharsets.UTF_8);
        }

        public void write(ByteArrayOutputStream out, String v) {
            byte[] b = v.getBytes(StandardCharsets.UTF_8);
            VAR_INT.write(out, b.length);
            out.write(b, 0, b.length);
        }
    };
    public static final Type<Integer> UNSIGNED_SHORT = new Type<Integer>() {
        public Integer read(ByteBuffer in) {
            return in.getShort() & 0xFFFF;
        }

        public void write(ByteArrayOutputStream out, Integer v) {
            out.write(v >> 8);
            out.write(v);
        }
    };

    public abstract T read(ByteBuffer in);

    public abstract void write(ByteArrayOutputStream out, T value);
}
