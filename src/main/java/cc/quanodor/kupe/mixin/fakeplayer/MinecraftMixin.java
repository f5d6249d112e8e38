/*
 * Hooks the Minecraft client so that, as soon as it begins creating its user API service, the
 * client's session service is handed to PlayerUtils to create a new cache; the hook neither
 * cancels that method nor changes its result.
 */
package cc.quanodor.kupe.mixin.fakeplayer;

import cc.quanodor.kupe.impl.fakeplayer.PlayerUtils;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.minecraft.UserApiService;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.GameConfig;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public class MinecraftMixin {
    /**
     * Shadows the client's final session service field so the hook can read the instance the
     * client holds.
     */
    @Shadow @Final private MinecraftSessionService f_91048_;

    @Inject(at = @At("HEAD"), method = "createUserApiService")
    private void onInit(YggdrasilAuthenticationService authService, GameConfig gameConfig, CallbackInfoReturnable<UserApiService> cir) {
        PlayerUtils.createNewCache(f_91048_);
    }
}
