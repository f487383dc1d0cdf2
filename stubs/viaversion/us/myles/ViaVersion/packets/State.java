// Stand-in for ViaVersion's State: only the connection state this mod names.
package us.myles.ViaVersion.packets;

public enum State {
    HANDSHAKE
}
