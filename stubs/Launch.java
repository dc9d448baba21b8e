// Stand-in for Fabric Loader: it starts the mod's main entrypoint.

import com.github.fenretec.Main;

public class Launch {

    public static void main(String[] args) {
        new Main().onInitialize();
    }
}
