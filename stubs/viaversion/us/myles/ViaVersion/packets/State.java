// Stand-in for ViaVersion's State: the connection states.
package us.myles.ViaVersion.packets;

public enum State {
    HANDSHAKE, STATUS, LOGIN, PLAY
}
