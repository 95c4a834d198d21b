/*
 * Handles a player attacking a block on the server side: it reads the block's state, removes
 * matching blocks through method_22352, and for one block type also spawns an item in the world.
 * Both checks use the same state read before any removal, and the callback never changes the
 * attack's outcome.
 */
package me.ralrotix.fix.events;

import me.ralrotix.SakuraServer;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class BlockBreak implements AttackBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction) {
        // The cast below is reached only when field_9236 is false and method_7338 returns false.
        if (!world.field_9236 && !player.method_7338()) {
            class_3218 serverWorld = (class_3218) world;

            class_2680 blockState = serverWorld.method_8320(pos);
            if (blockState.method_26204() == class_2246.field_31037) {
                serverWorld.method_22352(pos, true);
                // The item entity is placed at the three integer coordinates of pos.
                class_1542 item = new class_1542(serverWorld, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_30904));
                serverWorld.method_8649(item);
            }

            // This removal also requires player.method_5687(2) to hold.
            if (blockState.method_26204() == SakuraServer.ANGEL_BLOCK && player.method_5687(2)) {
                serverWorld.method_22352(pos, true);
            }
        }

        // field_5811 is returned on every path, whether or not anything was removed.
        return class_1269.field_5811;
    }
}
