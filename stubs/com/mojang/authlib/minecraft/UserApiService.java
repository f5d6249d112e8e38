// Stand-in for authlib's user API service.
package com.mojang.authlib.minecraft;

/**
 * No methods, unlike authlib's interface.
 */
public interface UserApiService {
}
