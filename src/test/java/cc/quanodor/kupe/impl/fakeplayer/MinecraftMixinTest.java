/*
 * Tests the mixin's injected start-up method against PlayerUtils: after one call the cache is an
 * empty map and the session service is the one in the shadow field, and a second call must swap in
 * a new map.
 */
package cc.quanodor.kupe.impl.fakeplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cc.quanodor.kupe.mixin.fakeplayer.MinecraftMixin;

import com.mojang.authlib.minecraft.MinecraftSessionService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;

public class MinecraftMixinTest {
    @Test
    public void injectedHeadSeedsANewCacheFromTheClientSessionService() throws Exception {
        // Does the mixin framework's part: fills the shadow field, then runs the injected method.
        MinecraftMixin mixin = new MinecraftMixin();
        MinecraftSessionService service = new MinecraftSessionService() {};
        Field field = MinecraftMixin.class.getDeclaredField("f_91048_");
        field.setAccessible(true);
        field.set(mixin, service);
        Method onInit = MinecraftMixin.class.getDeclaredMethods()[0];
        onInit.setAccessible(true);

        // Passes null for each of the injected method's three parameters.
        onInit.invoke(mixin, null, null, null);
        Map<?, ?> first = PlayerUtils.cache;
        assertSame(service, PlayerUtils.sessionService);
        assertEquals(Map.of(), first);

        // Each call builds a new map, so this one must differ from first.
        onInit.invoke(mixin, null, null, null);
        assertNotSame(first, PlayerUtils.cache);
    }
}
