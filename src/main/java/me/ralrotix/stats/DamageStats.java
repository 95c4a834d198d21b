/*
 * Records per-player maximum damage values: the damaged player's received amount and the attacking
 * player's dealt amount. Each value is kept only when it beats the stored one, and damage is never
 * blocked.
 */
package me.ralrotix.stats;

import me.ralrotix.SakuraServer;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3445;
import net.minecraft.class_3468;

public class DamageStats implements ServerLivingEntityEvents.AllowDamage {
    public boolean allowDamage(class_1309 entity, class_1282 source, float amount) {
        // Both stat handles are looked up on every call from SakuraServer's ids.
        class_3445<class_2960> hurtStat = class_3468.field_15419.method_14956(SakuraServer.HIGHEST_HURT);
        class_3445<class_2960> damageStat = class_3468.field_15419.method_14956(SakuraServer.HIGHEST_DAMAGE);
        if (entity instanceof class_3222 player) {
            // Amounts are stored as tenths, rounded; for example, 3.46 becomes 34.6, then 35.
            if (player.method_14248().method_15025(hurtStat) < Math.round(amount * 10.0F)) {
                player.method_14248().method_15023(player, hurtStat, Math.round(amount * 10.0F));
            }
        }

        // A player hurting themselves updates both stats.
        if (source.method_5529() instanceof class_3222 player) {
            if (player.method_14248().method_15025(damageStat) < Math.round(amount * 10.0F)) {
                player.method_14248().method_15023(player, damageStat, Math.round(amount * 10.0F));
            }
        }

        return true;
    }
}
