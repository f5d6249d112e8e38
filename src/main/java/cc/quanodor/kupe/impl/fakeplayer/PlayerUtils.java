package cc.quanodor.kupe.impl.fakeplayer;

import com.mojang.authlib.minecraft.MinecraftSessionService;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PlayerUtils {
    static MinecraftSessionService sessionService;
    /**
     * Package-private so same-package tests can read both fields directly.
     */
    static Map<UUID, Object> cache;

    /**
     * Replaces the fake-player cache with a new, empty one built on the given session service.
     */
    public static void createNewCache(MinecraftSessionService sessionService) {
        PlayerUtils.sessionService = sessionService;
        // A new map each call; holders of the old map keep its entries.
        cache = new HashMap<>();
    }
}
