// Stand-in for OneConfig's Config.
package cc.polyfrost.oneconfig.config;

import cc.polyfrost.oneconfig.config.annotations.Text;
import cc.polyfrost.oneconfig.config.data.Mod;
import com.google.gson.Gson;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

public class Config {
    public boolean enabled = true;
    private final File file;
    /**
     * Unlike OneConfig, which keeps the Mod for its menu, this stub drops it.
     */
    public Config(Mod mod, String fileName) { file = new File(fileName); }

    public void initialize() {
        if (!file.exists()) return;
        try (FileReader reader = new FileReader(file)) {
            Map<?, ?> settings = new Gson().fromJson(reader, Map.class);
            for (Field field : getClass().getFields()) {
                String name = field.getName();
                if ((field.isAnnotationPresent(Text.class) || name.equals("enabled")) && settings.containsKey(name)) field.set(this, settings.get(name));
            }
        } catch (IOException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
