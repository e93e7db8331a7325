// Stand-in for the loaders.
import net.fabricmc.api.ModInitializer;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        // Loads the class named by the first argument and needs a public no-argument constructor.
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        // Only ModInitializer instances get onInitialize called; other classes are just
        // constructed.
        if (mod instanceof ModInitializer fabricMod) {
            fabricMod.onInitialize();
        }
    }
}
