/*
 * Picks a random tooltip key from a fixed list; with one entry, it always returns that key.
 */
package selvidor.pandaplushies.block;

import java.util.List;
import java.util.Random;

public class ItemTooltips {
    private static final List<String> list = List.of("item.pandaplushies.panda.tooltip");
    public static String getTooltip() {
        return list.get(new Random().nextInt(list.size()));
    }
}
