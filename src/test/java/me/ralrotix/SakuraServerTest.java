/*
 * JUnit 4 tests that drive the mod through the stubbed game: load runs onInitialize once for the
 * class, so all tests share its listeners, registries and static items. Events fire straight
 * through their invokers, and results are read back from stat handlers, worlds and items; each
 * test builds its own players and worlds.
 */
package me.ralrotix;

import static me.ralrotix.SakuraServer.*;
import static org.junit.Assert.*;

import java.util.*;
import me.ralrotix.items.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;
import org.junit.*;

public class SakuraServerTest {
    @BeforeClass
    public static void load() {
        new SakuraServer().onInitialize();
    }

    static int stat(class_3222 player, class_2960 id) {
        return player.method_14248().method_15025(class_3468.field_15419.method_14956(id));
    }

    /**
     * Requires field_5811 from the combined listeners, then gives the block now at pos.
     */
    static class_2248 punch(class_3222 player, class_1937 world, class_2338 pos) {
        assertEquals(class_1269.field_5811, AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, pos, class_2350.field_11036));
        return world.method_8320(pos).method_26204();
    }

    @Test
    public void damageStats() {
        class_3222 victim = new class_3222(), attacker = new class_3222();
        ServerLivingEntityEvents.AllowDamage hurt = ServerLivingEntityEvents.ALLOW_DAMAGE.invoker();
        assertTrue(hurt.allowDamage(victim, new class_1282(attacker), 4.56F));
        // The lower 2F must leave both highest values at 46.
        hurt.allowDamage(victim, new class_1282(attacker), 2F);
        assertEquals(List.of(46, 46, 0), List.of(stat(victim, HIGHEST_HURT), stat(attacker, HIGHEST_DAMAGE), stat(victim, HIGHEST_DAMAGE)));
        // With no attacker, 5F still gives the victim 50, but no one is credited with damage.
        hurt.allowDamage(victim, new class_1282(null), 5F);
        assertEquals(List.of(50, 0), List.of(stat(victim, HIGHEST_HURT), stat(victim, HIGHEST_DAMAGE)));
    }

    @Test
    public void blockPunches() {
        class_2248 air = class_2246.field_10124, light = class_2246.field_31037;
        class_1937 world = new class_3218(), client = new class_1937();
        client.field_9236 = true;
        class_2338 a = new class_2338(1, 2, 3), b = new class_2338(4, 5, 6);
        for (class_1937 each : List.of(world, client)) {
            each.method_8501(a, light.method_9564());
            each.method_8501(b, ANGEL_BLOCK.method_9564());
        }
        class_3222 player = new class_3222(), op = new class_3222();
        op.creative = true;
        op.permissionLevel = player.permissionLevel = 2;
        // Nothing breaks in the client world, nor for a creative level 2 op in the server world.
        assertEquals(List.of(light, ANGEL_BLOCK, light, ANGEL_BLOCK), List.of(punch(player, client, a), punch(player, client, b), punch(op, world, a), punch(op, world, b)));
        player.permissionLevel = 1;
        // A non-creative level 1 player breaks the light block but not the angel block.
        assertEquals(List.of(air, ANGEL_BLOCK), List.of(punch(player, world, a), punch(player, world, b)));
        class_1542 drop = (class_1542) world.entities.get(0);
        // The one drop is in the server world only, holding field_30904 at block a's coordinates
        // as doubles.
        assertEquals(List.of(1, 0, class_1802.field_30904, 1.0, 2.0, 3.0), List.of(world.entities.size(), client.entities.size(), drop.method_6983().method_7909(), drop.x, drop.y, drop.z));
        player.permissionLevel = 2;
        // At level 2 the same non-creative player breaks the angel block too.
        assertSame(air, punch(player, world, b));
    }

    @Test
    public void itemNamesAndTooltips() {
        class_2561 name = SAKURA_ITEM.method_7864(null);
        assertEquals("item.sakura.sakura_item", name.getString());
        assertEquals(List.of(0x55FF55, 0x5555FF, 0xAAAAAA), List.of(name.getColor(), SAKURA_SWORD.method_7864(null).getColor(), ItemUtils.getColor(6)));
        List<class_2561> tooltip = new ArrayList<>();
        SAKURA_ITEM.method_7851(null, null, tooltip, null);
        SAKURA_SWORD.method_7851(null, null, tooltip, null);
        // Both items append to one list, and each adds only its first description line.
        assertEquals(List.of(SAKURA_ITEM.getDesc().get(0), SAKURA_SWORD.getDesc().get(0)), tooltip);
        ArrayList<class_2561> lines = new ArrayList<>();
        new SakuraItem(null).setDesc(lines).setDesc(name).setDesc(name);
        // Both setDesc(name) calls must land in the list given to setDesc(lines), so duplicates
        // are kept.
        assertEquals(2, lines.size());
    }

    @Test
    public void food() {
        assertTrue(SAKURA_FOOD.method_19263());
    }

    @Test
    public void swordAndMaterial() {
        class_1832 m = SAKURA_SWORD.material;
        assertEquals(List.of(2500, 7.5F, -1F, 5, 20, class_1856.field_9017), List.of(m.method_8025(), m.method_8027(), m.method_8028(), m.method_8024(), m.method_8026(), m.method_8023()));
        // Expects the 1.6F passed in SakuraServer to be stored as -2.4F.
        assertEquals(-2.4F, SAKURA_SWORD.attackSpeed, 1e-6);
    }

    @Test
    public void veinMine() {
        // Expects min power 15 and 42 at levels 1 and 4, not the 11 and 41 of the stubbed
        // Enchantment's 1 + level × 10.
        assertEquals(List.of(1, 4, 15, 42, 61), List.of(VEIN_MINE.method_8187(), VEIN_MINE.method_8183(), VEIN_MINE.method_8182(1), VEIN_MINE.method_8182(4), VEIN_MINE.method_20742(1)));
    }
}
