// Does the server's part for xDrop.
import java.util.List;
import me.bramelio.xDrop.xDrop;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Example {

    /**
     * One instance is shared by main and every die call.
     */
    static final xDrop PLUGIN = new xDrop();

    public static void main(String[] args) {
        PLUGIN.onEnable();
        for (String player : args) {
            System.out.println(player + " drops " + die(player));
        }
        PLUGIN.onDisable();
    }

    static List<String> die(String player) {
        // The list is copied into an ArrayList because List.of is immutable and the handler may
        // change the drops.
        var drops = new java.util.ArrayList<>(List.of("dirt", "stone"));
        // hasPermission(name) is true when the player string ends with name, so
        // "alex:xdrop.exempt" holds xdrop.exempt.
        PLUGIN.onPlayerDeath(new PlayerDeathEvent(player::endsWith, drops));
        return drops;
    }
}
