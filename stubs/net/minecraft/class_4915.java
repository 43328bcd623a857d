/* Stand-in for Minecraft (not the game itself): makes item models. */
package net.minecraft;

import java.util.Map;

public class class_4915 {
    private final Map<String, String> files;

    public class_4915(Map<String, String> files) {
        this.files = files;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String namespace = id.method_12836();
        String path = id.method_12832();
        // The stub stores the model as a JSON string keyed by file path, not through the game's
        // model writer.
        files.put("assets/%s/models/item/%s.json".formatted(namespace, path), """
                {"parent": "%s", "textures": {"layer0": "%s:item/%s"}}""".formatted(model.parent(), namespace, path));
    }
}
