/*
 * Checks the protocol-translation setup that comes up with the client. The platform and the
 * ViaRewind and ViaBackwards ports must share one logger and get the expected config values. The
 * sorted protocol list must have fixed ends and size. A handshake must pass the hostname remapper
 * byte for byte. Only the client-side connection may count as not front end.
 */
package com.viaversion.viafabric;

import static org.junit.jupiter.api.Assertions.*;

import com.viaversion.viafabric.platform.*;
import com.viaversion.viafabric.protocol.*;
import de.gerrygames.viarewind.ViaRewind;
import de.gerrygames.viarewind.api.ViaRewindConfig;
import java.util.LinkedList;
import net.minecraft.client.main.Main;
import nl.matsv.viabackwards.ViaBackwards;
import nl.matsv.viabackwards.api.ViaBackwardsConfig;
import org.junit.jupiter.api.Test;
import us.myles.ViaVersion.api.*;
import us.myles.ViaVersion.api.data.UserConnection;
import us.myles.ViaVersion.api.protocol.ProtocolVersion;
import us.myles.ViaVersion.packets.State;

class ViaPlatformTest {
    @Test
    void theClientStartSetsUpThePlatformAndAppliesBothConfigs() {
        // Everything asserted below is expected to exist only after the client has started.
        Main.setUp();
        assertTrue(Via.getPlatform() instanceof VRPlatform);
        assertNotNull(Via.getPlatform().getLogger());
        // assertSame rather than assertEquals: both ports must hold the platform's very logger
        // object, not an equal copy.
        assertSame(Via.getPlatform().getLogger(), ViaRewind.platform.getLogger());
        assertSame(Via.getPlatform().getLogger(), ViaBackwards.platform.getLogger());
        ViaRewindConfig r = ViaRewind.config;
        assertTrue(r.isReplaceAdventureMode() && r.isReplaceParticles());
        assertEquals(ViaRewindConfig.CooldownIndicator.TITLE, r.getCooldownIndicator());
        ViaBackwardsConfig b = ViaBackwards.config;
        assertTrue(b.addCustomEnchantsToLore() && b.addTeamColorTo1_13Prefix() && b.isFix1_13FacePlayer() && b.alwaysShowOriginalMobName());
    }

    @Test
    void theProtocolListHoldsEveryVersionFromTheEighthOn() {
        // Oldest first, newest last; the exact size makes any version added or dropped fail this
        // test.
        LinkedList<ProtocolVersion> l = ProtocolSorter.getProtocolVersions();
        assertSame(ProtocolVersion.v1_7_1, l.getFirst());
        assertSame(ProtocolVersion.v1_16_4, l.getLast());
        assertEquals(9, l.size());
    }

    @Test
    void aHandshakeComesThroughTheRemapperUnchanged() {
        // protocol 340 (VarInt), host "ab", port 50000 (unsigned short), next state 2
        byte[] in = {(byte) 0xD4, 2, 2, 'a', 'b', (byte) 0xC3, 0x50, 2};
        PacketWrapper w = new PacketWrapper(0, in);
        // The test expects true and an untouched id and payload for this plain handshake, since
        // nothing in it needs rewriting.
        assertTrue(ViaFabricHostnameProtocol.INSTANCE.transformIncoming(State.HANDSHAKE, w));
        assertEquals(0, w.id);
        assertArrayEquals(in, w.toBytes());
    }

    @Test
    void onlyTheClientSideConnectionIsNotFrontEnd() {
        // The client-side subclass is the one exception; a plain UserConnection is expected to
        // count as front end.
        VRConnectionManager m = new VRConnectionManager();
        assertFalse(m.isFrontEnd(new VRClientSideUserConnection()));
        assertTrue(m.isFrontEnd(new UserConnection()));
    }
}
