/*
 * At class load, builds a list of the ProtocolVersion constants read reflectively from
 * ProtocolVersion's own fields, skipping the first seven such fields and one version matched by
 * name. getProtocolVersions returns that one shared list.
 */
package com.viaversion.viafabric.protocol;

import com.norreria.client.StringDecoder;

import java.lang.reflect.Field;
import java.util.LinkedList;

import us.myles.ViaVersion.api.protocol.ProtocolVersion;

public class ProtocolSorter {
    public static LinkedList<ProtocolVersion> protocolVersions;
    /**
     * Counts every ProtocolVersion-typed field seen, including those below the cutoff; after
     * initialization it holds the total number of such fields.
     */
    public static int count;

    static {
        protocolVersions = new LinkedList<>();

        count = 0;
        for (Field f : ProtocolVersion.class.getDeclaredFields()) {
            if (!f.getType().equals(ProtocolVersion.class)) {
                continue;
            }

            count++;

            try {
                final ProtocolVersion version = (ProtocolVersion) f.get(null);

                // Only versions from the eighth declared field on are listed
                if(count >= 8) {
                    // Versions whose name exactly equals the decoded string are left out; the
                    // comparison is case-sensitive.
                    if(!version.getName().equals(StringDecoder.decode("\uc496\ub7b7\u8426\uaab0\uf106\u961b\uc59b"))) {
                        getProtocolVersions().add(version);
                    }
                }
            } catch (IllegalAccessException e) {
                // An inaccessible field is only logged; count has already advanced, so that field
                // still takes up a slot.
                e.printStackTrace();
            }
        }
    }

    public ProtocolSorter() {
    }

    /**
     * Returns the live list itself rather than a copy, so a change made by one caller is seen by
     * every other caller.
     */
    public static LinkedList<ProtocolVersion> getProtocolVersions() {
        return protocolVersions;
    }

}
