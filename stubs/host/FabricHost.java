// Stand-in for Minecraft with Fabric Loader.
package host;

import java.util.regex.*;
import net.fabricmc.api.*;

public class FabricHost {
    public static void main(String[] args) throws Exception {
        String json = new String(FabricHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String kind : new String[]{"main", "client"}) {
            Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
            Matcher name = Pattern.compile("\"(.+?)\"").matcher(list.find() ? list.group(1) : "");
            while (name.find()) {
                // Unlike Fabric Loader, which also accepts Class::member references, this stub
                // only instantiates plain class names.
                Object entrypoint = Class.forName(name.group(1)).getDeclaredConstructor().newInstance();
                if (kind.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
                System.out.println("Started " + kind + " entrypoint " + name.group(1));
            }
        }
    }
}
