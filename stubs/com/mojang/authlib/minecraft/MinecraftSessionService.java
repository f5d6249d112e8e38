// Stand-in for authlib's session service.
package com.mojang.authlib.minecraft;

/**
 * No methods, unlike authlib's interface.
 */
public interface MinecraftSessionService {
}
