// Stand-in for Minecraft's NetHandlerPlayClient.
package net.minecraft.client.network;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Keyed by name in join order, not by UUID.
 */
public class NetHandlerPlayClient extends LinkedHashMap<String, NetworkPlayerInfo> {
    public Collection<NetworkPlayerInfo> func_175106_d() { return values(); }
    public NetworkPlayerInfo func_175104_a(String name) { return get(name); }
}
