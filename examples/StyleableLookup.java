import app.res.ResourceIds;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Prints styleable N of ResourceIds, one line per position: the position, the attribute id at it,
 * and the INDEX constant whose value is that position, or "-" for an unnamed slot.
 *
 * Run against the built classes: java -cp target/classes examples/StyleableLookup.java N
 */
public class StyleableLookup {
    public static void main(String[] args) throws IllegalAccessException {
        String name = "STYLEABLE_" + (args.length > 0 ? args[0] : "");
        Field arrayField;
        try {
            arrayField = ResourceIds.class.getField(name);
        } catch (NoSuchFieldException e) {
            arrayField = null;
        }
        // The type check also rejects an N that names an INDEX int constant rather than an array.
        if (arrayField == null || arrayField.getType() != int[].class) {
            System.err.println("no " + name);
            System.exit(1);
        }
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            // The _INDEX_ suffix keeps N=1 from collecting STYLEABLE_12_INDEX_0.
            if (field.getName().startsWith(name + "_INDEX_")) {
                // If two constants hold the same position, whichever getFields returns last names
                // it.
                names.put(field.getInt(null), field.getName());
            }
        }
        int[] ids = (int[]) arrayField.get(null);
        for (int position = 0; position < ids.length; position++) {
            System.out.println(position + " " + ids[position] + " " + names.getOrDefault(position, "-"));
        }
    }
}
