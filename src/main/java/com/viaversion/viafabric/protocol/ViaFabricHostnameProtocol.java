/*
 * Registers a single handshake-state remapper for packet id 0x00 that reads the protocol version,
 * hostname, port and next state and passes them on unchanged. One shared INSTANCE is created at
 * class load.
 */
package com.viaversion.viafabric.protocol;

import us.myles.ViaVersion.api.protocol.SimpleProtocol;
import us.myles.ViaVersion.api.remapper.PacketRemapper;
import us.myles.ViaVersion.api.type.Type;
import us.myles.ViaVersion.packets.State;

public class ViaFabricHostnameProtocol extends SimpleProtocol {
     public static ViaFabricHostnameProtocol INSTANCE = new ViaFabricHostnameProtocol();

     @Override
     public void registerPackets() {
          // The incoming and outgoing ids are both 0x00, so the packet keeps its id.
          registerIncoming(State.HANDSHAKE, 0x00, 0x00, new PacketRemapper() {
               @Override
               public void registerMap()
               {
                    // The map calls copy the fields in the order given, which must match the
                    // handshake packet's layout.
                    map(Type.VAR_INT); // Protocol version
                    map(Type.STRING); // Hostname
                    map(Type.UNSIGNED_SHORT); // Server port
                    map(Type.VAR_INT); // Next state
               }
          });
     }
}
