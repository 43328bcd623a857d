/*
 * Reads brickmod.mixins.json from the classpath and parses each listed mixin class file with ASM.
 * Every method named in each @Inject must exist among the methods declared by every @Mixin target,
 * and at least one injection must be found.
 */
package net.telvivel.brickmod.mixin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;

class MixinConfigTest {
    private static final ClassLoader LOADER = MixinConfigTest.class.getClassLoader();

    /** The values under the key of the annotations of the given type, read from the class file as Mixin does. */
    private static List<Object> values(List<AnnotationNode> visible, List<AnnotationNode> invisible, Class<?> type, String key) {
        List<Object> found = new ArrayList<>();
        List<AnnotationNode> annotations = new ArrayList<>();
        // ASM leaves these lists null when a class or method has no annotations of that
        // visibility, so null counts as empty.
        annotations.addAll(visible == null ? List.of() : visible);
        annotations.addAll(invisible == null ? List.of() : invisible);
        for (AnnotationNode annotation : annotations) {
            // AnnotationNode.values alternates name and value, hence the step of two. The desc
            // check in the loop condition skips annotations of other types.
            for (int i = 0; annotation.desc.equals(Type.getDescriptor(type)) && i < annotation.values.size(); i += 2) {
                if (annotation.values.get(i).equals(key)) {
                    // Array values come back as a List: Type objects for @Mixin's classes and
                    // Strings for @Inject's method names.
                    found.addAll((List<?>) annotation.values.get(i + 1));
                }
            }
        }
        return found;
    }

    @Test
    void everyInjectionOfTheListedMixinsNamesAMethodOfItsTarget() throws Exception {
        JsonObject config;
        try (InputStream in = LOADER.getResourceAsStream("brickmod.mixins.json")) {
            // A missing config gives a null stream, which fails the test with an exception before
            // any assertion runs.
            config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        int injections = 0;
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            ClassNode node = new ClassNode();
            String name = config.get("package").getAsString() + "." + mixin.getAsString();
            try (InputStream in = LOADER.getResourceAsStream(name.replace('.', '/') + ".class")) {
                // SKIP_CODE reads only signatures and annotations. Reading the class file also
                // finds annotations that reflection cannot see, which is why both the visible and
                // the invisible lists are searched.
                new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
            }
            List<Object> targets = values(node.visibleAnnotations, node.invisibleAnnotations, Mixin.class, "value");
            assertFalse(targets.isEmpty(), name);
            for (MethodNode method : node.methods) {
                for (Object injected : values(method.visibleAnnotations, method.invisibleAnnotations, Inject.class, "method")) {
                    // Drops the descriptor, so foo(I)V becomes foo, and overloads are matched by
                    // name only.
                    String methodName = ((String) injected).split("\\(")[0];
                    for (Object target : targets) {
                        // getDeclaredMethods lists only the methods the target declares itself, so
                        // an injection into an inherited method fails here; Class.forName also
                        // initialises the target.
                        Method[] declared = Class.forName(((Type) target).getClassName()).getDeclaredMethods();
                        assertTrue(Arrays.stream(declared).anyMatch(m -> m.getName().equals(methodName)),
                                name + " injects into " + methodName + ", which " + target + " does not have");
                        injections++;
                    }
                }
            }
        }
        // Guards against an empty mixins list passing with no checks made.
        assertTrue(injections > 0);
    }
}
