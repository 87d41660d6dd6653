// Stand-in for the MagicDraw host: creates the plugin named by its argument, calls init() and close().
package host;

import com.samares_engineering.omf.omf_core_framework.plugin.AOMFPlugin;

public class MagicDrawHost {
    public static void main(String[] args) throws Exception {
        AOMFPlugin plugin = (AOMFPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.init();
        plugin.features.forEach(System.out::println);
        plugin.registered.forEach(System.out::println);
        System.out.println("close: " + plugin.close());
    }
}
