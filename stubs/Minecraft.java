// Stand-in for the game with Fabric Loader and Mod Menu.
import com.example.invisviewer.InvisViewerClient;
import com.example.invisviewer.ModMenuIntegration;
import me.shedaniel.clothconfig2.api.ConfigBuilder;

public class Minecraft {
    public static void main(String[] args) {
        new InvisViewerClient().onInitializeClient();
        var factory = new ModMenuIntegration().getModConfigScreenFactory();
        ((ConfigBuilder) factory.create(null)).save();
        factory.create(null);
    }
}
