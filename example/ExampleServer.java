// The server's part: loads the mod, has players punch blocks and one hurt the other.
import me.ralrotix.SakuraServer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.*;

public class ExampleServer {
    /**
     * Shared by main and punch, so the placed blocks, breaks and drops all land in this one world.
     */
    static final class_3218 world = new class_3218();

    public static void main(String[] args) {
        // Must run first: it registers the listeners that punch and the damage call below fire.
        new SakuraServer().onInitialize();
        class_2338 light = new class_2338(0, 64, 0), angel = new class_2338(1, 64, 0);
        world.method_8501(light, class_2246.field_31037.method_9564());
        world.method_8501(angel, SakuraServer.ANGEL_BLOCK.method_9564());
        class_3222 player = new class_3222(), admin = new class_3222();
        // player stays at the default level 0, and neither player is creative.
        admin.permissionLevel = 2;
        punch(player, "light", light);
        punch(player, "angel", angel);
        punch(admin, "angel", angel);
        // Assumes a punch spawned an entity: get(0) throws on an empty list.
        class_1542 drop = (class_1542) world.entities.get(0);
        System.out.println(world.entities.size() + " dropped, light: " + (drop.method_6983().method_7909() == class_1802.field_30904) + ", at " + drop.x + " " + drop.y + " " + drop.z);
        // SakuraServerTest expects 4.56F to be stored as 46 for both the victim's highest hurt and
        // the attacker's highest damage.
        ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(player, new class_1282(admin), 4.56F);
        for (class_3222 each : new class_3222[]{player, admin}) {
            class_3442 stats = each.method_14248();
            System.out.println("level " + each.permissionLevel + " player's highest hurt " + stats.method_15025(class_3468.field_15419.method_14956(SakuraServer.HIGHEST_HURT))
                    + ", highest damage " + stats.method_15025(class_3468.field_15419.method_14956(SakuraServer.HIGHEST_DAMAGE)));
        }
    }

    static void punch(class_3222 player, String name, class_2338 pos) {
        AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, pos, class_2350.field_11036);
        // method_8320 gives field_10124 where no block is stored, so a removed block reads as
        // gone.
        System.out.println("level " + player.permissionLevel + " player punched the " + name + " block: " + (world.method_8320(pos).method_26204() == class_2246.field_10124 ? "gone" : "still there"));
    }
}
