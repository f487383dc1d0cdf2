// Stand-in for ViaVersion's ProtocolVersion: only the members this mod calls; static fields in release order.
package us.myles.ViaVersion.api.protocol;

public class ProtocolVersion {
    public static final ProtocolVersion v1_4_6 = new ProtocolVersion("1.4.6/7");
    public static final ProtocolVersion v1_5_1 = new ProtocolVersion("1.5.1");
    public static final ProtocolVersion v1_5_2 = new ProtocolVersion("1.5.2");
    public static final ProtocolVersion v_1_6_1 = new ProtocolVersion("1.6.1");
    public static final ProtocolVersion v_1_6_2 = new ProtocolVersion("1.6.2");
    public static final ProtocolVersion v_1_6_3 = new ProtocolVersion("1.6.3");
    public static final ProtocolVersion v_1_6_4 = new ProtocolVersion("1.6.4");
    public static final ProtocolVersion v1_7_1 = new ProtocolVersion("1.7-1.7.5");
    public static final ProtocolVersion v1_7_6 = new ProtocolVersion("1.7.6-1.7.10");
    public static final ProtocolVersion v1_8 = new ProtocolVersion("1.8.x");
    public static final ProtocolVersion v1_9 = new ProtocolVersion("1.9");
    public static final ProtocolVersion v1_12_2 = new ProtocolVersion("1.12.2");
    public static final ProtocolVersion v1_13 = new ProtocolVersion("1.13");
    public static final ProtocolVersion v1_14 = new ProtocolVersion("1.14");
    public static final ProtocolVersion v1_15 = new ProtocolVersion("1.15");
    public static final ProtocolVersion v1_16_4 = new ProtocolVersion("1.16.4");
    private final String name;

    /**
     * Takes no protocol id; ViaVersion's ProtocolVersion carries a numeric id and compares
     * versions by it.
     */
    public ProtocolVersion(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
