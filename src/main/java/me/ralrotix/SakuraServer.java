/*
 * Sets up the mod: the static fields build its block, items, sword and enchantment when the class
 * loads, and onInitialize registers them and two stat ids, then hooks a damage listener and a
 * block-attack listener into their events. onInitialize must run before those events fire;
 * ExampleServer and SakuraServerTest call it first.
 */
package me.ralrotix;

import me.ralrotix.enchantments.VeinMine;
import me.ralrotix.fix.events.BlockBreak;
import me.ralrotix.items.*;
import me.ralrotix.items.swords.SakuraToolMaterial;
import me.ralrotix.stats.DamageStats;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

public class SakuraServer implements ModInitializer {
    public static final class_2960 HIGHEST_HURT = new class_2960("sakura", "highest_hurt");
    public static final class_2960 HIGHEST_DAMAGE = new class_2960("sakura", "highest_damage");
    public static final class_2248 ANGEL_BLOCK = new class_2248(class_4970.class_2251.method_9637());
    public static final SakuraItem SAKURA_ITEM = new SakuraItem(new class_1792.class_1793()).setRarity(1).setDesc(class_2561.method_43470("A petal that never wilts."));
    public static final SakuraFoodItem SAKURA_FOOD = new SakuraFoodItem(new class_1792.class_1793());
    public static final SakuraSword SAKURA_SWORD = new SakuraSword(new SakuraToolMaterial(3), 3, 1.6F, new class_1792.class_1793(), 3, class_2561.method_43470("Forged under falling petals."));
    public static final VeinMine VEIN_MINE = new VeinMine(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[]{class_1304.field_6173});

    public void onInitialize() {
        // Each stat id is registered with itself as the value, then method_14956 makes its stat,
        // so later lookups by the same id find it.
        for (class_2960 id : new class_2960[]{HIGHEST_HURT, HIGHEST_DAMAGE}) {
            class_2378.method_10230(class_7923.field_41183, id, id);
            class_3468.field_15419.method_14956(id);
        }

        // SakuraServerTest expects the sakura_item id here to give the name key
        // item.sakura.sakura_item.
        class_2378.method_10230(class_7923.field_41175, new class_2960("sakura", "angel_block"), ANGEL_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("sakura", "sakura_item"), SAKURA_ITEM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("sakura", "sakura_food"), SAKURA_FOOD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("sakura", "sakura_sword"), SAKURA_SWORD);
        class_2378.method_10230(class_7923.field_41176, new class_2960("sakura", "vein_mine"), VEIN_MINE);

        // Each call adds one more listener to each event, so onInitialize should run only once.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register(new DamageStats());
        AttackBlockCallback.EVENT.register(new BlockBreak());
    }
}
