// Stand-in for authlib's Yggdrasil authentication service.
package com.mojang.authlib.yggdrasil;

/**
 * No members, unlike authlib's class.
 */
public class YggdrasilAuthenticationService {
}
